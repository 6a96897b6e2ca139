/*
 * Draws a stroked arc whose angle and sweep fields are written through ArcAngleProperty and
 * ArcSweepProperty, then redrawn on each write. The paint and both animators are lazy and are
 * built on first use by factories that receive this drawable. ArcSpinnerAnimatorListener changes
 * reversed and baseAngle, which pick the arc's form in draw. start and stop use the running flag
 * so that only the first call of each has any effect.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.evsania.muslim.bizcore.widget.morphing.MorphingStateApplier;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ArcSpinnerDrawable extends Drawable implements Animatable {

    public final float strokeWidth;
    /**
     * Selects which of the two arc forms draw uses.
     */
    public boolean reversed;
    public boolean running;
    public final RectF contentView;
    public float angle;
    /**
     * Subtracted from angle to get the start angle, and kept in the range 0 to 360 by the
     * listener.
     */
    public float baseAngle;

    /**
     * These fields hold their objects only once getValue is first called, so nothing is created
     * before a draw, an alpha or filter change, or a start.
     */
    public final Lazy paint;
    public final Lazy rotateAnimator;
    public final Lazy floatAnimator;
    public final ArcAngleProperty angleProperty;
    public final ArcSweepProperty sweepProperty;
    public float sweep;
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    public MorphingStateApplier stateApplier;

    public ArcSpinnerDrawable(int color, float strokeWidth) {
        this.strokeWidth = strokeWidth;
        this.contentView = new RectF();
        this.floatAnimator = LazyKt.lazy(new FloatAnimatorFactory(this));
        rotateAnimator = LazyKt.lazy(new RotateAnimatorFactory(this));
        paint = LazyKt.lazy(new StrokePaintFactory(this, color));
        angleProperty = new ArcAngleProperty(Float.TYPE, "angle");
        sweepProperty = new ArcSweepProperty(Float.TYPE, "arc");
    }

    @Override
    public void draw(Canvas canvas) {
        // Example with angle 100, baseAngle 60 and sweep 90: not reversed gives start 130 and
        // sweep 360-90-30 = 240; reversed gives start 40 and sweep 120.
        float startAngle = this.angle - this.baseAngle;
        float sweepAngle = this.sweep;
        if (!this.reversed) {
            startAngle += sweepAngle;
            sweepAngle = 360.0F - this.sweep - 30.0F;
        } else {
            sweepAngle += 30.0F;
        }

        Paint paint = (Paint) this.paint.getValue();
        canvas.drawArc(this.contentView, startAngle, sweepAngle, false, paint);
    }

    @Override
    public int getOpacity() {
        return -2;
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Insets by half the stroke plus half a pixel so the stroke, centred on the rect edge,
        // stays inside the bounds; bounds 0 to 100 with stroke 8 give 4.5 to 95.5.
        float left = bounds.left + this.strokeWidth / 2.0F + 0.5F;
        this.contentView.left = left;
        float right = (float) bounds.right - this.strokeWidth / 2.0F - 0.5F;
        this.contentView.right = right;
        float top = bounds.top + this.strokeWidth / 2.0F + 0.5F;
        this.contentView.top = top;
        float bottom = (float) bounds.bottom - this.strokeWidth / 2.0F - 0.5F;
        this.contentView.bottom = bottom;
    }

    @Override
    public void setAlpha(int alpha) {
        ((Paint) this.paint.getValue()).setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        ((Paint) this.paint.getValue()).setColorFilter(colorFilter);
    }

    @Override
    public void start() {
        // A second start call while running is a no-op, so the animators are not started again.
        if (!this.running) {
            this.running = true;
            ((ObjectAnimator) this.rotateAnimator.getValue()).start();
            ((ObjectAnimator) this.floatAnimator.getValue()).start();
            // Redraws so the first frame shows at once.
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        // Calling stop while not running does nothing.
        if (this.running) {
            this.running = false;
            ((ObjectAnimator) this.rotateAnimator.getValue()).cancel();
            ((ObjectAnimator) this.floatAnimator.getValue()).cancel();
            invalidateSelf();
        }
    }
}
