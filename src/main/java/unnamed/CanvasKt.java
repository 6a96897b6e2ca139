/*
 * Bridges a drawing abstraction to Android's Canvas: one helper wraps a new Canvas bound to the
 * converted bitmap in a holder, and the other takes that Canvas back out.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasKt {

    public static final Canvas sharedCanvas = new Canvas();

    public static final CanvasHolder createCanvasHolder(final BitmapWrapper bitmap) {
        final CanvasHolder canvasHolder = new CanvasHolder();
        final Canvas android2 = new Canvas(BitmapConfigMapper.toAndroidBitmap(bitmap));
        canvasHolder.internalCanvas = android2;
        return canvasHolder;
    }

    public static final Canvas unwrapCanvas(final DrawCanvas drawCanvas) {
        Canvas internalCanvas;
        // Every DrawCanvas passed here must be a CanvasHolder, or the cast throws
        // ClassCastException.
        internalCanvas = ((CanvasHolder) drawCanvas).internalCanvas;
        return internalCanvas;
    }
}
