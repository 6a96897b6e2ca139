/*
 * Tells DiffUtil that two friend items are the same entry when their userId matches, and unchanged
 * when userId, name, header and membershipType all match; any item that is not a FriendEntity
 * fails the cast with ClassCastException.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity

class FriendDiffCallback : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        val oldItem = oldItem as FriendEntity
        val newItem = newItem as FriendEntity
        return oldItem.userId == newItem.userId
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        val oldItem = oldItem as FriendEntity
        val newItem = newItem as FriendEntity
        return oldItem.userId == newItem.userId
                && oldItem.name == newItem.name
                && oldItem.header == newItem.header
                && oldItem.membershipType == newItem.membershipType
    }
}
