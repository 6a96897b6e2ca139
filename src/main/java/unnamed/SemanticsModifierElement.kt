/*
 * Builds and refreshes a SelectableModifierNode from configBlock and mergeDescendants, and
 * produces a SemanticsConfiguration by setting mergeDescendants and then applying configBlock to
 * it.
 */
package unnamed

class SemanticsModifierElement(
    @JvmField val configBlock: Function1<DataPayload, Unit>,
    @JvmField val mergeDescendants: Boolean
) : ModifierNodeElement<Modifier2.Node>(), ScreenStateProvider {

    override fun create(): Modifier2.Node {
        return SelectableModifierNode(mergeDescendants, false, configBlock)
    }

    override fun screenState(): SemanticsConfiguration {
        val configuration = SemanticsConfiguration()
        configuration.mergeDescendants = mergeDescendants
        configBlock.invoke(configuration)
        return configuration
    }

    override fun update(node: Modifier2.Node) {
        // Throws ClassCastException if given any node type other than SelectableModifierNode.
        val modifierNode = node as SelectableModifierNode
        modifierNode.checked = mergeDescendants
        modifierNode.onEvent = configBlock
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is SemanticsModifierElement) {
            // configBlock is compared by identity, so a newly allocated but equivalent lambda
            // makes the two elements unequal.
            if (mergeDescendants == other.mergeDescendants && configBlock === other.configBlock) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Equal elements share the same configBlock and flag, so their hashes match.
        return configBlock.hashCode() + mergeDescendants.hashCode() * 31
    }
}
