/*
 * Calls Oooooo0 with false on a layout node, but only when OooOOOo returns true for it.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object ResetLayoutNodeLambda : Function1<LayoutNode, Unit> {
    override fun invoke(node: LayoutNode) {
        if (node.OooOOOo()) {
            node.Oooooo0(false)
        }
    }
}
