/*
 * Tracks presses from pointers of a subclass-chosen type and reports a target through
 * onTargetChanged. A press sets pressActive and, if the subtree walk finds no active press, takes
 * the target from the first ancestor FirstMatchFilter matches, or from this node. Press end,
 * release, detach and clear all run releasePress, which defers to that ancestor or reports null.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

abstract class PressTrackingNode(
    var target: Defaults5?,
    var filter: TouchBoundsExpansion?
) : Modifier2.ModifierNodeBase(), ValueHolder7, PointerInputHandler2, FeatureMarker {

    var pressActive: Boolean = false

    abstract fun matchesPointerType(type: Int): Boolean
    abstract fun onTargetChanged(target: Defaults5?)

    override fun isHitTestable(): Boolean = false

    /**
     * With filter set, returns an expansion built from 10 and 40 passed through the node's
     * density.toPxRounded; otherwise returns Timeouts.noExpansion.
     */
    override fun getTimestamp(): Long {
        if (filter != null) {
            val layoutNode = NodeCoordinates.requireLayoutNode(this)
            val density = layoutNode.density
            val factory = Timeouts.index
            val expansion = Timeouts.expansionFactory.create(
                density.toPxRounded(10f),
                density.toPxRounded(40f),
                density.toPxRounded(10f),
                density.toPxRounded(40f)
            )
            return expansion
        }
        return Timeouts.noExpansion
    }

    override fun onPointerEvent(event: PointerChange, pass: PointerEventPass, bounds: Long) {
        if (pass != PointerEventPass.Main) return

        val eventState = event.pointers.any { matchesPointerType(it.type) }
        if (!eventState) return

        // коды типа события указателя
        val action = event.actionState
        // Code 4 starts a press and 5 ends it; any other code leaves the state as it is.
        if (action == 4) {
            pressActive = true
            tryClaimPress()
        } else if (action == 5) {
            releasePress()
        }
    }

    override fun onCancel() {
    }

    override fun onRelease() {
        releasePress()
    }

    override fun onDetach() {
        releasePress()
    }

    override fun onDetach2() {
        releasePress()
    }

    fun dispatchToAncestor() {
        var found: PressTrackingNode? = null
        val foundRef = Ref.ObjectRef<PressTrackingNode?>()
        ViewActions.visitAncestorsOfNode(this, FirstMatchFilter(foundRef))
        found = foundRef.element

        // A matched ancestor's non-null target wins; otherwise this node's own target is used.
        val resolvedTarget = found?.target ?: target

        onTargetChanged(resolvedTarget)
    }

    fun tryClaimPress() {
        var hasOtherPress = false
        ViewActions.visitSubtree(this) { node ->
            if ((node as PressTrackingNode).pressActive) {
                hasOtherPress = true
                return@visitSubtree TraverseDescendantsAction.CancelTraversal
            }
            TraverseDescendantsAction.ContinueTraversal
        }

        if (!hasOtherPress) {
            dispatchToAncestor()
        }
    }

    fun releasePress() {
        // The early return makes repeated calls from release, detach and clear harmless.
        if (!pressActive) return
        pressActive = false

        // Once detached, the flag is still cleared, but no tree walk or callback happens.
        if (!isAttached) return

        val ancestorRef = Ref.ObjectRef<PressTrackingNode?>()
        ViewActions.visitAncestorsOfNode(this, FirstMatchFilter(ancestorRef))

        val ancestor = ancestorRef.element
        // Control goes back to the ancestor so it resolves its target again; with no ancestor the
        // target is reset to null.
        if (ancestor != null) {
            ancestor.dispatchToAncestor()
        } else {
            onTargetChanged(null)
        }
    }

    override fun onCleared() {
        releasePress()
    }
}
