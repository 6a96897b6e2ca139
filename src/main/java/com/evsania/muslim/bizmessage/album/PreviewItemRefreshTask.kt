/*
 * Refreshes one preview item: if a PreviewViewHolder is bound at that position it refreshes itself
 * directly, otherwise the adapter is sent a change notification with a payload for that position.
 */
package com.evsania.muslim.bizmessage.album

internal class PreviewItemRefreshTask(
    private val activity: PreviewActivity,
    private val position: Int,
) : Runnable {

    override fun run() {
        val viewHolder =
            activity.recyclerView?.findViewHolderForAdapterPosition(position) as? PreviewActivity.PreviewViewHolder
        if (viewHolder != null) {
            viewHolder.refresh()
        } else {
            activity.adapter.notifyItemChanged(position, 2 to Unit)
        }
    }
}
