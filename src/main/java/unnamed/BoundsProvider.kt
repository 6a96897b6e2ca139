package unnamed

import androidx.compose.ui.node.NodeCoordinator

/**
 * Returns null when provider is absent or yields null and the node is detached.
 */
class BoundsProvider(
    private val provider: (() -> FloatRect?)?,
    private val node: NodeCoordinator
) : () -> FloatRect? {
    // Falls back to the node's own bounds while it is attached
    override fun invoke(): FloatRect? =
        provider?.invoke() ?: node.takeIf { it.tail.isAttached }?.let { FloatRect(Offset.Zero, it.measuredSize.toSize()) }
}
