/*
 * Mutable holder for one value; a DialogHost keeps its event target in one.
 */
package unnamed;

public final class StateProperty {
    public Object value;
}
