/*
 * A function object that calls LayoutNode.OooooOo with false and 7 on any node whose OooOOOo check
 * is true.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object LayoutNodeRemeasureAction : Function1<LayoutNode, Unit> {
    override fun invoke(node: LayoutNode) {
        if (node.OooOOOo()) {
            LayoutNode.OooooOo(node, false, 7)
        }
    }
}
