/*
 * Cross-fades from one drawable to another using a state of 0, 1 or 2 for not started, fading and
 * finished. start() moves from 0 to 1 and stamps the uptime. While fading, each draw derives both
 * children's alphas from the elapsed time and asks for another frame until the fade is complete;
 * finishTransition then moves to 2 and drops the start drawable. Both children are mutated, call
 * back through this drawable and are fitted to its bounds, and level, state, tint and filter
 * changes go to each child still held.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import coil.size.Scale;

import java.util.ArrayList;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class CrossfadeDrawable extends Drawable implements Drawable.Callback, Animatable {
    /**
     * This is set to null by finishTransition, so after the fade every method sees only the end
     * drawable.
     */
    public Drawable startDrawable;
    public final Drawable endDrawable;
    public final int durationMillis;
    public final boolean reverse;
    public final Scale scale;
    public final int intrinsicWidth;
    public final int intrinsicHeight;
    public int alpha;
    /**
     * The state is 0 before start, 1 while fading and 2 once finished; only start and
     * finishTransition assign it.
     */
    public int state;
    public long startTimeMillis;
    /**
     * These TransitionCallback entries are notified in index order when the fade starts and when
     * it ends.
     */
    public final ArrayList callbacks;

    public CrossfadeDrawable(Drawable startDrawable, Drawable endDrawable, Scale scale, int durationMillis, boolean reverse) {
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.callbacks = new ArrayList();

        this.intrinsicWidth = maxIntrinsicSize(
                startDrawable != null ? startDrawable.getIntrinsicWidth() : null,
                endDrawable != null ? endDrawable.getIntrinsicWidth() : null
        );
        this.intrinsicHeight = maxIntrinsicSize(
                startDrawable != null ? startDrawable.getIntrinsicHeight() : null,
                endDrawable != null ? endDrawable.getIntrinsicHeight() : null
        );
        this.alpha = 255;
        // mutate keeps the alpha, bounds and tint set on the children from reaching drawables that
        // share their constant state.
        this.startDrawable = startDrawable != null ? startDrawable.mutate() : null;
        this.endDrawable = endDrawable != null ? endDrawable.mutate() : null;

        // The duration is checked after the fields are set; a value of 0 or less goes to
        // ArgumentChecks.throwIllegalArgument.
        if (durationMillis <= 0) {
            ArgumentChecks.throwIllegalArgument("durationMillis must be > 0.");
        }

        // Registering this drawable as each child's callback routes their invalidate and schedule
        // requests through invalidateDrawable, scheduleDrawable and unscheduleDrawable.
        if (this.startDrawable != null) {
            this.startDrawable.setCallback(this);
        }
        if (this.endDrawable != null) {
            this.endDrawable.setCallback(this);
        }
    }

    /**
     * Returns -1, the platform's value for no intrinsic size, if either side is -1, and otherwise
     * the larger value, with null counted as -1. For example, 100 and 200 give 200, 100 and -1
     * give -1, null and 50 give 50, and two nulls give -1.
     */
    public final int maxIntrinsicSize(Integer a, Integer b) {
        if ((a != null && a == -1) || (b != null && b == -1)) return -1;
        return Math.max(a != null ? a : -1, b != null ? b : -1);
    }

    /**
     * Marks the fade finished, drops the start drawable, then notifies each callback; the callback
     * count is read once before the loop.
     */
    public final void finishTransition() {
        state = 2;
        startDrawable = null;
        for (int i = 0, size = callbacks.size(); i < size; i++) {
            ((TransitionCallback) callbacks.get(i)).onTransitionEnd(this);
        }
    }

    /**
     * Centers a child in the bounds at the scale that ScaleUtils.computeScale returns for the
     * current Scale. A child without a positive intrinsic width and height is simply stretched to
     * the bounds.
     */
    public final void setFittedBounds(Drawable drawable, Rect bounds) {
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();

        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            drawable.setBounds(bounds);
            return;
        }

        int availableWidth = bounds.width();
        int availableHeight = bounds.height();
        double s = ScaleUtils.computeScale(intrinsicWidth, intrinsicHeight, availableWidth, availableHeight, scale);

        // Each offset is half the leftover space. For 200x100 bounds and a 100x100 child at scale
        // 1.0, left is 50 and top is 0, which gives (50, 0, 150, 100); a scale that makes the
        // child larger than the bounds gives negative offsets, and the child overflows.
        int left = MathKt.roundToInt(((double) availableWidth - intrinsicWidth * s) / 2.0);
        int top = MathKt.roundToInt(((double) availableHeight - intrinsicHeight * s) / 2.0);
        drawable.setBounds(bounds.left + left, bounds.top + top, bounds.right - left, bounds.bottom - top);
    }

    @Override
    public void draw(Canvas canvas) {
        // Before start, only the start drawable is drawn, at this drawable's alpha.
        if (state == 0) {
            Drawable d = startDrawable;
            if (d == null) return;
            d.setAlpha(alpha);
            // Each child draws between save and restoreToCount, so any canvas changes it makes are
            // undone even if its draw throws.
            int n = canvas.save();
            try {
                d.draw(canvas);
            } finally {
                canvas.restoreToCount(n);
            }
            return;
        }

        Drawable endDrawable = this.endDrawable;
        if (state != 2) {
            // Progress is the elapsed time over the duration, clamped to 0..1. The end alpha is
            // alpha times progress; the start keeps full alpha unless reverse is set, in which
            // case it gets the remainder. With alpha 255, duration 300 and 150 ms elapsed,
            // progress is 0.5, the end alpha truncates to 127, and the start alpha is 255, or 128
            // with reverse.
            double uptime = SystemClock.uptimeMillis() - startTimeMillis;
            double d = (double) durationMillis;

            double elapsedMillis = uptime;
            double coerced = RangesKt.coerceIn(elapsedMillis / d, 0.0, 1.0);
            int alpha = this.alpha;
            int iAnim = (int) (alpha * coerced);
            int iFrom = reverse ? alpha - iAnim : alpha;

            // Once the elapsed time reaches the duration, the start drawable is skipped and the
            // end drawable is drawn at full alpha.
            boolean finishTransition = (elapsedMillis / d) >= 1.0;

            if (!finishTransition && startDrawable != null) {
                startDrawable.setAlpha(iFrom);
                int n = canvas.save();
                try {
                    startDrawable.draw(canvas);
                } finally {
                    canvas.restoreToCount(n);
                }
            }

            if (endDrawable != null) {
                endDrawable.setAlpha(iAnim);
                int n = canvas.save();
                try {
                    endDrawable.draw(canvas);
                } finally {
                    canvas.restoreToCount(n);
                }
            }

            // A finished fade moves to state 2; otherwise invalidateSelf requests the next frame,
            // which keeps the fade running.
            if (finishTransition) {
                finishTransition();
            } else {
                invalidateSelf();
            }
            return;
        }

        if (endDrawable == null) return;
        endDrawable.setAlpha(alpha);
        int save = canvas.save();
        try {
            endDrawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public ColorFilter getColorFilter() {
        // While fading, the end drawable's filter is preferred and the start drawable's is the
        // fallback.
        if (state == 0) {
            Drawable para = startDrawable;
            return para != null ? para.getColorFilter() : null;
        } else if (state == 1) {
            Drawable endDrawable = this.endDrawable;
            if (endDrawable != null) {
                ColorFilter cf = endDrawable.getColorFilter();
                if (cf != null) return cf;
            }
            Drawable start = startDrawable;
            return start != null ? start.getColorFilter() : null;
        } else if (state == 2) {
            Drawable para = endDrawable;
            return para != null ? para.getColorFilter() : null;
        }
        return null;
    }

    @Override
    public int getIntrinsicHeight() {
        return intrinsicHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsicWidth;
    }

    @kotlin.Deprecated(message = "Deprecated in Java")
    @Override
    public int getOpacity() {
        Drawable start = startDrawable;

        // A state whose drawable is missing falls through to TRANSPARENT, and while fading with
        // both children, resolveOpacity combines their opacities.
        if (state == 0) {
            if (start != null) return start.getOpacity();
        } else if (state == 2) {
            Drawable end = endDrawable;
            if (end != null) return end.getOpacity();
        } else if (start != null && endDrawable != null) {
            return Drawable.resolveOpacity(start.getOpacity(), endDrawable.getOpacity());
        } else if (start != null) {
            return start.getOpacity();
        } else if (endDrawable != null) {
            return endDrawable.getOpacity();
        }

        return PixelFormat.TRANSPARENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        // Only the fading state counts as running, so both not started and finished report false.
        return state == 1;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        Drawable para = startDrawable;
        if (para != null) {
            setFittedBounds(para, bounds);
        }
        para = endDrawable;
        if (para != null) {
            setFittedBounds(para, bounds);
        }
    }

    @Override
    public boolean onLevelChange(int level) {
        Drawable para = startDrawable;
        // Both children are updated before the results are combined, so the || never skips the end
        // drawable.
        boolean changed1 = para != null ? para.setLevel(level) : false;
        para = endDrawable;
        boolean changed2 = para != null ? para.setLevel(level) : false;
        return changed1 || changed2;
    }

    @Override
    public boolean onStateChange(int[] state) {
        Drawable para = startDrawable;
        boolean changed1 = para != null ? para.setState(state) : false;
        para = endDrawable;
        boolean changed2 = para != null ? para.setState(state) : false;
        return changed1 || changed2;
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha must lie in 0..255; any other value is passed as a message to
        // TreeMapFactory.throwIllegal, and the stored alpha is left unchanged. The value reaches
        // the children only in draw.
        if (alpha < 0 || alpha >= 256) {
            TreeMapFactory.throwIllegal(GrowthTextFormatter.appendInt(alpha, "Invalid alpha: "));
            return;
        }
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Filter and tint setters reach only the children still held, so after the fade the start
        // drawable gets none.
        Drawable para = startDrawable;
        if (para != null) {
            para.setColorFilter(colorFilter);
        }
        para = endDrawable;
        if (para != null) {
            para.setColorFilter(colorFilter);
        }
    }

    @Override
    public void setTint(int tintColor) {
        Drawable para = startDrawable;
        if (para != null) {
            para.setTint(tintColor);
        }
        para = endDrawable;
        if (para != null) {
            para.setTint(tintColor);
        }
    }

    @Override
    public void setTintBlendMode(BlendMode blendMode) {
        Drawable para = startDrawable;
        if (para != null) {
            para.setTintBlendMode(blendMode);
        }
        para = endDrawable;
        if (para != null) {
            para.setTintBlendMode(blendMode);
        }
    }

    @Override
    public void setTintList(ColorStateList list) {
        Drawable para = startDrawable;
        if (para != null) {
            para.setTintList(list);
        }
        para = endDrawable;
        if (para != null) {
            para.setTintList(list);
        }
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        Drawable para = startDrawable;
        if (para != null) {
            para.setTintMode(mode);
        }
        para = endDrawable;
        if (para != null) {
            para.setTintMode(mode);
        }
    }

    @Override
    public void start() {
        // Animatable children are started on every call, but the fade itself starts only from
        // state 0, so calling start again neither restarts the fade nor resets its start time.
        Drawable start = startDrawable;
        Animatable a1 = start instanceof Animatable ? (Animatable)start : null;
        if (a1 != null) a1.start();

        Drawable end = endDrawable;
        Animatable a2 = end instanceof Animatable ? (Animatable)end : null;
        if (a2 != null) a2.start();

        if (state != 0) return;

        startTimeMillis = SystemClock.uptimeMillis();
        state = 1;
        for (int i = 0, size = callbacks.size(); i < size; i++) {
            ((TransitionCallback) callbacks.get(i)).onTransitionStart(this);
        }
        invalidateSelf();
    }

    @Override
    public void stop() {
        Drawable start = startDrawable;
        Animatable a1 = start instanceof Animatable ? (Animatable)start : null;
        if (a1 != null) a1.stop();

        Drawable end = endDrawable;
        Animatable a2 = end instanceof Animatable ? (Animatable)end : null;
        if (a2 != null) a2.stop();

        // Stopping before or during the fade jumps straight to the finished state and notifies
        // callbacks; once finished, nothing more happens.
        if (state != 2) finishTransition();
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
