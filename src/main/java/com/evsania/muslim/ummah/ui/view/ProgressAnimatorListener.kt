/*
 * Copies each animated value into the dynamic view's progress text. When the value is not an Int,
 * it uses the fixed progress given at construction instead.
 */
package com.evsania.muslim.ummah.ui.view

import android.animation.ValueAnimator

internal class ProgressAnimatorListener(
    private val view: UmmahDynamicView,
    private val progress: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Any failure is only printed, so later frames still run.
        try {
            val value = animator.animatedValue
            if (value is Int) {
                view.binding.textProgress.progress = value
            } else {
                view.binding.textProgress.progress = progress
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
