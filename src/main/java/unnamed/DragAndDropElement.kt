/*
 * Modifier element that hands Compose the node held by its listener and never updates it; its hash
 * follows that node, while equality holds only for the same element instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

import androidx.compose.ui.draganddrop.DragAndDropNode

internal class DragAndDropElement(val delegate: DragAndDropListener) :
    ModifierNodeElement<DragAndDropNode>() {
    override fun create(): DragAndDropNode {
        return delegate.node
    }

    override fun update(node: DragAndDropNode) {
        // No-op.
    }

    override fun hashCode(): Int {
        return delegate.node.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
