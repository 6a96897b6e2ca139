/*
 * Describes a scroll modifier node for Compose: create builds an OooOOO0 once, and when a new
 * element is not equal to the previous one, update copies its values onto the existing node.
 * equals and hashCode decide whether update runs, so they cover every constructor field.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope

class ScrollableNodeElement2(
    @JvmField val scrollState: ScrollMutator2,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val onDragStarted: suspend CoroutineScope.(ElapsedTime) -> Unit,
    @JvmField val onDelta: suspend CoroutineScope.(Float) -> Unit
) : ModifierNodeElement<androidx.compose.foundation.gestures.OooOOO0>() {

    companion object {
        /**
         * One shared predicate instance is handed to every node, both at creation and in each
         * update.
         */
        @JvmField
        val defaults = AlwaysTruePredicate()
    }

    override fun create(): androidx.compose.foundation.gestures.OooOOO0 {
        return androidx.compose.foundation.gestures.OooOOO0(defaults, reverseDirection, null, orientation).also {
            it.Oooooo = scrollState
            it.OoooooO = orientation
            it.Ooooooo = enabled
            it.o0OoOo0 = onDragStarted
            it.ooOO = onDelta
        }
    }

    override fun update(node: androidx.compose.foundation.gestures.OooOOO0) {
        // Only a change of scrollState or orientation sets this flag; new callbacks or a new
        // enabled value alone pass false.
        var resetPointerInputHandling = false
        if (node.Oooooo != scrollState) {
            node.Oooooo = scrollState
            resetPointerInputHandling = true
        }

        val newOrientation = orientation
        if (node.OoooooO != newOrientation) {
            node.OoooooO = newOrientation
            resetPointerInputHandling = true
        }

        // Callbacks and enabled are reassigned on every update without comparison.
        node.o0OoOo0 = onDragStarted
        node.ooOO = onDelta
        node.Ooooooo = enabled
        node.o000oo0(defaults, reverseDirection, null, newOrientation, resetPointerInputHandling)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ScrollableNodeElement2

        if (scrollState != other.scrollState) return false
        if (orientation != other.orientation) return false
        if (reverseDirection != other.reverseDirection) return false
        if (null != null) return false
        if (enabled != other.enabled) return false
        // A lambda compares by identity, so one recreated on each composition makes elements
        // unequal and triggers an update.
        if (onDragStarted != other.onDragStarted) return false
        if (onDelta != other.onDelta) return false
        return true
    }

    /**
     * Hashes the same fields that equals compares, so equal elements always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = scrollState.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + reverseDirection.hashCode()
        result = 31 * result
        result = 31 * result + enabled.hashCode()
        result = 31 * result + onDragStarted.hashCode()
        result = 31 * result + onDelta.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }
}
