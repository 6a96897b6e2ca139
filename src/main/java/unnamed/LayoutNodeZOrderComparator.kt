/*
 * Sorts layout nodes so larger Oooo0oO values come first; ties fall back to ascending hashCode.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

internal object LayoutNodeZOrderComparator : Comparator<LayoutNode> {
    override fun compare(o1: LayoutNode, o2: LayoutNode): Int {
        val mainResult = o2.Oooo0oO.compareTo(o1.Oooo0oO)
        if (mainResult != 0) {
            return mainResult
        }
        return o1.hashCode().compareTo(o2.hashCode())
    }
}
