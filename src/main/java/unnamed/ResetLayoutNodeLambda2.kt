/*
 * Calls LayoutNode.Oooooo with false and 7 on nodes whose OooOOOo returns true.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object ResetLayoutNodeLambda2 : Function1<LayoutNode, Unit> {
    override fun invoke(node: LayoutNode) {
        if (node.OooOOOo()) LayoutNode.Oooooo(node, false, 7)
    }
}
