package com.common.support.majlis.ui.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign

/**
 * Lets a scrollable child inside a ViewPager2 keep gestures along the pager's axis while it can
 * still scroll that way, and hands them back to the pager otherwise.
 */
class NestedScrollableHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val touchSlop: Int
    private var downX = 0f
    private var downY = 0f

    /**
     * When false, the child is treated as unable to scroll horizontally
     */
    var forceCanScrollHorizontally = true

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    /**
     * Only the first child is consulted; any later children are ignored.
     */
    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null

    fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // The sign is flipped because a positive finger delta scrolls content toward the start.
        // For example, delta 20 gives direction -1.
        val direction = -sign(delta).toInt()
        // Any orientation other than the two ViewPager2 constants throws IllegalArgumentException.
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> {
                if (forceCanScrollHorizontally) {
                    child?.canScrollHorizontally(direction) ?: false
                } else {
                    false
                }
            }
            ViewPager2.ORIENTATION_VERTICAL -> if (child == null) false else child!!.canScrollVertically(direction)
            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val parentViewPager = parentViewPager
        if (parentViewPager != null) {
            val orientation = parentViewPager.orientation

            // Early return if child can't scroll in same direction as parent
            if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
                return super.onInterceptTouchEvent(ev)
            }
            if (ev.action == MotionEvent.ACTION_DOWN) {
                // Save the coordinates of the down event
                downX = ev.x
                downY = ev.y

                // Make sure parent view don't intercept our touch event
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (ev.action == MotionEvent.ACTION_MOVE) {
                // Compare the gesture's direction with the pager's orientation
                val dx = ev.x - downX
                val dy = ev.y - downY
                val doHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
                // Movement along the pager axis counts half. With dx=30 and dy=20 on a horizontal
                // pager, scaledDx=15 and scaledDy=20.
                val scaledDx = abs(dx) * (if (doHorizontal) .5f else 1f)
                val scaledDy = abs(dy) * if (doHorizontal) 1f else .5f
                // Along the pager axis a gesture needs twice touchSlop before it counts.
                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    // This is true when the perpendicular axis dominates after scaling, for
                    // example dy=20 against scaledDx=15.
                    if (scaledDy > scaledDx == doHorizontal) {
                        // If we are trying to scroll the opposite direction of the child,
                        // then allow the parent to intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // Keep the event for the child only if the child can scroll
                        // in our intended direction
                        parent.requestDisallowInterceptTouchEvent(
                            canChildScroll(
                                orientation,
                                if (doHorizontal) dx else dy
                            )
                        )
                    }
                }
            }
        }
        // This view only sets the parent's disallow flag; the return value is left to FrameLayout.
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Walks the whole ancestor chain and returns the nearest ViewPager2, or null when there is
     * none.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v = parent
            while (v != null) {
                if (v is ViewPager2) {
                    return v
                }
                v = v.getParent()
            }
            return null
        }
}
