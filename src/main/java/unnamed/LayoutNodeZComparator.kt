package unnamed

import androidx.compose.ui.node.LayoutNode

class LayoutNodeZComparator : Comparator<LayoutNode> {

    /**
     * Sorts LayoutNodes first in ascending zIndex order, and then by placement order.
     */
    override fun compare(node1: LayoutNode, node2: LayoutNode): Int {
        // Comparing with == means two different NaN zIndex values never fall back to placement
        // order.
        val zIndex1 = node1.OooooOO.OooOOOo.OooooO0
        val zIndex2 = node2.OooooOO.OooOOOo.OooooO0
        @Suppress("FloatingPointEquality")
        if (zIndex1 == zIndex2) {
            // Same zIndex: fall back to placement order.
            return node1.Oooo0OO().compareTo(node2.Oooo0OO())
        }

        // We want to place objects with greater zIndex second
        return zIndex1.compareTo(zIndex2)
    }
}
