/*
 * Plays a page flip from a ValueAnimator through synthetic touches: the first update presses at
 * (startX, startY) and starts the flip if the needed pages exist.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.animation.ValueAnimator

class PageFlipAnimationUpdater(
	val holder: QuranReaderFragment.PageFlipController,
	val startX: Float,
	val startY: Float,
	val endScale: Float
) : ValueAnimator.AnimatorUpdateListener {

	override fun onAnimationUpdate(it: ValueAnimator) {
		val holder = holder

		if (!holder.isFlipping) {
			holder.onTouchDown(startX, startY)
			if ((!holder.canFlipForward() || holder.nextPage != null)
				&& (!holder.canFlipBackward() || holder.previousPage != null)
				&& holder.currentPage != null
			) {
				holder.hasStarted = true
				holder.isFlipping = true
				holder.startFlip()
			}
		}

		val align = it.animatedValue as Float
		// Moves x linearly from startX to endScale; startX 100, endScale 0 and value 0.5 give 50.
		val scale = align * endScale + (1f - align) * startX
		holder.onTouchMove(scale, startY)
	}
}
