// Stand-in for Expo's ReactRuntime, a named React runtime.
package io.github.expo.modules.v2.react;

public class ReactRuntime {
    public static final Companion Companion = new Companion();
    private final String name;

    public ReactRuntime(String name) {
        this.name = name;
    }

    public static final class Companion {
        /** The runtime's name. */
        public String a(ReactRuntime runtime) {
            return runtime.name;
        }
    }
}
