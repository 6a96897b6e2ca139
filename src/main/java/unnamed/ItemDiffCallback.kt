/*
 * DiffUtil item callback for TypedValue2 lists, where contents match by equals and items match
 * when their hash codes are equal.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

class ItemDiffCallback : DiffUtil.ItemCallback<TypedValue2>() {

    override fun areContentsTheSame(oldItem: TypedValue2, newItem: TypedValue2): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: TypedValue2, newItem: TypedValue2): Boolean {
        return oldItem.hashCode() == newItem.hashCode()
    }
}
