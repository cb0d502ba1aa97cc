/*
 * Module runtime that holds its host weakly, along with a JNIDeallocator; a context with no
 * runtime makes kind 18 fail with "The module wasn't created!".
 */
package unnamed;

import expo.modules.kotlin.jni.JNIDeallocator;

import java.lang.ref.WeakReference;

public final class ScriptRuntime {
    public final WeakReference hostRef;
    public final JNIDeallocator deallocator;

    public ScriptRuntime(WeakReference hostRef, JNIDeallocator deallocator) {
        this.hostRef = hostRef;
        this.deallocator = deallocator;
    }
}
