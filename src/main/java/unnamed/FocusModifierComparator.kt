package unnamed

import androidx.compose.ui.node.LayoutNode
import kotlin.math.max
import kotlin.math.min

/**
 * Attached nodes are ordered by their position in the layout tree. An attached node sorts before a
 * detached one, and two detached nodes compare equal.
 */
object FocusModifierComparator : Comparator<FocusModifierNode> {
    override fun compare(node1: FocusModifierNode, node2: FocusModifierNode): Int {
        if (isFocusAttached(node1) && isFocusAttached(node2)) {
            val layoutNode1 = requireLayoutNode(node1)
            val layoutNode2 = requireLayoutNode(node2)

            // Two modifiers on the same layout node have no tree order between them, so they
            // compare equal.
            if (layoutNode1 == layoutNode2) {
                return 0
            }

            // Builds the chain root-first. Each parent is inserted at index 0, so index 0 holds
            // the root and the last entry is the node itself.
            var ancestors1 = arrayOfNulls<LayoutNode>(16)
            var count1 = 0
            var ancestor1: LayoutNode? = layoutNode1
            while (ancestor1 != null) {
                if (ancestors1.size < count1 + 1) {
                    // Grows the array when it is full. For example, a 17th ancestor grows the
                    // capacity from 16 to 32.
                    ancestors1 = ancestors1.copyOf(max(count1 + 1, ancestors1.size * 2))
                }
                // Shifts the existing entries right by one to free index 0.
                if (count1 != 0) ancestors1.copyInto(ancestors1, 1, 0, count1)
                ancestors1[0] = ancestor1
                count1++
                ancestor1 = ancestor1.parent
            }

            var ancestors2 = arrayOfNulls<LayoutNode>(16)
            var count2 = 0
            var ancestor2: LayoutNode? = layoutNode2
            while (ancestor2 != null) {
                if (ancestors2.size < count2 + 1) {
                    ancestors2 = ancestors2.copyOf(max(count2 + 1, ancestors2.size * 2))
                }
                if (count2 != 0) ancestors2.copyInto(ancestors2, 1, 0, count2)
                ancestors2[0] = ancestor2
                count2++
                ancestor2 = ancestor2.parent
            }

            // Walk through the ancestor lists until the parents don't match.
            for (i in 0..min(count1 - 1, count2 - 1)) {
                // Entries before i are shared, so these two are children of the same parent.
                if (ancestors1[i] != ancestors2[i]) {
                    // the previous parent is the common ancestor. Compare the order of these items.
                    val ancestor1 = ancestors1[i]!!
                    val ancestor2 = ancestors2[i]!!

                    return ancestor1.Oooo0OO().compareTo(ancestor2.Oooo0OO())
                }
            }
            // If we reached this point, then one chain is shorter then the other, and all the
            // previous items match.  This should never happen as long as all the LayoutNodes
            // are in the same tree. We will ignore the invalid tree.
            fail("Could not find a common ancestor between the two FocusModifiers.")
        } else if (isFocusAttached(node1)) {
            // Only the first is attached, so it goes first.
            return -1
        } else if (isFocusAttached(node2)) {
            // Only the second is attached so it goes first.
            return 1
        }
        // Neither node is attached.
        return 0
    }
}
