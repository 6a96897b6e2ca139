/*
 * Wraps a horizontally scrolling RecyclerView, its first child, and reports a swipe made past the
 * list's end to a listener. dispatchTouchEvent records the down point. While the finger moves
 * mostly sideways, it keeps the parent from intercepting. On up or cancel, it checks whether the
 * list could no longer scroll in the swipe's direction, using RTL to decide which side counts as
 * the end. Reports are throttled to one per 500 ms, and the event is then passed on normally.
 */
package com.evsania.muslim.worship.stream.view

import android.content.Context
import android.graphics.PointF
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import unnamed.MainThreadRunner2
import kotlin.math.abs

class GalleryOverscrollLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val touchDown = PointF()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * Starts at 0, so the first qualifying swipe is never throttled.
     */
    private var lastOverscrollTime = 0L

    private fun getRecyclerView(): RecyclerView? {
        // Returns null when the first child is missing or is not a RecyclerView; all tracking is
        // then skipped and events only pass through.
        return getChildAt(0) as? RecyclerView
    }

    private var overscrollListener: ((View) -> Unit)? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        getRecyclerView()?.let { recyclerView ->
            when (ev.actionMasked) {
                // Index syntax here calls PointF.set(x, y), storing the down position.
                MotionEvent.ACTION_DOWN -> touchDown[ev.x] = ev.y
                MotionEvent.ACTION_MOVE -> {
                    // 触点水平移动方向大于垂直方向
                    if (abs(ev.x - touchDown.x) > abs(ev.y - touchDown.y) * 2) {
                        // 禁止父视图拦截事件
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // A right swipe beyond touchSlop while the list cannot scroll toward its
                    // start.
                    val overscrollLeft =
                        ev.x - touchDown.x > touchSlop && !recyclerView.canScrollHorizontally(-1)
                    // A left swipe beyond touchSlop while the list cannot scroll toward its end,
                    // e.g. down at x 300 and up at x 200 gives dx −100.
                    val overscrollRight =
                        ev.x - touchDown.x < -touchSlop && !recyclerView.canScrollHorizontally(1)

                    val isRtl = MainThreadRunner2.isRtl()

                    // In RTL the list's end lies on the left, so the left-side overscroll is the
                    // one that fires.
                    if (if (isRtl) overscrollLeft else overscrollRight) {
                        // Repeats the 2:1 sideways test on the whole gesture and requires over 500
                        // ms since the last report.
                        if (abs(ev.x - touchDown.x) > abs(ev.y - touchDown.y) * 2
                            && SystemClock.uptimeMillis() - lastOverscrollTime > 500
                        ) {
                            overscrollListener?.invoke(this)
                            lastOverscrollTime = SystemClock.uptimeMillis()
                        }
                    }

                    // 重置
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        // If the framework dispatch throws, the error is printed and the event counts as consumed;
        // a normal false result is returned as is.
        return runCatching { super.dispatchTouchEvent(ev) }.onFailure { it.printStackTrace() }
            .getOrNull() ?: true
    }

    fun setOverscrollListener(listener: (View) -> Unit) {
        overscrollListener = listener
    }
}
