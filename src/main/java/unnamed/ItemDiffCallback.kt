package unnamed

class ItemDiffCallback : androidx.recyclerview.widget.Oooo000.OooO<DiffItem>() {

    /**
     * Full equality is used as content comparison.
     */
    public override fun OooO00o(oldItem: DiffItem, newItem: DiffItem): Boolean {
        return oldItem == newItem
    }

    /**
     * Items with equal hash codes count as the same item, so collisions can merge distinct items.
     */
    public override fun OooO0O0(oldItem: DiffItem, newItem: DiffItem): Boolean {
        return oldItem.hashCode() == newItem.hashCode()
    }
}
