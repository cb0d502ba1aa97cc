// Stand-in for Expo's JavaScriptValue, a value in JavaScript: a number only.
package expo.modules.kotlin.jni;

public class JavaScriptValue {
    private final double value;

    public JavaScriptValue(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }
}
