/*
 * Stops a group of running animations and swaps which Lottie view is shown. The caller assigns the
 * two value animators and the job beforehand. cancelAnimations cancels whichever of them is
 * non-null, then hides the second view and shows the first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieAnimationView;

import kotlinx.coroutines.Job;

public final class AnimationCanceller {
    public ValueAnimator firstAnimator;
    public ValueAnimator secondAnimator;
    public Job job;

    public final void cancelAnimations(LottieAnimationView anim1, LottieAnimationView anim2, LottieAnimationView anim3) {
        // These getClass calls act as null checks, so a null view throws before any animation is
        // touched.
        anim1.getClass();
        anim2.getClass();
        anim3.getClass();
        anim2.cancelAnimation();
        anim3.cancelAnimation();
        // Each field is read into a local once, so the null check and the cancel use the same
        // reference.
        Job localJob = this.job;
        if (localJob != null) {
            localJob.cancel(null);
        }
        Animator primaryAnim = this.firstAnimator;
        if (primaryAnim != null) {
            primaryAnim.cancel();
        }
        Animator secondaryAnim = this.secondAnimator;
        if (secondaryAnim != null) {
            secondaryAnim.cancel();
        }
        ViewUtils4.hideView(anim2);
        ViewUtils4.showView(anim1);
    }
}
