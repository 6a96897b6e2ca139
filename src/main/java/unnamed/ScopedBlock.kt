/*
 * Carries out a bring-into-view request for a node. One child coroutine queues the node's bounds
 * on the layout anchor and suspends until the queued continuation is resumed or cancelled. A
 * second child passes the request to ancestors through visitAncestors. Both run inside
 * coroutineScope, so start returns only after both have finished.
 */
package unnamed

import androidx.compose.ui.node.o000oOoO
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

private class BringIntoViewRequesterScopeImpl(
    private val bringIntoViewNode: BringIntoViewResponderNode,
    private val layoutCoordinates: o000oOoO,
    private val localRectProvider: BoundsProvider,
    private val contentRequester: BringIntoViewAction,
) {
    suspend fun CoroutineScope.start(): Job {
        return coroutineScope {
            launch {
                // Kept as a lambda so each later comparison recomputes the bounds from the current
                // layout.
                val localRect = {
                    BringIntoViewResponderNode.localRect(bringIntoViewNode, layoutCoordinates, localRectProvider)
                }
                val layoutAnchor = bringIntoViewNode.layoutAnchor
                val currentBounds = localRect()
                // Nothing is queued when the bounds are null or the anchor says they already show
                // or overlap.
                if (currentBounds != null && !layoutAnchor.requestWillShowOrOverlaps(currentBounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val anchorRequest = EntryData(
                            request = localRect,
                            continuation = continuation
                        )
                        val requestQueue = layoutAnchor.requestQueue
                        val requests = requestQueue.requests
                        val bounds = localRect()
                        // The bounds may have become null since the first check, in which case the
                        // caller resumes without queueing.
                        if (bounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registered before insertion, so any later cancellation reaches
                            // RequestCancellationHandler along with this queue and entry.
                            continuation.invokeOnCancellation(RequestCancellationHandler(requestQueue, anchorRequest))
                            run insert@{
                                // Walk from the newest request; insert after the first one whose bounds contain ours
                                for (i in (0 until requests.size).reversed()) {
                                    val otherBounds = (requests.content[i] as EntryData).request()
                                    if (otherBounds != null) {
                                        val intersection = bounds.intersect(otherBounds)
                                        // Ours lies inside the other. With other (0,0,100,100) and
                                        // ours (10,10,50,50), the intersection equals ours, so
                                        // ours goes right after it.
                                        if (intersection == bounds) {
                                            requests.add(i + 1, anchorRequest)
                                            return@insert
                                        }
                                        // Here the other is not inside ours either, so the two
                                        // conflict. If ours contained it, the walk would move on
                                        // to older entries.
                                        if (intersection != otherBounds) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            // Cancels from the newest entry down to index i
                                            // inclusive, then keeps walking.
                                            for (j in requests.size - 1 downTo i) {
                                                (requests.content[j] as EntryData).continuation.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached only when no queued bounds contain ours.
                                requests.add(0, anchorRequest)
                            }
                            if (!layoutAnchor.isAnimationRunning) {
                                layoutAnchor.startAnimation(0L)
                            }
                        }
                    }
                }
            }
            // Runs alongside the first launch, so ancestors are not kept waiting on the local
            // queue.
            launch { visitAncestors(bringIntoViewNode, contentRequester) }
        }
    }
}
