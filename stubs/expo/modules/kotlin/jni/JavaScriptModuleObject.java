// Stand-in for Expo's JavaScriptModuleObject, a module's object in JavaScript: keeps what decorates it.
package expo.modules.kotlin.jni;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

public class JavaScriptModuleObject {
    public final JNIDeallocator deallocator;
    public final String name;
    public JSDecoratorsBridgingObject decorators;

    public JavaScriptModuleObject(JNIDeallocator deallocator, String name) {
        this.deallocator = deallocator;
        this.name = name;
    }

    public void decorate(JSDecoratorsBridgingObject decorators) {
        this.decorators = decorators;
    }
}
