/*
 * Switches the app-rating bottom sheet at the end of an animation: it shows the high-rating
 * section and hides the low-rating section and the rating tip text. The start, repeat and cancel
 * callbacks only null-check the animator. Android's Animator also calls onAnimationEnd after a
 * cancel, so the switch happens in both cases.
 */
package unnamed;

import android.animation.Animator;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.bizaccount.databinding.MeBottomSheetAppRatingBinding;

public final class RatingAnimatorListener implements Animator.AnimatorListener {

    /**
     * Read only when the animation ends, so the views toggled are the ones bound at that moment.
     */
    public final MeBottomSheetAppRatingBinding binding;
    public RatingAnimatorListener(MeBottomSheetAppRatingBinding meBottomSheetAppRatingBinding) {
        this.binding = meBottomSheetAppRatingBinding;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Each getClass call acts as a null check: a null animator or view throws before the
        // following view is shown or hidden.
        animator.getClass();
        MeBottomSheetAppRatingBinding meBottomSheetAppRatingBinding = this.binding;
        LinearLayoutCompat linearLayoutCompat = meBottomSheetAppRatingBinding.llHighRate;
        linearLayoutCompat.getClass();
        ViewUtils4.show(linearLayoutCompat);
        LinearLayoutCompat linearLayoutCompat2 = meBottomSheetAppRatingBinding.llLowRate;
        linearLayoutCompat2.getClass();
        ViewUtils4.hide(linearLayoutCompat2);
        TextView textView = meBottomSheetAppRatingBinding.tvRatingTips;
        textView.getClass();
        ViewUtils4.hide(textView);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
