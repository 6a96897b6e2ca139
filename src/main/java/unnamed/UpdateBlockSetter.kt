/*
 * Looks up the holder for a LayoutNode through ViewHolderLookup.requireHolder and stores the given
 * block as that holder's update block.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object UpdateBlockSetter : Function2<LayoutNode, Function1<*, Unit>, Unit> {
    override fun invoke(node: LayoutNode, function: Function1<*, Unit>) {
        ViewHolderLookup.requireHolder(node).setUpdateBlock(function)
    }
}
