/*
 * Animator listener for the top icon Lottie view. It ignores start, cancel and repeat callbacks
 * and hides that view when its animation ends.
 */
package com.evsania.muslim.about.point.main.point

import android.animation.Animator
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.norrira.support.common.util.gone

class IconTopAnimationEndListener(private val binding: MeFragmentPointsBinding) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        binding.ivIconTopLottie.gone()
    }
}
