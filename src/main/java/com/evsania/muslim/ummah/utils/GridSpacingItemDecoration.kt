/*
 * Gives the first leadingCount adapter positions only a small bottom gap, and gives every later
 * item spacing on both sides and double spacing on top.
 */
package com.evsania.muslim.ummah.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val leadingCount: Int,
    private val spacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)

        outRect.run {
            // A view with no adapter position gives -1, so it takes this branch; with spacing 8
            // the bottom gap is (8 - 1) / 2 = 3 under integer division.
            if (position < leadingCount) {
                set(0, 0, 0, (spacing - 1) / 2)
                return
            }
            left = spacing
            right = spacing
            top = spacing * 2
        }
    }
}
