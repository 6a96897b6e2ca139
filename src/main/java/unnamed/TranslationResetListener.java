/*
 * When the animation ends, moves the host's target view back to zero vertical translation and
 * reapplies back progress at 0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationResetListener extends AnimatorListenerAdapter {
    public final BackProgressAnimator host;

    public TranslationResetListener(BackProgressAnimator host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        var targetView = host.targetView;
        targetView.setTranslationY(0.0f);
        host.applyBackProgress(0.0f);
    }
}
