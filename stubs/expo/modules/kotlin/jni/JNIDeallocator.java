// Stand-in for Expo's JNIDeallocator, which frees native objects; here there are none.
package expo.modules.kotlin.jni;

public class JNIDeallocator {
}
