/*
 * Supplies a Compose modifier element that creates FocusRequesterNode2 nodes tied to one
 * FocusRequester and rebinds existing nodes when the requester changes; equality and hash depend
 * only on that requester.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FocusRequesterElement(
    private val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode2>() {
    override fun create(): FocusRequesterNode2 =
        FocusRequesterNode2().also {
            it.focusRequester = focusRequester
        }

    override fun update(node: FocusRequesterNode2) {
        // Takes the node out of its previous requester's nodes before switching, so the old
        // requester stops holding it.
        node.focusRequester.nodes.remove(node)
        node.focusRequester = focusRequester
        node.focusRequester.nodes.add(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun toString(): String = "FocusRequesterElement(focusRequester=$focusRequester)"
}
