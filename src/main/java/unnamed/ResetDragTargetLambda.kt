/*
 * Visits DragAndDropNode descendants during a traversal. Any node whose Oooo0o0 is false has its
 * subtree skipped. For the rest, Oooo0oo must already be null; the node's Oooo0oo is set to null
 * and the traversal continues.
 */
package unnamed

import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.node.TraversableNode
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ResetDragTargetLambda(
    pointHolder: PointHolder,
    node: DragAndDropNode,
    val resetFlag: Ref.BooleanRef,
) : Lambda<TraversableNode.Companion.TraverseDescendantsAction>(1),
    (DragAndDropNode) -> TraversableNode.Companion.TraverseDescendantsAction {
    override fun invoke(it: DragAndDropNode): TraversableNode.Companion.TraverseDescendantsAction {
        if (!it.Oooo0o0) {
            return TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        // If Oooo0oo is already set, check throws IllegalStateException with this message, ending
        // the traversal.
        check(it.Oooo0oo == null) {
            "DragAndDropTarget self reference must be null at the start of a drag and drop session"
        }
        it.Oooo0oo = null
        resetFlag.element = resetFlag.element
        return TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
    }

}
