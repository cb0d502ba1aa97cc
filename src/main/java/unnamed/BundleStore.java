/*
 * Holds the preferences from which task kind 9 restores, then clears, a saved Bundle.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BundleStore {
    public final SharedPreferences prefs;

    public BundleStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
