package unnamed;

public final class DismissController {
    public DismissState state = DismissState.SHOWN;
    public final Thunk onDismiss;
    public boolean pending = true;

    public DismissController(Thunk onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void release() {
        state = DismissState.DISMISSED;
    }
}
