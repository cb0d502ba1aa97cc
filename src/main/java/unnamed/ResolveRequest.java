/*
 * Pairs a resolver with a key; kind 0 asks it and falls back to Resolver.DEFAULT on null.
 */
package unnamed;

public final class ResolveRequest {
    public final Resolver resolver;
    public final ResolveKey key;

    public ResolveRequest(Resolver resolver, ResolveKey key) {
        this.resolver = resolver;
        this.key = key;
    }
}
