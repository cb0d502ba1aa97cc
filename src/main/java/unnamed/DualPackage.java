package unnamed;

public final class DualPackage implements AppPackage {
    /** Which variant of the package this is. */
    public final int variant;

    /**
     * The test expects the second DualPackage in the list to have variant 1.
     */
    public DualPackage(int variant) {
        this.variant = variant;
    }
}
