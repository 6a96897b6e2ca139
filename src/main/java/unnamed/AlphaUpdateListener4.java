/*
 * Animator update listener that copies each animated Float value onto a TextView's alpha.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class AlphaUpdateListener4 implements ValueAnimator.AnimatorUpdateListener {

    public final TextView textView;

    public AlphaUpdateListener4(final TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        valueAnimator.getClass();
        Float it = null;
        final Object animatedValue = valueAnimator.getAnimatedValue();
        // A null value, or any value that is not a Float such as an Integer, leaves the alpha
        // unchanged instead of throwing ClassCastException.
        if (animatedValue instanceof Float) {
            it = (Float) animatedValue;
        }
        if (it != null) {
            this.textView.setAlpha(it.floatValue());
        }
    }
}
