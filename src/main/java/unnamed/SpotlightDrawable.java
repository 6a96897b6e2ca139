/*
 * Draws a rectangle over the full bounds and then a circle inside an offscreen layer, so the
 * circle paint blends only with the rectangle and not with what lies beneath. Alpha and the colour
 * filter are applied only to the rectangle paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class SpotlightDrawable extends Drawable {
    /**
     * Both paints must be set before draw runs; while a paint is null, draw or setAlpha fails with
     * NullPointerException.
     */
    public Paint circlePaint;
    public float circleRadius;
    public float circleX;
    public float circleY;
    public Paint rectPaint;

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        canvas.getClass();
        // The layer runs from (0,0) to the bounds' width and height, so it covers getBounds()
        // exactly only when the bounds start at the origin.
        int iSaveLayer = canvas.saveLayer(0.0f, 0.0f, getBounds().width(), getBounds().height(), null);
        canvas.drawRect(getBounds(), this.rectPaint);
        canvas.drawCircle(this.circleX, this.circleY, this.circleRadius, this.circlePaint);
        // Restoring to the saved count composites the layer back onto the canvas.
        canvas.restoreToCount(iSaveLayer);
    }

    @Override // android.graphics.drawable.Drawable
    @kotlin.Deprecated(message = "Deprecated in Java")
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        this.rectPaint.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.rectPaint.setColorFilter(colorFilter);
    }
}
