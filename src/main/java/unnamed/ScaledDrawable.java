/*
 * Wraps another Drawable and draws it scaled by a factor chosen from a Coil Scale mode.
 * onBoundsChange computes the factor and offsets once per bounds change, and draw applies them to
 * the canvas around the wrapped drawable's own draw. Alpha, color filter, tint, state, level and
 * animation calls are forwarded to the wrapped drawable. Its invalidate and schedule requests come
 * back through this object, which is its Callback.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import coil.size.Scale;

import kotlin.math.MathKt;

public final class ScaledDrawable extends Drawable implements Drawable.Callback, Animatable {
    public final Drawable drawable;
    public final Scale scale;
    /**
     * Stays 1, with zero offsets, until bounds are set or whenever the wrapped drawable lacks a
     * positive intrinsic size.
     */
    public float scaleFactor;
    /**
     * translateX and translateY hold this drawable's bounds origin, applied in draw before
     * scaling.
     */
    public float translateX;
    public float translateY;

    public ScaledDrawable(Drawable drawable, Scale scale) {
        this.drawable = drawable;
        this.scale = scale;
        this.scaleFactor = 1.0f;
        // Registers this object as the wrapped drawable's callback, so the wrapped drawable's
        // invalidate and schedule requests reach the Callback methods below.
        drawable.setCallback(this);
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        // Restoring to the saved count on both the normal and the throwing path keeps the
        // translate and scale out of the caller's canvas.
        int save = canvas.save();
        try {
            // Translation comes before scaling, so the bounds origin is in unscaled pixels while
            // everything the wrapped drawable draws, including its own bounds offset, is
            // multiplied by scaleFactor.
            canvas.translate(this.translateX, this.translateY);
            canvas.scale(this.scaleFactor, this.scaleFactor);
            this.drawable.draw(canvas);
            canvas.restoreToCount(save);
        } catch (Throwable th) {
            canvas.restoreToCount(save);
            throw th;
        }
    }

    /**
     * Alpha, color filter and tint are set on the wrapped drawable and read back from it, so this
     * object keeps no copy of them.
     */
    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public int getAlpha() {
        return this.drawable.getAlpha();
    }

    @Override // android.graphics.drawable.Drawable
    public ColorFilter getColorFilter() {
        return this.drawable.getColorFilter();
    }

    @Override // android.graphics.drawable.Drawable
    @kotlin.Deprecated(message = "Deprecated in Java")
    public int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override // android.graphics.drawable.Drawable
    public boolean onStateChange(int[] state) {
        // Reports a change exactly when the wrapped drawable's setState does.
        return this.drawable.setState(state);
    }

    @Override // android.graphics.drawable.Drawable
    public boolean onLevelChange(int level) {
        return this.drawable.setLevel(level);
    }

    /**
     * Both intrinsic sizes are the wrapped drawable's unscaled sizes, not the scaled size drawn.
     */
    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public void onBoundsChange(Rect bounds) {
        Drawable drawable = this.drawable;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Without a positive intrinsic size there is nothing to scale from, so the wrapped
        // drawable takes the bounds directly and the transform is reset to identity.
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            drawable.setBounds(bounds);
            this.translateX = 0.0f;
            this.translateY = 0.0f;
            this.scaleFactor = 1.0f;
            return;
        }
        int dstWidth = bounds.width();
        int dstHeight = bounds.height();
        // The factor comes from ScaleUtils.computeScale, given both sizes and the Scale mode.
        double scale = ScaleUtils.computeScale(intrinsicWidth, intrinsicHeight, dstWidth, dstHeight, this.scale);
        // Each offset is half the space left after scaling. For example, bounds 100 wide,
        // intrinsic width 40 and scale 2 give deltaX = (100 - 80) / 2 = 10. The wrapped drawable
        // keeps its intrinsic size, and draw applies scaleFactor on top.
        int deltaX = MathKt.roundToInt((dstWidth - (intrinsicWidth * scale)) / 2.0d);
        int deltaY = MathKt.roundToInt((dstHeight - (intrinsicHeight * scale)) / 2.0d);
        drawable.setBounds(deltaX, deltaY, intrinsicWidth + deltaX, intrinsicHeight + deltaY);
        // The bounds origin is kept apart from the wrapped bounds and applied by draw's translate.
        this.translateX = bounds.left;
        this.translateY = bounds.top;
        this.scaleFactor = (float) scale;
    }

    @Override // android.graphics.drawable.Drawable
    public void setTintList(ColorStateList tint) {
        this.drawable.setTintList(tint);
    }

    @Override // android.graphics.drawable.Drawable
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.drawable.setTintMode(tintMode);
    }

    @Override // android.graphics.drawable.Drawable
    public void setTint(int tintColor) {
        this.drawable.setTint(tintColor);
    }

    @Override // android.graphics.drawable.Drawable
    public void setTintBlendMode(BlendMode blendMode) {
        this.drawable.setTintBlendMode(blendMode);
    }

    /**
     * Any invalidation of the wrapped drawable invalidates this one, whose draw then redraws it.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    /**
     * Scheduling requests are passed on as this drawable's own, and unscheduleDrawable removes
     * them the same way.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    @Override // android.graphics.drawable.Animatable
    public void start() {
        Drawable drawable = this.drawable;
        // If the wrapped drawable is not Animatable, start and stop do nothing and isRunning
        // returns false.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // android.graphics.drawable.Animatable
    public void stop() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    @Override // android.graphics.drawable.Animatable
    public boolean isRunning() {
        Drawable drawable = this.drawable;
        return (drawable instanceof Animatable) && ((Animatable) drawable).isRunning();
    }
}
