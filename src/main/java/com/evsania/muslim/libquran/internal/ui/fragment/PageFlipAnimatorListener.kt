/*
 * Finishes an animated page flip: when the animator ends, it releases the synthetic touch at the
 * start point and runs the pending action with its stored value.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.animation.Animator

class PageFlipAnimatorListener(
	val holder: QuranReaderFragment.PageFlipController,
	val startX: Float,
	val startY: Float,
	val callback: QuranReaderFragment.PageFlipController.PendingAction
) : Animator.AnimatorListener {

	override fun onAnimationStart(animation: Animator) = Unit

	override fun onAnimationEnd(animation: Animator) {
		val flipController = holder

		val controller = flipController.flipView
		controller.onTouchUp(startX, startY)

		callback.action(callback.value)

		// isFlipping is read after the action runs: false means updatePage(0), true means the flag
		// is only reset to false.
		if (!flipController.isFlipping) {
			flipController.updatePage(0)
		}

		if (!flipController.isFlipping) {
			return
		}

		flipController.isFlipping = false
	}

	override fun onAnimationRepeat(animation: Animator) = Unit

	override fun onAnimationCancel(animation: Animator) = Unit
}
