/*
 * Animates the given drag anchor state back to its Center anchor when run is called.
 */
package unnamed

import com.evsania.muslim.about.device.widget.DragAnchors

class AnchorCenterReset(
    private val anchorState: DragAnchorState<DragAnchors>
) {
    suspend fun run() {
        AnimationRunner.animateTo(anchorState, DragAnchors.Center)
    }
}
