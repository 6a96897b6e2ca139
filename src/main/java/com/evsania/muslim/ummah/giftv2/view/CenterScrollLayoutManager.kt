/*
 * A grid layout manager whose smooth scrolls bring the target item to the middle of the list
 * instead of an edge. Each smoothScrollToPosition call builds a fresh CenterSmoothScroller. That
 * scroller works out the offset from the two centers and finishes in a short fixed time.
 */
package com.evsania.muslim.ummah.giftv2.view

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CenterScrollLayoutManager(context: Context, spanCount: Int) :
    GridLayoutManager(context, spanCount) {

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int,
    ) {
        val smoothScroller = CenterSmoothScroller(recyclerView.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {

        override fun getVerticalSnapPreference(): Int {
            // calculateDtToFit below ignores the snap preference, so this value has no effect on
            // where the item lands.
            return SNAP_TO_START
        }

        // Moves the target so that its center lines up with the center of the box
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int,
        ): Int {
            // Example: a view spanning 100..200 in a box spanning 0..600 has centers 150 and 300,
            // so it returns 150 and moves the view down by 150. Integer division can leave the
            // result off by one pixel.
            val viewCenter = (viewStart + viewEnd) / 2
            val boxCenter = (boxStart + boxEnd) / 2
            return boxCenter - viewCenter
        }

        override fun calculateTimeForScrolling(dx: Int): Int {
            // This override ignores dx, so the speed from calculateSpeedPerPixel no longer enters
            // the time computed here.
            return 50
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Gives 100 ms per inch, which at 480 dpi is about 0.21 ms per pixel.
            return 100f / displayMetrics.densityDpi
        }
    }
}
