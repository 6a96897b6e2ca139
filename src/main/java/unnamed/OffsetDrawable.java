/*
 * Wraps an IconicsDrawable and draws it shifted vertically by offsetY pixels. Intrinsic size,
 * alpha, color filter and layout direction are all forwarded to the wrapped icon, so it measures
 * and tints like the icon itself. Only the drawing position differs.
 */
package unnamed;

import android.graphics.PixelFormat;
import com.mikepenz.iconics.IconicsDrawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public final class OffsetDrawable extends Drawable {
    public final IconicsDrawable delegate;
    /**
     * The vertical shift in pixels. Positive values move the icon down and negative values move it
     * up.
     */
    public final int offsetY;

    public OffsetDrawable(IconicsDrawable iconDrawable, int offsetY) {
        this.delegate = iconDrawable;
        this.offsetY = offsetY;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        IconicsDrawable iconDrawable = this.delegate;
        float f = this.offsetY;
        // Saving first lets the finally block undo the translate even if the delegate's draw
        // throws. This keeps the shift from carrying over to later drawing on the same canvas.
        int save = canvas.save();
        canvas.translate(0.0f, f);
        try {
            // Bounds are copied on every draw, so the delegate always uses this drawable's current
            // bounds. The offset comes only from the canvas translate, not from the bounds.
            iconDrawable.setBounds(getBounds());
            iconDrawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        return this.delegate.getIntrinsicHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return this.delegate.getIntrinsicWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // This is reported as TRANSLUCENT whatever the icon looks like, so callers never treat
        // this drawable as covering its bounds.
        return PixelFormat.TRANSLUCENT;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onLayoutDirectionChanged(int layoutDirection) {
        // Passes on the delegate's result, which tells the framework whether the direction change
        // needs a redraw.
        return this.delegate.setLayoutDirection(layoutDirection);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        this.delegate.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.delegate.setColorFilter(colorFilter);
    }
}
