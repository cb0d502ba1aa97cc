/*
 * Holds the state that kind 12 reads its event target from; null dispatches nothing.
 */
package unnamed;

public final class DialogHost {
    public final StateProperty state;

    public DialogHost(StateProperty state) {
        this.state = state;
    }
}
