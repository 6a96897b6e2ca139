/*
 * Hosts a horizontally scrollable child inside a ViewPager2 so that horizontal drags go to the
 * child while it can still scroll that way and to the pager otherwise. onInterceptTouchEvent
 * decides once per gesture. On down it stops ancestors from intercepting, and after the first move
 * past touch slop it either releases them for vertical or unscrollable drags or keeps them
 * blocked. Only the first child is consulted, and the host's own return value is always
 * FrameLayout's.
 */
package com.evsania.muslim.ummah.ui.detail

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class UmmahDetailScrollableHost(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {
    private var lastTouchX: Float = 0f
    private var lastTouchY: Float = 0f
    private var isDragging: Boolean = false
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    private fun getChild(): View? {
        return if (childCount > 0) getChildAt(0) else null
    }

    /**
     * Walks up the ancestors to the nearest ViewPager2, returning null when there is none.
     */
    private fun getParentViewPager(): ViewPager2? {
        var p = parent
        while (p != null && p !is ViewPager2) {
            p = p.parent
        }
        return p as? ViewPager2
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // if the child can't scroll horizontally in either direction, there is nothing to coordinate
        val canScrollLeft =
            getChild()?.canScrollHorizontally(-Math.signum(-1f).toInt()) == true
        val canScrollRight =
            getChild()?.canScrollHorizontally(-Math.signum(1f).toInt()) == true
        if (!canScrollLeft && !canScrollRight) return super.onInterceptTouchEvent(ev)
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = ev.x
                lastTouchY = ev.y
                if (getParentViewPager() != null) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                isDragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                // Once a gesture is classified, later moves are skipped until the next down resets
                // isDragging.
                if (isDragging) return super.onInterceptTouchEvent(ev)
                val dx = ev.x - lastTouchX
                val dy = ev.y - lastTouchY
                val deltaX = 1.0f * abs(dx)
                // Vertical movement is weighted by 0.8, so with dx=10, dy=12 and a slop of 8 the
                // values are 10 and 9.6, and the drag counts as horizontal.
                val deltaY = 0.8f * abs(dy)
                if (deltaX > touchSlop || deltaY > touchSlop) {
                    isDragging = true
                    if (deltaY > deltaX) {
                        // vertical scrolling
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        val childCanScroll =
                            getChild()?.canScrollHorizontally(-Math.signum(dx).toInt()) == true
                        if (childCanScroll) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }

            else -> {}
        }
        return super.onInterceptTouchEvent(ev)
    }
}
