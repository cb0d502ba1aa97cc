package unnamed;

public final class HostContext {
    public final ModuleTable modules;
    /**
     * Kind 17 gives null until an EmitterService is registered here.
     */
    public final ServiceTable services;
    /** May be null: a context whose modules have no hosting runtime. */
    public final ScriptRuntime runtime;

    public HostContext(ModuleTable modules, ServiceTable services, ScriptRuntime runtime) {
        this.modules = modules;
        this.services = services;
        this.runtime = runtime;
    }
}
