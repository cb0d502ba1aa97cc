package unnamed;

import java.util.ServiceLoader;

public final class PackageLoader {
    /** The listener providers that ServiceLoader finds on the class path. */
    public static Iterable<ListenerProvider> providers() {
        // Lazy: providers load as the result is iterated, and each call starts afresh.
        return ServiceLoader.load(ListenerProvider.class);
    }
}
