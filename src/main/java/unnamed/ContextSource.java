/*
 * Interface for an object that gives its HostContext, as BaseModule does.
 */
package unnamed;

public interface ContextSource {
    HostContext context();
}
