/*
 * Provides a single shared modifier element that creates a new EmptyNodeState for each attachment
 * and leaves existing nodes unchanged on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal object EmptyNodeElement : ModifierNodeElement<EmptyNodeState>() {
    override fun create(): EmptyNodeState = EmptyNodeState()

    override fun update(node: EmptyNodeState) {
    }

    /**
     * Identity equality is enough because there is only one instance, and the fixed hash code
     * stays consistent with it.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1929324230
}
