/*
 * Implements CanvasOps as a stateless shared object that refuses nearly all drawing. Every
 * operation throws UnsupportedOperationException except clipPath, which hands the rect and this
 * object to DrawUtilsKt.drawRect. Callers get the object through EMPTY and must not route path
 * building, drawing, clipping or transform calls to it.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.ui.graphics.Path;

public final class DrawNothing implements CanvasOps {
    /**
     * The class holds no fields, so this single instance can be shared by every caller.
     */
    public static final DrawNothing EMPTY = new DrawNothing();

    @Override // unnamed.CanvasOps
    public void addPath(Path path) {
        // Path building is refused, so a caller that assembles a path must use a different
        // CanvasOps.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void clipPath(FloatRect rect) {
        // This is the only method here that does not throw. It forwards to the helper with this
        // object as the target, so any call the helper makes back on this object, other than
        // clipPath, throws.
        DrawUtilsKt.drawRect(this, rect);
    }

    @Override // unnamed.CanvasOps
    public void clipRect(float x0, float y0, float x1, float y1, int clipOp) {
        // The clip operation code is never read because the call throws before any clipping
        // happens.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void cubicTo(float startX, float startY, float endX, float endY, float restartX,
            float restartY, PaintWrapper paint) {
        // Curve segments are refused just like moveTo and lineTo below, so no part of path
        // construction works on this object.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void drawCircle(float r, long center, PaintWrapper paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void drawImage(ImageBitmap image, long offset, PaintWrapper paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            PaintWrapper paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void drawLine(long p1, long p2, PaintWrapper paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void drawOutline(FloatRect outline, PaintWrapper paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void drawPath(Path path, PaintWrapper paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void drawRoundRect(float left, float top, float right, float bottom, float x, float y,
            PaintWrapper paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void reset() {
        // Resetting, saving and restoring state all throw, so no save and restore pairing can be
        // built on this object.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void restore() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void rotate(float angle) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void save() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.CanvasOps
    public void transform(float[] matrix3) {
        // The matrix array is never read or changed before the exception is thrown.
        throw new UnsupportedOperationException();
    }
}
