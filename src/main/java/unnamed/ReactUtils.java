package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ThemedReactContext;

public final class ReactUtils {
    /** The context's surface id where it is a ThemedReactContext, else -1. */
    public static int surfaceIdOf(ReactContext context) {
        // A null context also gives -1, since null is never an instance.
        return context instanceof ThemedReactContext ? ((ThemedReactContext) context).getSurfaceId() : -1;
    }
}
