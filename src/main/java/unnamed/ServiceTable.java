package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Services by the type they are looked up under. */
public final class ServiceTable {
    /**
     * Keyed by exact class; kind 17 looks for EmitterService.class.
     */
    public final Map<Class<?>, Object> instances = new HashMap<>();
}
