/*
 * Ties a module entry to the EmitterService, holding the host weakly; kind 17 gives null while no
 * EmitterService is registered.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ModuleEventEmitter {
    public final ModuleEntry entry;
    public final EmitterService service;
    public final WeakReference hostRef;

    public ModuleEventEmitter(ModuleEntry entry, EmitterService service, WeakReference hostRef) {
        this.entry = entry;
        this.service = service;
        this.hostRef = hostRef;
    }
}
