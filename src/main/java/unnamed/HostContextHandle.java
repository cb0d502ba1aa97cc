/*
 * Wraps a HostContext; kind 15 on a module returns one holding that module's context.
 */
package unnamed;

public final class HostContextHandle {
    public final HostContext context;

    public HostContextHandle(HostContext context) {
        this.context = context;
    }
}
