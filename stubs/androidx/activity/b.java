// Stand-in for androidx.activity's back press dispatcher: a back press runs the fallback.
package androidx.activity;

public class b {
    private final Runnable fallback;

    public b(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Handles a back press. */
    public void c() {
        fallback.run();
    }
}
