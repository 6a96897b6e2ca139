/*
 * Tells RecyclerView's DiffUtil how to compare locate history entries: identity is the entry type
 * plus the place id, while content equality covers the location fields, the timestamp and the
 * expand flag, so toggling expansion counts as a change to an existing item.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

object LocateHistoryDiffCallback : DiffUtil.ItemCallback<LocateHistoryEntity>() {
    override fun areItemsTheSame(oldItem: LocateHistoryEntity, newItem: LocateHistoryEntity): Boolean {
        // When both entries have a null locateHistory, the place ids compare equal, so two
        // history-less entries of the same type count as the same item.
        return (oldItem.type == newItem.type) && (oldItem.locateHistory?.placeId == newItem.locateHistory?.placeId)
    }

    override fun areContentsTheSame(oldItem: LocateHistoryEntity, newItem: LocateHistoryEntity): Boolean {
        return oldItem.locateHistory?.description == newItem.locateHistory?.description &&
                oldItem.locateHistory?.country == newItem.locateHistory?.country &&
                oldItem.locateHistory?.city == newItem.locateHistory?.city &&
                oldItem.locateHistory?.countryCode == newItem.locateHistory?.countryCode &&
                oldItem.locateHistory?.latitude == newItem.locateHistory?.latitude &&
                oldItem.locateHistory?.longitude == newItem.locateHistory?.longitude &&
                oldItem.locateHistory?.timestamp == newItem.locateHistory?.timestamp &&
                oldItem.isExpand == newItem.isExpand
    }

    override fun getChangePayload(oldItem: LocateHistoryEntity, newItem: LocateHistoryEntity): Any {
        return android.os.Bundle()
    }

}
