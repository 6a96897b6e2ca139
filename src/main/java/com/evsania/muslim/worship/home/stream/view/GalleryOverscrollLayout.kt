/*
 * Watches the touches going to its first child when that child is a RecyclerView, and tells a
 * listener when the user swipes past the end of the list. On down it stores the touch point. On a
 * move that is mostly sideways it stops the parent from taking the gesture. On up or cancel it
 * checks for a sideways drag, past touch slop, toward a side the list can no longer scroll. The
 * side depends on isRtl(), and reports are limited to one per 500 ms. The parent is then released,
 * and the event is always passed on to the normal dispatch.
 */
package com.evsania.muslim.worship.home.stream.view

import android.content.Context
import android.graphics.PointF
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import unnamed.isRtl
import kotlin.math.abs

class GalleryOverscrollLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Finger position at ACTION_DOWN, in this layout's coordinates. Later events are measured from
     * it.
     */
    private val touchDownPoint = PointF()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * Uptime of the last listener call, used to allow at most one report per 500 ms.
     */
    private var lastOverscrollTime = 0L

    private var overscrollListener: ((View) -> Unit)? = null

    /**
     * Null when there is no first child or it is not a RecyclerView. In that case no gesture
     * tracking happens.
     */
    private val recyclerView
        get() = getChildAt(0)?.let { it as? RecyclerView }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        recyclerView?.apply {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    touchDownPoint.set(ev.x, ev.y)
                }


                MotionEvent.ACTION_MOVE -> {
                    // Counts as sideways only when the horizontal distance is more than twice the
                    // vertical one. For example, dx 30 and dy 10 passes because 30 > 20, but dx 30
                    // and dy 20 does not.
                    if (abs(ev.x - touchDownPoint.x) > abs(ev.y - touchDownPoint.y) * 2) {
                        this@GalleryOverscrollLayout.parent.requestDisallowInterceptTouchEvent(true)
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Positive dx means the finger moved right. The flag needs more than touchSlop
                    // of travel, and the list must be unable to scroll further in direction -1.
                    val overScrollLeft = ev.x - touchDownPoint.x > touchSlop && !canScrollHorizontally(-1)
                    val overScrollRight = ev.x - touchDownPoint.x < -touchSlop && !canScrollHorizontally(1)

                    val isRtl = isRtl()

                    // In RTL a rightward drag at that end counts, otherwise a leftward drag at the
                    // opposite end. The sideways ratio is checked again on the final point.
                    if (((isRtl && overScrollLeft) || (!isRtl && overScrollRight))
                        && abs(ev.x - touchDownPoint.x) > abs(ev.y - touchDownPoint.y) * 2
                        && SystemClock.uptimeMillis() - lastOverscrollTime > 500
                    ) {
                        overscrollListener?.invoke(this@GalleryOverscrollLayout)
                        lastOverscrollTime = SystemClock.uptimeMillis()
                    }
                    // Always hands interception back to the parent when the gesture ends, whether
                    // or not the listener fired.
                    this@GalleryOverscrollLayout.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }

        // A throwable from child dispatch is printed and the event is reported as handled, so the
        // gesture goes on.
        return try {
            super.dispatchTouchEvent(ev)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            true
        }
    }

    fun setOverscrollListener(listener: (View) -> Unit) {
        overscrollListener = listener
    }
}
