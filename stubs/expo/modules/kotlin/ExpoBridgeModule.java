// Stand-in for Expo's ExpoBridgeModule, the native module that bridges Expo's modules.
package expo.modules.kotlin;

public class ExpoBridgeModule {
    private final String name;

    public ExpoBridgeModule(String name) {
        this.name = name;
    }

    /** The module's name. */
    public static String a(ExpoBridgeModule module) {
        return module.name;
    }
}
