/*
 * Receives each event from the owner's channel while the scope stays active and applies a fling
 * using two values from the decay computation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ChannelReceiveLoop(private val owner: FlingDecay) {

    suspend fun run(scope: CoroutineScope) {
        try {
            while (scope.isActive) {
                val event = owner.events.receive()

                val scrollDistance = owner.decay.compute(6.0f)
                val scrollTime = owner.decay.compute(1.0f)

                owner.applyFling(owner.delayOwner, event, scrollDistance, scrollTime)
            }
        } finally {
            // The finally block runs on normal exit, cancellation or failure, so loopJob is
            // cleared in every case.
            owner.loopJob = null
        }
    }
}
