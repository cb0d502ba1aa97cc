/*
 * Holds the activity that kind 23 builds the splash view for.
 */
package unnamed;

import android.app.Activity;

public final class SplashHost {
    public final Activity activity;

    public SplashHost(Activity activity) {
        this.activity = activity;
    }
}
