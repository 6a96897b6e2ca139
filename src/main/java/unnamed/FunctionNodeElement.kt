/*
 * Creates a FocusablePointerNode with a click callback, and on later updates it passes the new
 * callback to the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FunctionNodeElement(
    private val onClick: () -> Unit,
) : ModifierNodeElement<FocusablePointerNode>() {

    override fun create(): FocusablePointerNode {
        return FocusablePointerNode(onClick = onClick)
    }

    override fun update(node: FocusablePointerNode) {
        node.onClick = onClick
    }

    /**
     * Equality uses callback identity, so a fresh lambda counts as a change and triggers update.
     */
    override fun equals(other: Any?) =
        this === other || other is FunctionNodeElement && onClick === other.onClick

    override fun hashCode() = onClick.hashCode()
}
