package unnamed

import kotlin.math.abs

suspend fun <K : Any> AnchoredDraggableState<K>.snapToValueAction(
    block: suspend AnchoredDragScope.(anchors: DraggableAnchors<K>) -> Unit
) {
    // Run the drag block again whenever the anchors change
    restartable(inputs = { anchorSet }) { latestAnchors ->
        anchoredDragScope.block(latestAnchors)
    }

    // Take the anchor closest to the current offset, but only
    // when the offset already sits on it.
    val target = with(anchorSet) {
        val roundToClosestAnchorToAbsolute =
            fromValue(offsetState.value) ?: return@with null

        val currentOffsetPixel = toValue(roundToClosestAnchorToAbsolute)
        // A gap under half a pixel counts as resting on the anchor, so rounding noise does not
        // block the snap.
        if (abs(offsetState.value - currentOffsetPixel) < 0.5f) {
            roundToClosestAnchorToAbsolute
        } else {
            null
        }
    }

    // A rejected target leaves both anchor states unchanged.
    if (target != null && confirmValueChange(target)) {
        // Set all states to the same anchor
        previousAnchorsState.value = target
        anchorsState.value = target
    }
}
