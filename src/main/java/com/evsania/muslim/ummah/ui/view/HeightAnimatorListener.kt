/*
 * On every frame, sets the dynamic view's height to the animator's Int value.
 */
package com.evsania.muslim.ummah.ui.view

import android.animation.ValueAnimator

internal class HeightAnimatorListener(
    private val view: UmmahDynamicView,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Int
        val layoutParams = view.layoutParams
        layoutParams.height = value
        // Assigning layoutParams back makes the view request a new layout with the changed height.
        view.layoutParams = layoutParams
    }
}
