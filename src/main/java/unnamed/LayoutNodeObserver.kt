/*
 * Callback that hands a canvas and placeable to its owner and runs block under the owner node's
 * snapshot read observation.
 */
package unnamed

import androidx.compose.ui.node.o000oOoO

class LayoutNodeObserver(
    private val owner: o000oOoO,
    private val block: NodeInvalidateAction
) : (CanvasOps, Placeable2) -> Unit {
    override operator fun invoke(canvas: CanvasOps, placeable: Placeable2) {
        val node = owner.Oooo0oO
        // Run the block under read observation, or remember that it was skipped
        if (node.OooOOo0()) {
            owner.OoooooO = canvas
            owner.Oooooo = placeable
            val snapshotObserver = node.requireOwner().snapshotObserver
            snapshotObserver.observer.observeReads(owner, o000oOoO.o00o0O, block)
            // ooOO ends false after a run and true after a skip, so it reflects only the latest
            // call.
            owner.ooOO = false
        } else {
            owner.ooOO = true
        }
    }
}
