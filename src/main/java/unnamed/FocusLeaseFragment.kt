/*
 * Holds a focus lease from a FocusOwnerHolder while its focus modifier is focused, acquiring one
 * on gaining focus and releasing it on losing focus. The holder is looked up by observing a
 * snapshot with FocusSearchLambda, which receives a Ref that is read afterward.
 */
package unnamed

import kotlin.jvm.internal.Ref
import androidx.compose.ui.focus.FocusState

class FocusLeaseFragment : AbstractComponent(), ListenerCallbacks, FeatureMarker {

    private var focusLease: FocusOwnerHolder.FocusLease? = null
    private val focusModifier: FocusModifierNode = FocusModifierNode(0, this::onFocusStateChange, 9).also {
        attachModifier(it)
    }

    private fun onFocusStateChange(previous: FocusState, current: FocusState) {
        if (!focusEnabled) return
        
        val isFocused = current.isFocused
        // An unchanged focus state returns early, so no second lease is acquired.
        if (isFocused == previous.isFocused) return
        
        if (isFocused) {
            val holder = Ref.ObjectRef<FocusOwnerHolder?>()
            SnapshotObserverKt.observeSnapshot(this, FocusSearchLambda(holder, this))
            focusLease = holder.element?.acquire()
        } else {
            focusLease?.release()
            focusLease = null
        }
    }

    override fun refreshFocusLease() {
        val holder = Ref.ObjectRef<FocusOwnerHolder?>()
        SnapshotObserverKt.observeSnapshot(this, FocusSearchLambda(holder, this))
        // Swaps the lease only while focused.
        if (focusModifier.currentFocusState().isFocused) {
            focusLease?.release()
            focusLease = holder.element?.acquire()
        }
    }
}
