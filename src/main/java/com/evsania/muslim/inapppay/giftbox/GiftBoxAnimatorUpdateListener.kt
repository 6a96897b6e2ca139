/*
 * On each frame at fraction f, moves animView toward translationEnd, scales it from 1 toward
 * scaleEnd around its center, and fades composeView in. For example, f=0.5 with scaleEnd=0.6 gives
 * a scale of 0.5+0.3=0.8.
 */
package com.evsania.muslim.inapppay.giftbox

import android.animation.ValueAnimator
import unnamed.GiftBoxDialogFragment

class GiftBoxAnimatorUpdateListener(
    val vv: GiftBoxDialogFragment,
    val translationEnd: Float,
    val scaleEnd: Float
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatedValue = animation.animatedValue as Float
        vv.animView?.let { view ->
            view.pivotX = view.width / 2f
            view.pivotY = view.height / 2f
            view.translationY = translationEnd * animatedValue
            val scaleDiff = (1 - animatedValue) + scaleEnd * animatedValue
            view.scaleX = scaleDiff
            view.scaleY = scaleDiff
        }
        vv.composeView?.alpha = animatedValue
    }
}
