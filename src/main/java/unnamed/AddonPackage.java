/*
 * A memberless AppPackage; the test expects it fifth among the host's packages.
 */
package unnamed;

public final class AddonPackage implements AppPackage {
}
