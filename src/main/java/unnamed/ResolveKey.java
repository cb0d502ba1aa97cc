/*
 * Key for a Resolver lookup; its name becomes the answer when the resolver gives null.
 */
package unnamed;

public final class ResolveKey {
    public final String name;

    public ResolveKey(String name) {
        this.name = name;
    }
}
