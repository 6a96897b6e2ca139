/*
 * A Compose modifier element that creates a FunctionNode with a new DensityScope; on update it
 * gives the node the current function and calls its update.
 */
package unnamed

private class FunctionNodeElement2(
    private val function: (DensityScope) -> CallbackHolder3
) : ModifierNodeElement<FunctionNode>() {
    override fun create(): FunctionNode = FunctionNode(DensityScope(), function)

    override fun update(node: FunctionNode) {
        node.function = function
        node.update()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionNodeElement2) return false

        // Functions are compared by reference, so a new lambda instance counts as a change.
        if (function !== other.function) return false

        return true
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
