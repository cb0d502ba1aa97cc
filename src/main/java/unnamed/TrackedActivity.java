/*
 * Reports full drawing; MainActivity gets it from Activity, and kind 7 calls it once per run.
 */
package unnamed;

public interface TrackedActivity {
    void reportFullyDrawn();
}
