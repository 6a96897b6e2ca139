/*
 * Clears the download and load jobs, then has both adapters redraw the item at the holder's
 * position.
 */
package com.evsania.muslim.bizmessage.album

suspend fun resetHolderAdapterCoroutine(
    holder: PreviewActivity.ImageItemViewHolder,
    activity: PreviewActivity
) {
    holder.downloadJob = null
    holder.loadJob = null
    activity.pagerAdapter.notifyItemChanged(holder.adapterPosition)
    activity.thumbnailAdapter.notifyItemChanged(holder.adapterPosition)
}
