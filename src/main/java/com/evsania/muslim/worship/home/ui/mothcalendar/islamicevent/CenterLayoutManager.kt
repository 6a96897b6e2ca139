/*
 * A vertical linear layout manager whose smooth scrolls stop with the target item centred in the
 * list, not just brought into view. smoothScrollToPosition creates a fresh CenterSmoothScroller
 * for each request, and that scroller overrides the distance and speed calculations of
 * LinearSmoothScroller.
 */
package com.evsania.muslim.worship.home.ui.mothcalendar.islamicevent

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CenterLayoutManager : LinearLayoutManager {
    constructor(context: Context?) : super(context, VERTICAL, false)
    constructor(
        context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val smoothScroller = CenterSmoothScroller(recyclerView.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }


    class CenterSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
        // Scrolls so that the center of the view lands on the center of the box
        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
            // Example: with a box from 0 to 1000 and a view from 1200 to 1300, the result is 500 -
            // 1250 = -750, which moves the view so its centre lands on 500. snapPreference is
            // ignored.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Time per pixel shrinks as screen density grows. At 400 dpi, each pixel takes 0.25
            // ms.
            return 100f / displayMetrics.densityDpi
        }
    }
}
