/*
 * A memberless AppPackage; the test expects it third among the host's packages.
 */
package unnamed;

public final class PluginPackage implements AppPackage {
}
