/*
 * Stores the given callback as the release block of the holder found for a layout node.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object SetReleaseBlockLambda :
    Function2<LayoutNode, Function1<Any?, Unit>, Unit> {
    override fun invoke(linearLayout: LayoutNode, function1: Function1<Any?, Unit>) {
        AndroidViewNodes.requireHolder(linearLayout).releaseBlock = function1
    }
}
