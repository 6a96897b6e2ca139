/*
 * Tells a RecyclerView diff which watering-list entries changed. Items count as the same entry
 * only when the two objects are equal. Contents match when the view types agree and either both
 * payloads are FriendWateringRecord objects with all seven compared fields equal, or both are
 * equal strings. Any other mix of payloads counts as changed.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

class MessageDiffCallback2 : DiffUtil.ItemCallback<FriendWateringItem>() {

    override fun areContentsTheSame(oldItem: FriendWateringItem, newItem: FriendWateringItem): Boolean {
        val typeA = oldItem.viewType
        val dataA = oldItem.data
        val typeB = newItem.viewType
        val dataB = newItem.data
        return if (typeA != typeB) {
            false
        } else {
            if (dataA is FriendWateringRecord && dataB is FriendWateringRecord) {
                dataA.userId == dataB.userId &&
                dataA.wateringId == dataB.wateringId &&
                dataA.wateringType == dataB.wateringType &&
                dataA.growthValue == dataB.growthValue &&
                dataA.time == dataB.time &&
                dataA.name == dataB.name &&
                dataA.header == dataB.header
            } else {
                if (dataA is String && dataB is String) {
                    dataA == dataB
                } else {
                    false
                }
            }
        }
    }

    override fun areItemsTheSame(oldItem: FriendWateringItem, newItem: FriendWateringItem): Boolean {
        return oldItem == newItem
    }

}
