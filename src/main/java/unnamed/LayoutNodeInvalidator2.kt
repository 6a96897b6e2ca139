/*
 * For a layout node whose OooOOOo() returns true, calls Oooooo0(false).
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object LayoutNodeInvalidator2 : (LayoutNode) -> Unit {
    override fun invoke(node: LayoutNode) {
        if (node.OooOOOo()) {
            node.Oooooo0(false)
        }
    }
}
