/*
 * Lets a scrollable first child inside a ViewPager2 keep drags it can absorb, instead of the pager
 * turning the page. On each intercepted touch it finds the nearest ViewPager2 ancestor and checks
 * whether the child can scroll along the pager's axis. It then toggles the parent's
 * disallow-intercept flag: the flag is set on down, then kept or cleared on move depending on the
 * drag direction. It never intercepts the touch itself and leaves that decision to the
 * LinearLayout default.
 */
package com.evsania.muslim.libgalleryis.internal.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout

import androidx.viewpager2.widget.ViewPager2

class NestedScrollableLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var downX: Float = 0f
    private var downY: Float = 0f
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * Walks up the parent chain on every access and returns the first ViewPager2 it finds, or null
     * when there is none above this view.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                val parent = v.parent
                v = if (parent is View) parent else null
            }
            return v as? ViewPager2
        }

    @SuppressLint("ClickableViewAccessibility")
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        parentViewPager?.let {
            val orientation: Int = it.orientation

            // If the child cannot scroll either way along the pager axis, no flag is touched and
            // the pager handles the gesture as usual.
            if (canScrollInDirection(orientation, -1f) || canScrollInDirection(orientation, 1f)) {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = e.x
                        downY = e.y
                        // Claims the gesture from the start, so no ancestor takes it before the
                        // drag direction is known.
                        parent.requestDisallowInterceptTouchEvent(true)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val dx = e.x - downX
                        val dy = e.y - downY
                        // Movement along the pager axis is halved, so a drag must be clearly along
                        // that axis to count as one. For example, in a horizontal pager dx 40 and
                        // dy 25 give 20 against 25, which is treated as perpendicular.
                        val scaledDx: Float = Math.abs(dx) * if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) .5f else 1f
                        val scaleDy: Float = Math.abs(dy) * if (orientation == ViewPager2.ORIENTATION_VERTICAL) .5f else 1f

                        if (scaledDx > touchSlop || scaleDy > touchSlop) {
                            // Gesture perpendicular to the pager: let the parents intercept
                            if (orientation == ViewPager2.ORIENTATION_HORIZONTAL == scaleDy > scaledDx) {
                                parent.requestDisallowInterceptTouchEvent(false)
                            } else {
                                // The drag is along the pager axis: keep it only while the child
                                // can still scroll that way, otherwise release it so the pager can
                                // turn the page.
                                if (canScrollInDirection(orientation, if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) dx else dy)) {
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

        return super.onInterceptTouchEvent(e)
    }

    fun canScrollInDirection(axis: Int, direction: Float): Boolean {
        // The sign is flipped because a finger moving in the positive direction scrolls content
        // toward the negative one. For example, dx 30 checks canScrollHorizontally(-1). An axis
        // that is neither orientation throws.
        val dir = -Math.signum(direction).toInt()
        return when (axis) {
            ViewPager2.ORIENTATION_VERTICAL -> getChild()?.canScrollVertically(dir) ?: false
            ViewPager2.ORIENTATION_HORIZONTAL -> getChild()?.canScrollHorizontally(dir) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun getChild(): View? {
        // Only the first child is checked, so with no children every scroll check returns false.
        return if (childCount > 0) getChildAt(0) else null
    }
}
