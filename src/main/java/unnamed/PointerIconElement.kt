/*
 * Modifier element that creates a PlaceholderState node holding icon. The node delegates to a
 * ProviderHolder3 whose store wraps the node itself. update swaps the icon in place, and equality
 * compares the icon by reference.
 */
package unnamed

internal class PointerIconElement(
    val icon: ScopedActionLambda
) : ModifierNodeElement<Modifier2.ModifierNodeBase>() {

    override fun create(): Modifier2.ModifierNodeBase {
        val node = PlaceholderState(0).apply { state = icon }
        val root = ResignDialogCallback(node, 0)
        val factory = ProviderHolder3<UserFeedVm?>().apply { store = root }
        node.delegate(factory)
        return node
    }

    /**
     * The cast assumes the node was made by create.
     */
    override fun update(node: Modifier2.ModifierNodeBase) {
        (node as PlaceholderState).state = icon
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is PointerIconElement && icon === other.icon
    }

    override fun hashCode() = icon.hashCode()
}
