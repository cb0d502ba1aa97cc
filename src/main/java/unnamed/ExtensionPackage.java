/*
 * A memberless AppPackage; the test expects it fourth among the host's packages.
 */
package unnamed;

public final class ExtensionPackage implements AppPackage {
}
