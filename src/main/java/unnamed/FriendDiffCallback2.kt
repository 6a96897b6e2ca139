/*
 * Tells DiffUtil how rows in a list of friend entries changed.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity

class FriendDiffCallback2 : DiffUtil.ItemCallback<FriendEntity>() {
    /**
     * Identity also covers watering counts, the gold limit, name and header, not just userId. A
     * change to any of them makes DiffUtil treat the row as removed and reinserted rather than
     * changed in place.
     */
    override fun areItemsTheSame(oldItem: FriendEntity, newItem: FriendEntity): Boolean {
        return oldItem.userId == newItem.userId
                && oldItem.isWatered == newItem.isWatered
                && oldItem.isGoldLimit == newItem.isGoldLimit
                && oldItem.todayWeWateredCount == newItem.todayWeWateredCount
                && oldItem.wateredCount == newItem.wateredCount
                && oldItem.name == newItem.name
                && oldItem.header == newItem.header
    }

    override fun areContentsTheSame(oldItem: FriendEntity, newItem: FriendEntity): Boolean {
        return oldItem == newItem
    }
}
