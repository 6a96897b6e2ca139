package com.evsania.muslim.bizcore.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import unnamed.CarouselAdvanceTask

/**
 * Shows its children one at a time, sliding the next one up from below every few seconds
 * (CarouselAdvanceTask animates one step, CarouselAnimatorListener moves the two items).
 */
class MultipleItemCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    @JvmField
    val items = ArrayList<View>()

    @JvmField
    var scrollAnimator: ValueAnimator? = null

    @JvmField
    var currentIndex = DEFAULT_INDEX

    @JvmField
    var transitionMillis = 500L

    /** How long each item stays before the next one slides in. */
    var intervalMillis = 3000L

    private val advanceTask = CarouselAdvanceTask(this)

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        items.add(child)
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        items.remove(child)
    }

    fun getItemAt(index: Int): View? = items.getOrNull(index)

    fun stopCarousel() {
        scrollAnimator?.cancel()
        removeCallbacks(advanceTask)
    }

    /** Starts again from the first item. */
    fun restartCarousel() {
        stopCarousel()
        currentIndex = DEFAULT_INDEX
        items.forEachIndexed { index, item -> item.translationY = if (index == currentIndex) 0f else measuredHeight.toFloat() }
        postDelayed(advanceTask, intervalMillis)
    }

    /** Ends one step: the item at index becomes current and the next step is scheduled. */
    class AdvanceListener(
        private val carousel: MultipleItemCarouselView,
        private val index: Int,
    ) : AnimatorListenerAdapter() {
        private var cancelled = false

        override fun onAnimationCancel(animation: Animator) {
            cancelled = true
        }

        override fun onAnimationEnd(animation: Animator) {
            if (cancelled) return
            carousel.currentIndex = index
            carousel.postDelayed(carousel.advanceTask, carousel.intervalMillis)
        }
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }
}
