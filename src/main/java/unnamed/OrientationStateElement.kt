/*
 * Node element that builds an OrientationStateNode and keeps it in step with a drag source
 * provider, state, orientation and enabled flag. update copies the provider and state every time.
 * It invalidates measurement only when the orientation or the enabled flag changes, and resets
 * pointer input only when the enabled flag changes.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation

private class OrientationStateElement(
    private val canDrag: () -> ItemSource,
    private val state: ElementState,
    private val orientation: Orientation,
    private val enabled: Boolean
) : NodeElement<OrientationStateNode>() {
    override fun create() = OrientationStateNode(canDrag, state, orientation, enabled)

    override fun update(node: OrientationStateNode) {
        node.canDrag = canDrag
        node.state = state
        if (node.orientation != orientation) {
            node.orientation = orientation
            node.requireLayoutNode().invalidateMeasurements()
        }
        // Returning early leaves pointer handling untouched when the flag is unchanged.
        if (node.enabled == enabled) {
            return
        }
        node.enabled = enabled
        node.resetPointerInputHandling()
        node.requireLayoutNode().invalidateMeasurements()
    }

    override fun hashCode(): Int {
        var result = canDrag.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + enabled.hashCode()
        // trailing flag that is always off
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrientationStateElement) return false

        // canDrag is compared by reference, so a new lambda instance makes two elements unequal
        // even if it behaves the same.
        return canDrag === other.canDrag && state == other.state &&
            orientation == other.orientation && enabled == other.enabled
    }
}
