/*
 * Supplies a new LayoutNode, built with argument 2, on every call.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

internal val CreateNodeAction: () -> LayoutNode =
{
    LayoutNode(2)
}
