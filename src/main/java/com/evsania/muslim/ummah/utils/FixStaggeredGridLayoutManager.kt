package com.evsania.muslim.ummah.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

// Swallows exceptions thrown by the superclass while scrolling.
class FixStaggeredGridLayoutManager(spanCount:Int, orientation:Int):
    StaggeredGridLayoutManager(spanCount, orientation) {
    /**
     * Exceptions from the superclass are printed and swallowed, so a layout failure does not crash
     * the app.
     */
    override fun onScrollStateChanged(state: Int) {
        try {
            super.onScrollStateChanged(state)
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }

    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?,
    ): Int {
        return try {
            super.scrollVerticallyBy(dy, recycler, state)
        } catch (th: Throwable) {
            th.printStackTrace()
            // 0 reports that no scrolling happened when the superclass throws.
            0
        }
    }
}
