/*
 * Tells a RecyclerView DiffUtil how to compare PositionEntity rows. Identity is decided by id
 * alone. Content equality needs every displayed field to match, so any change in name, address,
 * colour, distance or coordinates rebinds the row without treating it as a new item.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.evsania.muslim.ummah.data.PositionEntity

class PositionDiffCallback2 : DiffUtil.ItemCallback<PositionEntity>() {

    /**
     * Equal ids mark the same row, so DiffUtil moves or updates it instead of removing and
     * inserting it.
     */
    override fun areItemsTheSame(oldItem: PositionEntity, newItem: PositionEntity) = oldItem.id == newItem.id

    /**
     * Only called for rows with equal ids. A single differing field, such as a new distance, makes
     * this false and triggers a rebind.
     */
    override fun areContentsTheSame(oldItem: PositionEntity, newItem: PositionEntity): Boolean = oldItem.id == newItem.id &&
            oldItem.isHit == newItem.isHit &&
            oldItem.categoryIcon == newItem.categoryIcon &&
            oldItem.address == newItem.address &&
            oldItem.name == newItem.name &&
            oldItem.type == newItem.type &&
            oldItem.distance == newItem.distance &&
            oldItem.isFloat == newItem.isFloat &&
            oldItem.backgroundColor == newItem.backgroundColor &&
            oldItem.link == newItem.link &&
            oldItem.latitude == newItem.latitude &&
            oldItem.longitude == newItem.longitude
}
