/*
 * Lets a single scrollable child inside a ViewPager2 decide, gesture by gesture, whether the child
 * or the pager gets the drag. It never intercepts the gesture itself. Instead it toggles
 * requestDisallowInterceptTouchEvent on its parent, and that call travels up to the pager.
 * canScroll asks the first child whether it can still move along the pager axis, and
 * onInterceptTouchEvent combines that with the movement since ACTION_DOWN.
 */
package com.evsania.muslim.libgalleryis.internal.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import unnamed.UtilityHolder2

class NestedScrollableFrameLayout constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private var lastTouchX = 0f
    private var lastTouchY = 0f

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private fun getChild(): View? {
        return if (childCount != 0) {
            getChildAt(0)
        } else {
            null
        }
    }

    private fun getParentViewPager(): ViewPager2? {
        var ancestor: View? = parent as? View
        while (ancestor != null && ancestor !is ViewPager2) {
            ancestor = ancestor.parent as? View
        }
        return ancestor as? ViewPager2
    }

    fun canScroll(orientation: Int, direction: Float): Boolean {
        // A positive finger delta pulls the content back, so the sign is flipped: a direction of
        // 60 checks scrolling towards the start (-1).
        val scrollDirection = -Math.signum(direction).toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> {
                getChild()?.canScrollHorizontally(scrollDirection) ?: false
            }

            ViewPager2.ORIENTATION_VERTICAL -> {
                getChild()?.canScrollVertically(scrollDirection) ?: false
            }

            else -> {
                UtilityHolder2.throwUnsupported()
                false
            }
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val viewPager = getParentViewPager()
        if (viewPager != null) {
            val orientation = viewPager.orientation
            val canScrollBack = canScroll(orientation, -1F)
            val canScrollForward = canScroll(orientation, 1F)
            // If the child cannot scroll either way along the pager axis, the pager handles the
            // whole gesture.
            if (canScrollBack || canScrollForward) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        lastTouchX = event.x
                        lastTouchY = event.y
                        // Claims the gesture up front so that the pager cannot take it before the
                        // direction is known.
                        parent.requestDisallowInterceptTouchEvent(true)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val directionX = event.x - lastTouchX
                        val directionY = event.y - lastTouchY
                        val horizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                        // Movement along the pager axis counts half, so a drag must be clearly
                        // along that axis to count as one; with a horizontal pager, slop 24, dx 60
                        // and dy 10 give 30 and 10.
                        val abs1 = Math.abs(directionX) * (if (horizontal) .5f else 1f)
                        val abs2 = Math.abs(directionY) * (if (horizontal) 1f else .5f)
                        if (abs1 > touchSlop || abs2 > touchSlop) {
                            // Deltas stay measured from the down point. A drag across the pager
                            // axis releases the gesture to the parents. A drag along it stays with
                            // the child only while the child can still scroll that way; otherwise
                            // the pager takes the drag and pages.
                            if (horizontal == (abs2 > abs1)) {
                                parent.requestDisallowInterceptTouchEvent(false)
                            } else {
                                val distance = if (horizontal) directionX else directionY
                                if (canScroll(orientation, distance)) {
                                    parent.requestDisallowInterceptTouchEvent(true)
                                } else {
                                    parent.requestDisallowInterceptTouchEvent(false)
                                }
                            }
                        }
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(event)
    }
}
