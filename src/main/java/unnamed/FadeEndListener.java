package unnamed;

import android.animation.Animator;
import android.widget.TextView;

/**
 * Hides the friend tree's watered tip once FadeOutListener's fade has run to its end, so the
 * faded text no longer takes touches or space.
 */
public final class FadeEndListener implements Animator.AnimatorListener {
    public final TextView textView;

    public FadeEndListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ViewUtils4.hide(this.textView);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }
}
