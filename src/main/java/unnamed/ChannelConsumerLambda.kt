/*
 * Receives segments from the tracker's channel until the scope is cancelled, appending each with
 * the provider read just before receiving, then clears the tracker's job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.consumeSegments(tracker: RouteTrailTracker) {
    try {
        while (isActive) {
            val provider = tracker.provider
            val wrapper = tracker.channel.receive()
            tracker.appendSegment(provider, wrapper)
        }
    } finally {
        // Consumption stopped, normally or by failure
        tracker.job = null
    }
}
