/*
 * Manages snapshot change notifications for at most one subscribing channel at a time. Creating an
 * instance registers its SnapshotObserver as an apply observer on Animator, under Animator's lock.
 * State is kept in a current/pending pair and a staging/next pair of item lists. rotateSnapshots
 * swaps these under the manager's lock, and cancelSnapshots stops the adapter and clears all of
 * them.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

class SingleSubscriptionSnapshotFlowManager : SnapshotFlowManager() {

    /**
     * Under the lock, the observer is added by replacing Animator.applyObservers with a new
     * collection rather than by changing it in place.
     */
    val snapshotObserver = SnapshotObserver(this).also {
        Animator.registerSnapshot(Animator.initialSnapshot)
        synchronized(Animator.lock) {
            Animator.applyObservers = Animator.applyObservers + it
        }
    }
    val snapshotFlowAdapter = ApplyObserverHandle(snapshotObserver)
    val subscriptionCallback = SubscriptionCallback(this)

    var snapshotCurrent: Any? = null
    var snapshotPending: Any? = null
    var snapshotStaging: ItemList<Any?>? = null

    var snapshotNext: ItemList<Any?>? = null
    var subscriber: SendChannel<Unit>? = null

    override fun onSubscribe(channel: SendChannel<Unit>) {
        snapshotPending = null
        snapshotStaging = null
    }

    override fun rotateSnapshots() {
        synchronized(lock) {
            snapshotCurrent = snapshotPending
            if (snapshotStaging == null) {
                snapshotNext = null
            } else {
                // Swaps staging and next, so the staged list becomes next and the old next, or a
                // fresh empty state, is reused as staging.
                var _snapshotNext = snapshotNext
                if (_snapshotNext == null) {
                    _snapshotNext = SharedEmptyState.createEmptyState()
                    snapshotNext = _snapshotNext
                }
                snapshotNext = snapshotStaging
                snapshotStaging = _snapshotNext
            }
        }
    }

    override fun cancelSnapshots() {
        snapshotFlowAdapter.stop()
        snapshotPending = null
        snapshotStaging = null
        synchronized(lock) {
            subscriber = null
            snapshotCurrent = null
            snapshotNext = null
        }
    }

    override fun getSubscriptionCallback(channel: SendChannel<Unit>): (Any?) -> Unit {
        val current = subscriber
        // A second, different channel fails; asking again with the same channel is allowed.
        if (current != null && current != channel) {
            SnapshotErrors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
        }
        subscriber = channel
        return subscriptionCallback
    }

    override fun onUnsubscribe(channel: Channel<*>) {
        subscriber = null
        snapshotPending = null
        snapshotStaging = null
        rotateSnapshots()
    }
}
