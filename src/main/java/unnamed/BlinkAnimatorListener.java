/*
 * Loops an animation while a TextView stays visible: every time the animation ends, it starts
 * again after a 1.5 second pause, but only if ViewUtils4.isVisible still reports the view as
 * visible.
 */
package unnamed;

import android.animation.Animator;
import android.widget.TextView;

public final class BlinkAnimatorListener implements Animator.AnimatorListener {
    public final TextView textView;

    public BlinkAnimatorListener(TextView textView) {
        this.textView = textView;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // The visibility check on each end is what stops the loop; once the view is no longer
        // visible, the animation is not started again.
        if (ViewUtils4.isVisible(this.textView)) {
            // The start delay applies to the next start call, so each repeat waits 1500 ms.
            animation.setStartDelay(1500L);
            animation.start();
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
    }
}
