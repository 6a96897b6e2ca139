/*
 * Animator listener that uses the current Float value as the TextView's scale and derives alpha
 * and vertical offset from it. Values that are not Floats are ignored, so the view is left as it
 * was for that frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class FadeScaleUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final TextView view;

    public final int translationDistance;

    public FadeScaleUpdater(TextView textView, int i) {
        this.view = textView;
        this.translationDistance = i;
    }

    @Override 
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        Float f = animatedValue instanceof Float ? (Float) animatedValue : null;
        if (f != null) {
            float floatValue = f.floatValue();
            // Alpha never drops below 0.5, while scale follows the value fully. At 0.2, alpha is
            // 0.5 and both scales are 0.2.
            float max = Math.max(floatValue, 0.5f);
            TextView textView = this.view;
            textView.setAlpha(max);
            textView.setScaleX(floatValue);
            textView.setScaleY(floatValue);
            // The offset shrinks to zero as the value reaches 1. With translationDistance 40 and
            // value 0.75, the view sits 10 pixels below its laid-out position.
            textView.setTranslationY((1.0f - floatValue) * this.translationDistance);
        }
    }
}
