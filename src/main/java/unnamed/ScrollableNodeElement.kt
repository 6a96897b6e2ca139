package unnamed

import androidx.compose.foundation.gestures.OooO0O0
import androidx.compose.foundation.gestures.Orientation

internal class ScrollableNodeElement<T>(
    private val state: AnchoredDraggableState<T>,
    private val orientation: Orientation,
) : ModifierNodeElement<OooO0O0<T>>() {
    private val enabled: Boolean = true

    override fun create(): OooO0O0<T> {
        val node = OooO0O0<T>(DragPredicate.INSTANCE, enabled, null, orientation)
        node.Oooooo = state
        node.OoooooO = orientation
        return node
    }

    /**
     * A changed state also calls o000oo on the node; a changed state or orientation sets the flag
     * asking the node to reset pointer input.
     */
    override fun update(node: OooO0O0<T>) {
        var resetPointerInput: Boolean
        if (node.Oooooo != state) {
            node.Oooooo = state
            node.o000oo()
            resetPointerInput = true
        } else {
            resetPointerInput = false
        }
        if (node.OoooooO != orientation) {
            node.OoooooO = orientation
            resetPointerInput = true
        }
        node.o000oo0(node.Oooo, enabled, null, orientation, resetPointerInput)
    }

    /**
     * Equality covers the same fields hashCode uses, so equal elements let Compose reuse the node.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollableNodeElement<*>) return false

        if (state != other.state) return false
        if (orientation != other.orientation) return false
        if (enabled != other.enabled) return false

        return true
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + enabled.hashCode()
        // 31^5: five further always-null properties each contribute 0
        return result * 28629151
    }
}
