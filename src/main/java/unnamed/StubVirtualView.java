/*
 * Base for SVG virtual nodes that take no part in rendering or touch: no path, never responsible
 * for touches, and every hit test misses.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.facebook.react.bridge.ReactContext;
import com.horcrux.svg.VirtualView;

public abstract class StubVirtualView extends VirtualView {
    @Override
    public final boolean isResponsible() {
        return false;
    }

    @Override
    public final Path getPath(Canvas canvas, Paint paint) {
        return null;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, float opacity) {}

    @Override
    public final int hitTest(float[] point) {
        return -1;
    }

    public StubVirtualView(ReactContext reactContext) {
        super(reactContext);
    }
}
