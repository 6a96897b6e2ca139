/*
 * Shows a toast hint when a drag tries to page past either end of the ViewPager2 held as this
 * layout's second child. The layout looks at each touch before passing it on: ACTION_DOWN stores
 * the start point, and ACTION_UP or ACTION_CANCEL compares the end point against it. Touches
 * always go on to the normal dispatch, so the pager still sees and handles every gesture.
 */
package com.evsania.muslim.worship.azkar.view

import com.evsania.muslim.worship.R

import android.content.Context
import android.graphics.PointF
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import unnamed.MainThreadRunner2
import com.norrira.support.common.util.ResourceUtils
import unnamed.ToastUtils
import kotlin.math.abs

class AzkarViewPagerFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet,
) : FrameLayout(context, attrs) {

    /**
     * The pager is expected at child index 1; any other child type gives null, so touches are
     * passed on with no hint.
     */
    private fun getViewPager(): ViewPager2? {
        return getChildAt(1) as? ViewPager2
    }

    private val touchStart = PointF()

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    // Shows a hint when a mostly horizontal swipe goes past the first or last page.
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        getViewPager()?.let {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    touchStart.set(event.x, event.y)
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // A drag to the right moves toward earlier pages, so it only counts when the
                    // pager cannot scroll back (-1). For example, with a slop of 16 px and a
                    // rightward drag of 40 px on the first page, this is true.
                    val hoverLeft = event.x - touchStart.x > touchSlop && !it.canScrollHorizontally(-1)
                    val hoverRight = event.x - touchStart.x < -touchSlop && !it.canScrollHorizontally(1)
                    // The horizontal distance must be more than twice the vertical one. For
                    // example, dx 60 and dy 25 passes because 60 > 50, while dy 35 fails.
                    if ((hoverLeft || hoverRight) && abs(event.x - touchStart.x) > abs(event.y - touchStart.y) * 2) {
                        val msg = ResourceUtils.getString(R.string.azkar_frame_layout_hover_tips_msg)
                        // The toast is shown directly on the main thread and posted there from any
                        // other thread.
                        val mainThread = Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()
                        if (mainThread) {
                            ToastUtils.showToast(msg)
                        } else {
                            MainThreadRunner2.post {
                                ToastUtils.showToast(msg)
                            }
                        }
                    }
                }
            }
        }
        // If a child throws during dispatch, the error is printed and the event is reported as
        // consumed.
        return runCatching { super.dispatchTouchEvent(event) ?: true }.getOrElse {
            it.printStackTrace()
            true
        }
    }
}
