package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private object EmptyNodeFactory : ModifierNodeElement<FocusLeaseFragment>() {
    override fun createState(): FocusLeaseFragment = FocusLeaseFragment()
    override fun applyState(node: FocusLeaseFragment) = Unit

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1019320052
}
