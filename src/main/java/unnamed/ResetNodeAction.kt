/*
 * Calls OooooO0(false) on a LayoutNode only when OooOOOo() returns true for it.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object ResetNodeAction : Function1<LayoutNode, Unit> {
    override fun invoke(node: LayoutNode) {
        if (node.OooOOOo()) {
            node.OooooO0(false)
        }
    }
}
