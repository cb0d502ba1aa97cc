package unnamed;

public interface Resolver {
    /** Answers every key with a value made from the key's own name. */
    Resolver DEFAULT = key -> new ResolvedValue(key.name);

    /**
     * May return null; kind 0 then answers from DEFAULT instead.
     */
    ResolvedValue resolve(ResolveKey key);
}
