package unnamed;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

public final class ModuleEntry {
    /**
     * The JS object made by kind 18 takes this name.
     */
    private final String name;
    public final BaseModule module;
    /**
     * Set on a JS object request even when creation then fails, per the test.
     */
    public boolean jsObjectRequested;

    public ModuleEntry(String name, BaseModule module) {
        this.name = name;
        this.module = module;
    }

    public String name() {
        return name;
    }

    /** Attaches the entry's module to the bridging object that its JS object is decorated with. */
    public static void attachDecorators(ModuleEntry entry, JSDecoratorsBridgingObject bridging, HostContext context, ScriptRuntime runtime) {
        bridging.attached.add(entry.module);
    }
}
