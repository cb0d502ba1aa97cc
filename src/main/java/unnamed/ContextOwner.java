/*
 * Interface for an object that gives an Android Context; MainApplication returns itself.
 */
package unnamed;

import android.content.Context;

public interface ContextOwner {
    Context context();
}
