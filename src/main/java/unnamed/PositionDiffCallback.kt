/*
 * Compares PositionEntity items for list diffing: items match by id, contents match when id and
 * five more fields are equal, and every changed item gets the same payload, 0.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.evsania.muslim.ummah.data.PositionEntity

class PositionDiffCallback : DiffUtil.ItemCallback<PositionEntity>() {
    override fun areItemsTheSame(oldItem: PositionEntity, newItem: PositionEntity): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PositionEntity, newItem: PositionEntity): Boolean {
        // Any field left out of this check can change without the row being rebound.
        return oldItem.id == newItem.id &&
                oldItem.name == newItem.name &&
                oldItem.location == newItem.location &&
                oldItem.address == newItem.address &&
                oldItem.link == newItem.link &&
                oldItem.categoryIcon == newItem.categoryIcon
    }

    override fun getChangePayload(oldItem: PositionEntity, newItem: PositionEntity): Any? {
        // A non-null payload lets the adapter rebind the row with payloads instead of doing a full
        // bind, but a constant 0 can't say which field changed.
        return 0
    }
}
