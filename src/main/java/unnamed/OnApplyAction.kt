/*
 * Throws through throwIllegalState when the node is a LayoutNode with o00Ooo set; other nodes
 * pass.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

internal val OnApplyAction: (ComposeNodeFactory) -> Unit =
{
    if (it is LayoutNode && it.o00Ooo) {
        throwIllegalState("Apply is called on deactivated node $it")
    }
}
