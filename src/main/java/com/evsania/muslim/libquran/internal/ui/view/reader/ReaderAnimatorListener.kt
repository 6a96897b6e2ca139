/*
 * Applies each animation frame's float value to a target chosen by kind: kind 0 sets a
 * ReaderScrollButton's progress and lays it out again, and any other kind sets alpha on OooO0Oo.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.animation.ValueAnimator
import com.google.android.material.textfield.OooO0oO_2

internal class ReaderAnimatorListener(
    private val target: Any,
    private val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Both casts assume the target type matches kind and that the animator yields Float
        // values.
        when (kind) {
            0 -> {
                (target as ReaderScrollButton).apply {
                    progress = animator.animatedValue as Float
                    requestLayout()
                }
            }

            else -> {
                (target as OooO0oO_2).apply {
                    OooO0Oo.setAlpha(animator.animatedValue as Float)
                }
            }
        }
    }
}
