/*
 * A memberless AppPackage; the test expects it first among the host's packages.
 */
package unnamed;

public final class CorePackage implements AppPackage {
}
