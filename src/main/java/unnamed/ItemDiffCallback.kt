package unnamed

import androidx.recyclerview.widget.DiffUtil

class ItemDiffCallback : DiffUtil.ItemCallback<TypedValue2>() {

    /**
     * Full equality is used as content comparison.
     */
    override fun areContentsTheSame(oldItem: TypedValue2, newItem: TypedValue2): Boolean {
        return oldItem == newItem
    }

    /**
     * Matching ids alone are not enough; differing hash codes also count as different items.
     */
    override fun areItemsTheSame(oldItem: TypedValue2, newItem: TypedValue2): Boolean {
        return oldItem.id == newItem.id && oldItem.hashCode() == newItem.hashCode()
    }
}
