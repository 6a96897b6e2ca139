/*
 * A modifier element that carries a measure block into a LayoutLambdaNode. create builds the node,
 * update swaps in the block, and equality is by block identity.
 */
package unnamed

internal class LambdaNodeElement(val block: Function3<PlacementMeasureScope, Measurable2, LayoutConstraints, SizedLayout>) : NodeElement() {
    override fun create(): UiModifier.Node {
        val node = LayoutLambdaNode(0)
        node.measureBlock = block
        return node
    }

    override fun update(node: UiModifier.Node) {
        (node as LayoutLambdaNode).measureBlock = block
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaNodeElement) return false
        // Compared by reference, so a new lambda instance never counts as equal.
        return block === other.block
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }
}
