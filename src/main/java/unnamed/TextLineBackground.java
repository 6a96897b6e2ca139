/*
 * Fills its bounds with up to two solid colors, start first and end on top, so a translucent end
 * color tints the start one. A null color skips its layer. Changing either color, the alpha or the
 * color filter triggers a redraw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class TextLineBackground extends Drawable {

    public final Paint paint;

    public final RectF rectF;

    public Integer startColor;

    public Integer endColor;

    /**
     * The drawable alpha, 0 to 255, applied on top of each color's own alpha when drawing.
     */
    private int alpha = 255;

    public TextLineBackground() {
        super();
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
        this.rectF = new RectF();
    }

    public final void setStartColor(Integer color) {
        this.startColor = color;
        this.invalidateSelf();
    }

    public final void setEndColor(Integer color) {
        this.endColor = color;
        this.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.getBounds();
        this.rectF.set(bounds);
        Integer start = this.startColor;
        if (start != null) {
            this.paint.setColor(start.intValue());
            // setColor resets the paint alpha to the color's own alpha, so the result is scaled by
            // the drawable alpha: color alpha 200 at drawable alpha 128 gives 200*128/255 = 100.
            this.paint.setAlpha(this.paint.getAlpha() * this.alpha / 255);
            canvas.drawRect(this.rectF, this.paint);
        }

        // The end color is drawn over the same rectangle after the start color, so where both are
        // set it covers or blends over the start color.
        Integer end = this.endColor;
        if (end != null) {
            this.paint.setColor(end.intValue());
            this.paint.setAlpha(this.paint.getAlpha() * this.alpha / 255);
            canvas.drawRect(this.rectF, this.paint);
        }
    }

    @Override
    public int getOpacity() {
        // Colors may be missing or translucent, so the drawable is translucent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        // Kept in a field because setColor in draw overwrites the paint's alpha; the paint alpha
        // set here is replaced on the next draw that has a color.
        this.alpha = alpha;
        this.paint.setAlpha(alpha);
        this.invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        this.invalidateSelf();
    }
}
