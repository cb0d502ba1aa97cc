/*
 * Tracks a dismissal, starting SHOWN and pending; the test expects two runs of kind 13 to call
 * onDismiss once and end DISMISSED.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissController {
    public DismissState state = DismissState.SHOWN;
    public final Function0 onDismiss;
    public boolean pending = true;

    public DismissController(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void release() {
        state = DismissState.DISMISSED;
    }
}
