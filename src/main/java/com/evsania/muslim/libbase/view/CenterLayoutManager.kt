/*
 * Linear layout manager whose smooth scroll brings the target item to the middle of the list. It
 * does this through CenterSmoothScroller, which changes both the offset and the speed.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CenterLayoutManager : LinearLayoutManager {
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)
    constructor(context: Context?, @RecyclerView.Orientation orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller = CenterSmoothScroller(recyclerView.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    internal class CenterSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
        /**
         * Returns the distance between the two centers and ignores snapPreference. For example,
         * box 0..1000 (center 500) and view 800..1000 (center 900) give -400, moving the view 400
         * px toward the start.
         */
        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
            val boxCenter = boxStart + (boxEnd - boxStart) / 2
            val viewCenter = viewStart + (viewEnd - viewStart) / 2
            return boxCenter - viewCenter
        }

        /**
         * Returns milliseconds per pixel, which works out to 100 ms per inch. At 480 dpi that is
         * about 0.21 ms per pixel, or roughly 208 ms for 1000 px.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return 100f / displayMetrics.densityDpi
        }
    }
}
