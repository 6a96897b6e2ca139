/*
 * Animation listener that copies each animated float onto an AlphaTarget, both as an integer alpha
 * and as the raw fraction.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AlphaTarget owner;

    public AlphaAnimatorUpdater(AlphaTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        AlphaTarget target = owner;
        // The 0–1 fraction is scaled to the 0–255 range of setAlpha(int); for example 0.5 gives
        // 127.5, which the cast truncates to 127.
        target.view.setAlpha((int) (value * 255.0f));
        target.alpha = value;
    }
}
