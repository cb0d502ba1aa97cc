/*
 * Wraps a NodeSpec; kind 21 builds one around the given spec.
 */
package unnamed;

public final class NodeInstance {
    public final NodeSpec spec;

    public NodeInstance(NodeSpec spec) {
        this.spec = spec;
    }
}
