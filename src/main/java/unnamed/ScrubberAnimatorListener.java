/*
 * Feeds each frame of a value animation into the DefaultTimeBar field OooooO0, then redraws only
 * the area in its OooOoO0 rectangle.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import androidx.media3.ui.DefaultTimeBar;

public final class ScrubberAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ DefaultTimeBar timeBar;

    public /* synthetic */ ScrubberAnimatorListener(DefaultTimeBar defaultTimeBar) {
        this.timeBar = defaultTimeBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = DefaultTimeBar.o00Oo0;
        // The animator must produce Float values, or the cast throws.
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        DefaultTimeBar defaultTimeBar = this.timeBar;
        defaultTimeBar.OooooO0 = floatValue;
        Rect rect = defaultTimeBar.OooOoO0;
        // Only the OooOoO0 rectangle is invalidated, so the rest of the bar is not redrawn on each
        // frame.
        defaultTimeBar.invalidate(rect);
    }
}
