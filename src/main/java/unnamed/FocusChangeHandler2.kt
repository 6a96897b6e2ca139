/*
 * Handles a move between two focus statuses of the receiving FocusTrackingNode, and acts only when
 * the node is attached and its focused flag actually flips. On gaining focus it calls the
 * callback, launches bring-into-view in the node's scope, and acquires a lease taken from a
 * snapshot read observation; on losing focus it releases and clears that lease. NodeUpdater.update
 * then runs, and the change is reported to the focus owner by swapping the stored focusTarget.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

// Reacts to focus state changes of the node: notifies the callback, holds a lease while focused
// and reports focus interactions to the owner.
internal class FocusChangeHandler2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<FocusStatus, FocusStatus, Unit> {

    override fun invoke(p1: FocusStatus, p2: FocusStatus) {
        val node = receiver as FocusTrackingNode
        val oldState = p1
        val newState = p2
        // Two focused statuses, or two unfocused ones, count as no change, so nothing runs.
        if (!node.attached) return
        val oldFocus = oldState.isFocused()
        val newFocus = newState.isFocused()
        if (oldFocus == newFocus) return

        val callback = node.focusChangeCallback
        if (callback != null) {
            callback.invoke(newFocus)
        }

        if (newFocus) {
            node.scope().launch {
                node.bringIntoViewIfNeeded()
            }
            // The ObjectRef lets SnapshotReadAction hand a resource out of the observed block; if
            // it stays null, no lease is acquired and focusLease becomes null.
            val leaseHolder = Ref.ObjectRef<Any?>()
            ReadObservation.observe(node, SnapshotReadAction(leaseHolder, node))
            val leaseResult = leaseHolder.element as NoOpScopedResource?
            node.focusLease = leaseResult?.acquire()

            val lastLayout = node.lastLayoutNode
            if (lastLayout != null && lastLayout.isAttached()) {
                node.notifyFocusObserver()
            }
        } else {
            val lease = node.focusLease
            if (lease != null) {
                lease.release()
            }
            // Clearing the field means a later unfocus does not call release on the same lease a
            // second time.
            node.focusLease = null
            node.notifyFocusObserver()
        }

        NodeUpdater.update(node)
        // With no focus owner nothing is reported, and focusTarget keeps its old value.
        val focusOwner = node.focusOwner ?: return
        val focusTarget = node.focusTarget
        // On focus, any leftover target is reported wrapped in ComponentHolder2 and cleared, then
        // a new DefaultOptions is reported and stored. The next unfocus reports that stored object
        // wrapped in ComponentHolder2 and clears it.
        if (newFocus) {
            if (focusTarget != null) {
                node.launchFocusCallback(focusOwner, ComponentHolder2(focusTarget))
                node.focusTarget = null
            }
            val delegate = DefaultOptions()
            node.launchFocusCallback(focusOwner, delegate)
            node.focusTarget = delegate
        } else if (focusTarget != null) {
            node.launchFocusCallback(focusOwner, ComponentHolder2(focusTarget))
            node.focusTarget = null
        }
    }
}
