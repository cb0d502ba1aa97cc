package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registered modules by name, in the order they were registered. */
public final class ModuleTable {
    /**
     * Insertion order shows in kind 17's error listing the available modules.
     */
    public final Map<String, ModuleEntry> entries = new LinkedHashMap<>();
}
