/*
 * Wraps a RecyclerView jump to a fixed position as a Runnable, so the scroll can be posted and run
 * later.
 */
package com.evsania.muslim.bizmessage.album

import androidx.recyclerview.widget.RecyclerView

internal class ScrollToPositionTask(
    private val recyclerView: RecyclerView, private val position: Int
) : Runnable {

    override fun run() {
        recyclerView.scrollToPosition(position)
    }
}
