package unnamed;

public final class VariantPackage implements AppPackage {
    /** Which variant of the package this is. */
    public final int variant;

    /**
     * The second VariantPackage in the list has variant 2, per the test.
     */
    public VariantPackage(int variant) {
        this.variant = variant;
    }
}
