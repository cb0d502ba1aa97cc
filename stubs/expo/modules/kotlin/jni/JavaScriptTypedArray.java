// Stand-in for Expo's JavaScriptTypedArray, a typed array in JavaScript: it has a length only.
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {
    private final int length;

    public JavaScriptTypedArray(int length) {
        this.length = length;
    }

    /** The "length" property; any other is undefined, NaN as a number. */
    public JavaScriptValue getProperty(String name) {
        return new JavaScriptValue("length".equals(name) ? length : Double.NaN);
    }
}
