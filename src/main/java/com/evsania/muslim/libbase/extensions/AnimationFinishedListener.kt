/*
 * Reposts the given runnable on the RecyclerView when the item animator reports that all
 * animations have finished, so the runnable runs again on a later message-loop pass.
 */
package com.evsania.muslim.libbase.extensions

import androidx.recyclerview.widget.RecyclerView

internal class AnimationFinishedListener(
    private val recyclerView: RecyclerView,
    private val afterAnimationRunnable: AfterAnimationRunnable
) : RecyclerView.ItemAnimator.ItemAnimatorFinishedListener {

    override fun onAnimationsFinished() {
        recyclerView.post(afterAnimationRunnable)
    }
}
