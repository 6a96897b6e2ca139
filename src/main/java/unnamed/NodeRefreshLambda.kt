package unnamed

import androidx.compose.ui.node.LayoutNode

/**
 * Invokes OoooO0O on the given LayoutNode only when its OooOOOo returns true.
 */
val refreshNodes: (LayoutNode) -> Unit = { node ->
    if (node.OooOOOo()) {
        node.OoooO0O()
    }
}
