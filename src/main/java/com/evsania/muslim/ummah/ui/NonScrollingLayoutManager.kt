/*
 * Lays items out like LinearLayoutManager but reports no vertical or horizontal scrolling, so a
 * RecyclerView using it never scrolls.
 */
package com.evsania.muslim.ummah.ui

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollingLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean {
        return false
    }
    override fun canScrollHorizontally(): Boolean {
        return false
    }
}
