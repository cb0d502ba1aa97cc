/*
 * Wraps a view; the test sees kind 24 finish the activity for a view on a ReactContext, but not
 * for a plain one.
 */
package unnamed;

import android.view.View;

public final class ScreenHost {
    public final View container;

    public ScreenHost(View container) {
        this.container = container;
    }
}
