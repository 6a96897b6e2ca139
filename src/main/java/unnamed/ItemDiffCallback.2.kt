package unnamed

import androidx.recyclerview.widget.DiffUtil

class ItemDiffCallback : DiffUtil.ItemCallback<TypedValue2>() {
    override fun OooO00o(oldItem: TypedValue2, newItem: TypedValue2): Boolean {
        return oldItem == newItem
    }

    /**
     * Matching ids alone are not enough; differing hash codes also count as different items.
     */
    override fun OooO0O0(oldItem: TypedValue2, newItem: TypedValue2): Boolean {
        return oldItem.id == newItem.id && oldItem.hashCode() == newItem.hashCode()
    }
}
