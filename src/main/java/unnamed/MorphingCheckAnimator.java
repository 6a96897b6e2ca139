/*
 * Animation listener that copies each frame's float value into the button's progress and asks the
 * button to redraw. postInvalidate also works when updates arrive off the UI thread.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.bizcore.widget.morphing.MorphingCheckButton;

public final class MorphingCheckAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final MorphingCheckButton button;

    public MorphingCheckAnimator(MorphingCheckButton morphingCheckButton) {
        this.button = morphingCheckButton;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float value = ((Float) AnimatorUtil2.animatedValueOf(valueAnimator)).floatValue();
        MorphingCheckButton morphingCheckButton = this.button;
        morphingCheckButton.progress = value;
        morphingCheckButton.postInvalidate();
    }
}
