/*
 * Walks up from the coordinator's layout node. While Oooo0O0() is non-null and has a non-null
 * Oooo000, it moves to that node. It then returns the coordinator reached from the last node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutRootFinder {
    public static final CoordinatorNode findRoot(CoordinatorNode nodeCoordinator) {
        LayoutNode layoutNode = nodeCoordinator.coordinator.Oooo0oO;
        while (true) {
            LayoutNode parentNode = layoutNode.Oooo0O0();
            if ((parentNode != null ? parentNode.Oooo000 : null) != null) {
                LayoutNode parentNode2 = layoutNode.Oooo0O0();
                layoutNode = parentNode2.Oooo000;
            } else {
                CoordinatorNode root = layoutNode.OooooO0.OooO0Oo.o0000oOO();
                // getClass() acts as a null check, so a missing root throws here instead of being
                // returned.
                root.getClass();
                return root;
            }
        }
    }
}
