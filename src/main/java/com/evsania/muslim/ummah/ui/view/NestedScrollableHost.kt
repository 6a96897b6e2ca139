/*
 * Lets a scrollable first child keep drags inside an enclosing ViewPager2 by switching ancestor
 * interception on and off during each touch stream. ACTION_DOWN records the touch point and blocks
 * ancestor interception. Each later ACTION_MOVE past the touch slop compares the movement with the
 * pager's axis. It allows interception again when the gesture runs across that axis, or when the
 * child can no longer scroll along it. downX and downY carry state from DOWN to MOVE, so DOWN must
 * come first.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewParent
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import unnamed.FacebookIapFeatureListener
import kotlin.math.absoluteValue
import kotlin.math.sign

class NestedScrollableHost
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    // Only the first child is checked; an empty host gives null, which makes every scroll check
    // false.
    private val child get() = if (childCount == 0) null else getChildAt(0) as? View

    // Walks up the parents until a ViewPager2 is found; a non-View parent ends the walk with null.
    // It is recomputed on every access.
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    private fun canChildScroll(
        orientation: Int,
        delta: Float,
    ): Boolean {
        // A drag moves content opposite to the finger, so the sign is flipped: a finger moving
        // right (dx = +30) asks about direction -1.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            // 0 and 1 match ViewPager2's horizontal and vertical orientation values.
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> {
                FacebookIapFeatureListener.throwUnsupported()
                false
            }
        }
    }

    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        parentViewPager?.let { viewPager ->
            val orientation = viewPager.orientation

            // If the child cannot scroll either way along the pager axis, nothing is blocked and
            // the pager handles the gesture as usual.
            if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
                return@let
            }
            if (ev.action == MotionEvent.ACTION_DOWN) {
                downX = ev.x
                downY = ev.y
                // The request travels up through every ancestor, the pager included, until a MOVE
                // decides otherwise.
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (ev.action == MotionEvent.ACTION_MOVE) {
                val dx = ev.x - downX
                val dy = ev.y - downY
                val isVpHorizontal = orientation == 0

                // The pager-axis distance is halved, so diagonal moves lean toward counting as
                // perpendicular: in a horizontal pager, dx = 40 and dy = 30 compare as 20 against
                // 30.
                val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    // The equality covers both orientations; a tie counts as parallel for a
                    // horizontal pager and as perpendicular for a vertical one.
                    if (isVpHorizontal == (scaledDy > scaledDx)) {
                        // Gesture is perpendicular to the pager, let the parents intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // Gesture is parallel, keep it only if the child can still scroll that way
                        val delta = if (isVpHorizontal) dx else dy
                        if (canChildScroll(orientation, delta)) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
        // Always returns the superclass result; this view only changes the ancestors' interception
        // flag.
        return super.onInterceptTouchEvent(ev)
    }
}
