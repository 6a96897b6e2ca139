/*
 * Ties a Lottie success animation to a MaterialDialog. The dialog's custom view is shown when the
 * animation starts, and when it ends a call is made on the lottie view with id view_lottie_success
 * inside that custom view. Repeat and cancel events are ignored.
 */
package unnamed;

import android.animation.Animator;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieAnimatorListener implements Animator.AnimatorListener {
    public final MaterialDialog owner;

    public LottieAnimatorListener(MaterialDialog materialDialog) {
        owner = materialDialog;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        ViewUtils4.show(DialogViewUtils.getCustomView2(owner));
    }

    /**
     * The view is looked up again by id on every end event, so it must still be inside the
     * dialog's custom view at that point.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        ((LottieAnimationView) DialogViewUtils.getCustomView2(owner).findViewById(R.id.view_lottie_success)).OooO0oO();
    }
}
