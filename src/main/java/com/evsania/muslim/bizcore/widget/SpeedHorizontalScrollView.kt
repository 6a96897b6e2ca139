/*
 * Horizontal scroll view that animates programmatic scrolls itself, keeps its offset across layout
 * passes and records how far its content can scroll.
 */
package com.evsania.muslim.bizcore.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import android.widget.HorizontalScrollView
import kotlin.math.max
import unnamed.ScrollAnimationListener

class SpeedHorizontalScrollView : HorizontalScrollView {

    var maxScrollWith = 0
        private set

    private val interpolator = DecelerateInterpolator(1.5F)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        isSmoothScrollingEnabled = true
    }

    @JvmOverloads
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        isSmoothScrollingEnabled = true
    }

    fun smoothScrollBy(dx: Int) {
        // Animates from the current offset to current plus dx over 800 ms with deceleration,
        // passing the starting scrollY to the update listener. For example, scrollX 100 with dx
        // 300 runs from 100 to 400.
        ValueAnimator.ofInt(scrollX, scrollX + dx).apply {
            addUpdateListener(ScrollAnimationListener(this@SpeedHorizontalScrollView, scrollY))
            duration = 800L
            interpolator = this@SpeedHorizontalScrollView.interpolator
        }.start()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The offset is saved because the superclass layout can change scrollX; it is restored if
        // it moved.
        val currX = scrollX
        super.onLayout(changed, l, t, r, b)
        if (currX != scrollX) {
            scrollTo(currX, scrollY)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val scrollViewWidth = measuredWidth - paddingStart - paddingEnd
        // Content width beyond the visible area, floored at zero; for example, measured width 400
        // with padding 16+16 and a child width of 1000 gives 632.
        maxScrollWith = max(DEFAULT_ZERO, getChildAt(0).measuredWidth - scrollViewWidth)
    }
}

private const val DEFAULT_ZERO = 0
