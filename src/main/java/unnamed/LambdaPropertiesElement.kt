/*
 * Modifier element carrying a properties block: create builds a node from the block, and update
 * hands a changed block to the existing node.
 */
package unnamed

internal class LambdaPropertiesElement(
    val block: LambdaPropertiesScope.() -> Unit
) : ModifierNodeElement<LambdaPropertiesNode>() {

    override fun hashCode() = block.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaPropertiesElement) return false
        // Comparison is by identity, so a new lambda instance makes the elements unequal and
        // update runs.
        return this.block === other.block
    }

    override fun create(): LambdaPropertiesNode {
        return LambdaPropertiesNode(block)
    }

    override fun update(node: LambdaPropertiesNode) {
        node.block = block
        if (node.node.isAttached) {
            node.requireLayoutNode(2).OoooO00?.o000OooO(block, true)
        }
    }
}
