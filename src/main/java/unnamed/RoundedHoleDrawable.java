/*
 * Fills its bounds with one color and cuts a transparent rounded rectangle out of that fill. draw
 * works in an offscreen layer: it fills the layer, then draws the hole with a CLEAR-mode paint.
 * Restoring the layer composites the result onto the canvas. Alpha and color filter affect only
 * the fill paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundedHoleDrawable extends Drawable {
    public final float cornerRadius;
    /**
     * Hole position in the drawable's coordinates. The caller's RectF is kept as is, so later
     * changes to it move the hole on the next draw.
     */
    public final RectF bounds;
    public final Paint fillPaint;
    public final Paint clearPaint;

    public RoundedHoleDrawable(int color, RectF rectF, float cornerRadius) {
        this.bounds = rectF;
        this.fillPaint = new Paint();
        this.clearPaint = new Paint();
        this.cornerRadius = cornerRadius;
        this.fillPaint.setColor(color);
        this.clearPaint.setColor(0);
        this.clearPaint.setStyle(Paint.Style.FILL);
        // CLEAR erases the pixels it covers instead of painting them, which is what creates the
        // hole.
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.clearPaint.setAntiAlias(true);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        canvas.getClass();
        // The layer confines CLEAR to this drawable's own fill; without it, the hole would erase
        // whatever was already drawn on the canvas beneath.
        int iSaveLayer = canvas.saveLayer(0.0f, 0.0f, (float) getBounds().width(), (float) getBounds().height(), null);
        canvas.drawRect(getBounds(), this.fillPaint);
        float f = this.cornerRadius;
        canvas.drawRoundRect(this.bounds, f, f, this.clearPaint);
        canvas.restoreToCount(iSaveLayer);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        this.fillPaint.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    @kotlin.Deprecated(message = "Deprecated in Java")
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, which fits because the hole leaves part of the area
        // transparent.
        return -3;
    }
}
