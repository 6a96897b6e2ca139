/*
 * Bridges platform View drag events into a Compose DragAndDropNode. Each DragEvent is wrapped in a
 * PointHolder and routed by its action to the root node. On ACTION_DRAG_STARTED the node tree is
 * walked with a DragStartVisitor, whose flag decides acceptance. ACTION_DRAG_ENDED empties the
 * list of registered targets.
 */
package unnamed

import android.view.DragEvent
import android.view.View
import androidx.compose.ui.draganddrop.DragAndDropNode
import kotlin.jvm.internal.Ref

internal class DragAndDropListener(
    startDragFunction: StartDragFunction
) : View.OnDragListener, DragTargetChecker {

    val dragAndDropNode: DragAndDropNode = DragAndDropNode(null)
    private val listeners = WeakRefList<DragEventTarget>(0)
    val dragHandler: DragAndDropElement = DragAndDropElement(this)

    override fun onDrag(v: View, event: DragEvent): Boolean {
        val dragEvent = PointHolder(event)
        return when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                val enabled = Ref.BooleanRef()
                // The visitor sets enabled.element. Its value after the walk is returned to the
                // framework, and false means this view gets no further events for this drag.
                traverseDescendants(dragAndDropNode, DragStartVisitor(dragEvent, dragAndDropNode, enabled))
                val accepted = enabled.element
                // Every registered target is told about the start, whether or not it was accepted
                listeners.forEach { it.onItemAdded(dragEvent) }
                accepted
            }

            // Only DROP returns the node's own result; entered, location, exited and ended report
            // false.
            DragEvent.ACTION_DROP -> dragAndDropNode.OoooOOO(dragEvent)
            DragEvent.ACTION_DRAG_ENTERED -> {
                dragAndDropNode.o00000O0(dragEvent)
                false
            }

            DragEvent.ACTION_DRAG_LOCATION -> {
                dragAndDropNode.o00o0O(dragEvent)
                false
            }

            DragEvent.ACTION_DRAG_EXITED -> {
                dragAndDropNode.ooOO(dragEvent)
                false
            }

            DragEvent.ACTION_DRAG_ENDED -> {
                dragAndDropNode.Oooo00o(dragEvent)
                listeners.clear()
                false
            }

            else -> false
        }
    }

    /**
     * A node counts as interested only while it is in listeners, and that list is emptied at each
     * drag end.
     */
    override fun isInterested(node: DragAndDropNode) = listeners.contains(node)
}
