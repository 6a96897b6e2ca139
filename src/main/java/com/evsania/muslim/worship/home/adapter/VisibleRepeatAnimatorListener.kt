/*
 * Loops an animation by restarting it 1500 ms after each end, but only while the text view is
 * still visible.
 */
package com.evsania.muslim.worship.home.adapter

import android.animation.Animator
import android.widget.TextView
import com.norrira.support.common.util.isVisible

class VisibleRepeatAnimatorListener(
    private val view: TextView
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) = Unit
    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) {
        // If the view is hidden when an end arrives, this listener leaves the animation stopped.
        if (view.isVisible()) {
            animation.startDelay = 1500 // ms
            animation.start() // loop
        }
    }
}
