/*
 * The stages a DismissController can be in; it starts at SHOWN.
 */
package unnamed;

public enum DismissState {
    SHOWN, DISMISSING, DISMISSED
}
