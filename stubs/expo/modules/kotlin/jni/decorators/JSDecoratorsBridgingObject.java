// Stand-in for Expo's JSDecoratorsBridgingObject: keeps what is attached to it.
package expo.modules.kotlin.jni.decorators;

import expo.modules.kotlin.jni.JNIDeallocator;

import java.util.ArrayList;
import java.util.List;

public class JSDecoratorsBridgingObject {
    public final JNIDeallocator deallocator;
    public final List<Object> attached = new ArrayList<>();

    public JSDecoratorsBridgingObject(JNIDeallocator deallocator) {
        this.deallocator = deallocator;
    }
}
