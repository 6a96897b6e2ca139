package unnamed

import android.animation.Animator
import com.evsania.muslim.bizaccount.databinding.MeBottomSheetAppRatingBinding

/**
 * The rating sheet's high-score path: once the tips have faded out, the high-rating panel shows
 * in their place (the low-rating panel stays hidden).
 */
class HighRateSheetAnimatorListener(
    private val binding: MeBottomSheetAppRatingBinding,
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        ViewUtils4.show(binding.llHighRate)
        ViewUtils4.hide(binding.llLowRate)
        ViewUtils4.hide(binding.tvRatingTips)
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
