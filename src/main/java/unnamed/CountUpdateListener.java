/*
 * Animator listener that shows a running amount. On each frame it adds the animator's current
 * integer value to startValue, formats the sum with RewardFormatter using Long.MAX_VALUE as the
 * upper bound, and sets the text on the icon text view.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.peldaren.iconfont.views.view.IconTextView;

public final class CountUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final long startValue;

    public final IconTextView view;

    public CountUpdateListener(long startValue, IconTextView view) {
        this.startValue = startValue;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be an Integer, as from an int animator, or the cast fails.
        long currentValue = startValue + ((Integer) AnimatorUtil2.animatedValueOf(animation)).intValue();
        String amountText = RewardFormatter.formatAmountRange(currentValue, Long.MAX_VALUE);
        view.setText(amountText);
    }

}
