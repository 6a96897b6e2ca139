/*
 * Animator update listener that applies the current animated value to both scaleX and scaleY of
 * the held TextView, keeping the text scaled uniformly.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

public final class TextScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;

    public TextScaleUpdateListener(TextView textView2) {
        this.textView = textView2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs a Float value, such as one produced by ValueAnimator.ofFloat.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        View view = this.textView;
        view.setScaleX(floatValue);
        view.setScaleY(floatValue);
    }
}
