/*
 * Interface for a source of listeners made from a Context; PackageLoader finds implementations
 * through ServiceLoader.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ListenerProvider {
    List createListeners(Context context);
}
