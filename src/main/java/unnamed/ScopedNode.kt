/*
 * Declares a tree node that can suspend to bring a child into view.
 */
package unnamed

import androidx.compose.ui.node.o000oOoO

interface ScopedNode : TreeNode {

    suspend fun bringChildIntoView(child: o000oOoO, block: BoundsProvider)
}
