/*
 * Hit-testing and traversal helpers for drag-and-drop nodes. containsPosition unpacks the node's
 * top-left corner and size from packed longs and tests a packed point against them, and
 * isInDropBounds forwards to it. traverseDescendants lets a visitor decide whether a node's
 * children are visited.
 */
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction;

import kotlin.jvm.functions.Function1;

public final class DragAndDropUtils {
    public static final boolean containsPosition(DragAndDropNode node, long position) {
        // Returns false unless both node.OooOoO0.Oooo0o0 and the coordinator's o0ooOOo.Oooo0o0 are
        // true.
        if (node.OooOoO0.Oooo0o0) {
            androidx.compose.ui.node.OooO0OO coordinator = NodeCoordinates.layoutNodeOf(node).OooooO0.OooO0OO;
            if (coordinator.o0ooOOo.Oooo0o0) {
                // position and size are packed as two 32-bit halves
                long topLeft = coordinator.Oooo00O(0L);
                // The high half is x and the low half is y, both as float bits, while the halves
                // of size are plain ints and the edges are inclusive. Example: top-left (10, 20)
                // with size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                long size = node.Oooo;
                float bottom = ((int) (size & 0xffffffffL)) + top;
                // position uses the same float packing as topLeft.
                float px = Float.intBitsToFloat((int) (position >> 32));
                if (left <= px && px <= ((int) (size >> 32)) + left) {
                    float py = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= py && py <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The observer sees onItemUpdated before onItemMoved for the same pair.
     */
    public static final void syncNodePair(OrderObserver observer, DragEventHolder pair) {
        observer.onItemUpdated(pair);
        observer.onItemMoved(pair);
    }

    public static final boolean isInDropBounds(DragAndDropNode node, long position) {
        return containsPosition(node, position);
    }

    public static final void traverseDescendants(ValueHolder7 node, Function1 block) {
        // Any result other than ContinueTraversal skips this node's children.
        if (block.invoke(node) != TraversableNode$Companion$TraverseDescendantsAction.ContinueTraversal) {
            return;
        }
        ViewActions.traverseChildren(node, block);
    }
}
