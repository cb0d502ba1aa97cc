// Stand-in for react-native-svg's VirtualView: a node of an SVG tree.
package com.horcrux.svg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.facebook.react.bridge.ReactContext;

public abstract class VirtualView extends View {
    public VirtualView(ReactContext reactContext) {
        super(reactContext);
    }

    public abstract boolean isResponsible();

    public abstract Path getPath(Canvas canvas, Paint paint);

    public abstract void draw(Canvas canvas, Paint paint, float opacity);

    public abstract int hitTest(float[] point);
}
