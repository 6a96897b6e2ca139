/*
 * Swaps a rating bottom sheet's layouts once an animation finishes: the low-rate layout is shown,
 * while the high-rate layout and the rating tips text are hidden. The cancel, repeat and start
 * callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.bizaccount.databinding.MeBottomSheetAppRatingBinding;

public final class RatingSheetAnimatorListener implements Animator.AnimatorListener {
    public final MeBottomSheetAppRatingBinding binding;

    public RatingSheetAnimatorListener(MeBottomSheetAppRatingBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        MeBottomSheetAppRatingBinding binding = this.binding;
        LinearLayoutCompat llLowRate = binding.llLowRate;
        ViewUtils4.show(llLowRate);
        LinearLayoutCompat llHighRate = binding.llHighRate;
        ViewUtils4.hide(llHighRate);
        TextView tvRatingTips = binding.tvRatingTips;
        ViewUtils4.hide(tvRatingTips);
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
