/*
 * Runnable that fades the SuspensionPromptView from fully opaque to fully transparent over 300 ms
 * and attaches an OnAnimationEndListener to that animation.
 */
package unnamed;

import android.view.animation.AlphaAnimation;

import com.evsania.muslim.bizaccount.module.email.SuspensionPromptView;

public final class SuspensionFadeRunnable implements Runnable {
    public final SuspensionPromptView promptView;

    public SuspensionFadeRunnable(SuspensionPromptView promptView) {
        this.promptView = promptView;
    }

    @Override
    public final void run() {
        SuspensionPromptView suspensionPromptView = this.promptView;
        int i = SuspensionPromptView.$stable;
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(300);
        // setFillAfter keeps the view at zero alpha after the animation ends instead of returning
        // it to opaque.
        alphaAnimation.setFillAfter(true);
        suspensionPromptView.startAnimation(alphaAnimation);
        // getAnimation returns the animation just passed to startAnimation, so the listener and
        // the start call act on that same fade.
        suspensionPromptView.getAnimation().setAnimationListener(new OnAnimationEndListener(suspensionPromptView));
        suspensionPromptView.getAnimation().start();
    }
}
