/*
 * Wraps a ListItem so that its existing node is handed out as the element's node.
 */
package unnamed

class ListItemDiffHolder(val wrappedItem: ListItem) :
    NodeElement<ItemNode>() {
    override fun create(): ItemNode {
        return wrappedItem.node
    }

    /**
     * Left empty, so update makes no change to the node.
     */
    override fun update(node: ItemNode) {
    }

    override fun equals(other: Any?): Boolean {
        // Only the same holder instance counts as equal, even when two holders wrap the same item.
        return other === this
    }

    override fun hashCode(): Int {
        return wrappedItem.node.hashCode()
    }
}
