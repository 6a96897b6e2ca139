/*
 * When the view's animator ends or is cancelled, hides the dynamic view, resets its progress to 0
 * and refreshes its state. Start and repeat events do nothing.
 */
package com.evsania.muslim.ummah.ui.view

import android.animation.Animator
import android.view.View

internal class DynamicViewAnimatorEndListener(private val view: UmmahDynamicView) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
        view.resetProgress(0)
        view.refreshState()
    }

    override fun onAnimationCancel(animation: Animator) {
        view.visibility = View.GONE
        view.resetProgress(0)
        view.refreshState()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
