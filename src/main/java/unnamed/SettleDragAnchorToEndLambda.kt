/*
 * Settles the drag anchor state to its End anchor, suspending until AnimationRunner.settle
 * returns.
 */
package unnamed

import com.evsania.muslim.about.device.widget.DragAnchors

class SettleDragAnchorToEndLambda(private val anchorsState: DragAnchorState<DragAnchors>) {
    suspend fun settleToEnd() {
        AnimationRunner.settle(anchorsState, DragAnchors.End)
    }
}
