/*
 * Modifier element that builds a FlexibleBoxNode from its start constraint and measure policy, and
 * on update pushes changed values into the existing node and asks it to measure again.
 */
package unnamed

/**
 * Modifier element that creates and updates a [FlexibleBoxNode].
 */
internal class StateTransitionNode(val startConstraint: IntrinsicSpaceMeasure, val endConstraint: (DensityScope2) -> Unit, val measurePolicy: Comparer) :
    ModifierNodeElement<FlexibleBoxNode>() {
    override fun create(): FlexibleBoxNode =
        FlexibleBoxNode().also {
            it.startConstraint = this.startConstraint
            it.measurePolicy = this.measurePolicy
            // A new node starts with EMPTY_CONFIG; only update builds an IntrinsicSizeState.
            it.sizeState = EMPTY_CONFIG
        }

    override fun update(node: FlexibleBoxNode) {
        // The constraint compares by equals but the policy by identity, matching equals below, so
        // an equal but distinct policy instance counts as a change.
        if (startConstraint != node.startConstraint || measurePolicy !== node.measurePolicy) {
            node.startConstraint = startConstraint
            node.measurePolicy = measurePolicy
            // The state uses the node's own endConstraint, not this element's.
            node.sizeState = IntrinsicSizeState(startConstraint, node.endConstraint)
            NodeCoordinates.of(node).invalidateMeasure()
        }
    }

    /**
     * endConstraint takes no part in equality or the hash.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? StateTransitionNode ?: return false
        return startConstraint == otherModifier.startConstraint && measurePolicy === otherModifier.measurePolicy
    }

    override fun hashCode(): Int {
        var result = startConstraint.hashCode()
        result = 31 * result + measurePolicy.hashCode()
        return result
    }
}
