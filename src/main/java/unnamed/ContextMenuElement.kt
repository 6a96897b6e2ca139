/*
 * Compose modifier element that creates a ToolbarHandlerModifier node and, on recomposition, moves
 * an existing node to the current holder and callbacks. Equality and hashing compare the holder,
 * both actions and the position provider by identity, so any new instance of one of them makes the
 * element unequal and leads Compose to call update.
 */
package unnamed

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState

/**
 * A [ModifierNodeElement] that links a [ToolbarHandlerModifier] to a [ToolbarHandlerHolder].
 */
internal class ContextMenuElement(
    val state: ToolbarHandlerHolder,
    val attachAction: AttachAction?,
    val detachAction: DetachAction?,
    val positionProvider: PositionProvider
) : ModifierNodeElement<ToolbarHandlerModifier>() {
    override fun create(): ToolbarHandlerModifier {
        return ToolbarHandlerModifier(
            state,
            attachAction,
            detachAction,
            positionProvider
        )
    }

    /**
     * Order matters: the old holder's handler is cleared before the node switches holders, so a
     * replaced holder no longer points at this node; if the holder is unchanged, it is cleared and
     * then set again.
     */
    override fun update(node: ToolbarHandlerModifier) {
        // Dereference this handler from the old state
        node.toolbarHandler.handler = null

        // Reference this handler from the new state
        node.toolbarHandler = state
        state.handler = node

        // Communicate to the state whether this is attached or not
        state.state = if (node.isAttached) {
            ToolbarHandlerState.Attached
        } else {
            ToolbarHandlerState.Detached
        }
        node.attachAction = attachAction
        node.detachAction = detachAction
        node.positionProvider = positionProvider
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ContextMenuElement) return false

        return state === other.state &&
            attachAction === other.attachAction &&
            detachAction === other.detachAction &&
            positionProvider === other.positionProvider
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + (attachAction?.hashCode() ?: 0)
        result = 31 * result + (detachAction?.hashCode() ?: 0)
        result = 31 * result + positionProvider.hashCode()
        return result
    }
}
