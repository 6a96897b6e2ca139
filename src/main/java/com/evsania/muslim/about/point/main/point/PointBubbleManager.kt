/*
 * Bobs each shown bubble up 12 px and back every 2 s, without end, keeping one animator per view;
 * removing a bubble stops its bob and hides it.
 */
package com.evsania.muslim.about.point.main.point

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.norrira.support.common.util.ViewVisibilityUtils

/**
 * The points page's floating bubbles: each shown bubble bobs up and down until it is stopped or
 * removed (claimed).
 */
class PointBubbleManager {

    private val animators = HashMap<View, ObjectAnimator>()

    fun start(view: View) {
        // A start on a view that is already bobbing is skipped, so repeated binds don't stack
        // animators on it.
        if (animators[view]?.isRunning == true) return
        val animator = ObjectAnimator.ofFloat(view, "translationY", 0f, -12f, 0f).apply {
            duration = 2000L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
        }
        animators[view] = animator
        animator.start()
    }

    fun stop(view: View) {
        animators.remove(view)?.cancel()
        // Cancelling leaves the view wherever the bob was, so it is put back at rest here.
        view.translationY = 0f
    }

    fun removeBubble(view: View) {
        stop(view)
        ViewVisibilityUtils.hide(view)
    }
}
