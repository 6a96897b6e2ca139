/*
 * Sets each animated Int value as the height of the posting layout's target view, and skips frames
 * while that view is null.
 */
package com.evsania.muslim.ummah.ui.view

import android.animation.ValueAnimator
import viewutils.ViewLayoutUtils

internal class PostingAnimatorListener(
    private val posting: UmmahLayoutBtnPosting,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Int
        posting.targetView?.let { ViewLayoutUtils.setViewHeight(value, it) }
    }
}
