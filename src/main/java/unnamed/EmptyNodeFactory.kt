/*
 * Singleton modifier element that creates a new FocusLeaseFragment and leaves existing nodes
 * unchanged on update. Equality is identity, and since there is one instance every use compares
 * equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private object EmptyNodeFactory : ModifierNodeElement<FocusLeaseFragment>() {
    fun createState(): FocusLeaseFragment = FocusLeaseFragment()
    fun applyState(node: FocusLeaseFragment) = Unit
    override fun create(): FocusLeaseFragment = createState()
    override fun update(node: FocusLeaseFragment) = applyState(node)

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1019320052
}
