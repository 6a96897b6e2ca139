/*
 * A grid layout manager that keeps the given span count but never scrolls vertically.
 */
package com.evsania.muslim.about.invite.list

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class NonScrollingGridLayoutManager(context: Context, spanCount: Int) :
    GridLayoutManager(context, spanCount) {
    override fun canScrollVertically(): Boolean = false
}
