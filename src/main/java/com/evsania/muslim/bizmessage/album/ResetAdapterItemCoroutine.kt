/*
 * Drops the holder's two jobs, then makes the pager and thumbnail adapters rebind its position.
 */
package com.evsania.muslim.bizmessage.album

suspend fun resetAdapterItemCoroutine(
    holder: PreviewActivity.ImageItemViewHolder,
    activity: PreviewActivity,
) {
    holder.downloadJob = null
    holder.loadJob = null
    activity.pagerAdapter.notifyItemChanged(holder.adapterPosition)
    activity.thumbnailAdapter.notifyItemChanged(holder.adapterPosition)
}
