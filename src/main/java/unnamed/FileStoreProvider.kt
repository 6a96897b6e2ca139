/*
 * A layout-node function that calls OooooO0(false) only when OooOOOo() returns true.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object FileStoreProvider : Function1<LayoutNode, Unit> {
    override fun invoke(node: LayoutNode) {
        if (node.OooOOOo()) {
            node.OooooO0(false)
        }
    }
}
