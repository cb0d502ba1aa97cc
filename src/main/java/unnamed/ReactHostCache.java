package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

/** The React host, once built. */
public final class ReactHostCache {
    /**
     * Null until set; shared by the whole process.
     */
    public static ReactHostImpl instance;
}
