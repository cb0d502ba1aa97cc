/*
 * Wraps a SourceSpec; kind 19 builds one around the spec it is given.
 */
package unnamed;

public final class SourceInstance {
    public final SourceSpec spec;

    public SourceInstance(SourceSpec spec) {
        this.spec = spec;
    }
}
