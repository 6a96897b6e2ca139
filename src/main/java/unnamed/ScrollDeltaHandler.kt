/*
 * Launches FlingSuspendLambda with the receiver and the packed velocity in a scope taken from the
 * receiver, without waiting for it.
 */
package unnamed

import androidx.compose.foundation.gestures.OooOOOO
import kotlinx.coroutines.launch

class ScrollDeltaHandler(private val receiver: OooOOOO) {
    suspend operator fun invoke(velocity: Velocity) {
        val velocity = velocity.packedValue
        val scrollContext =
            receiver.Ooooooo.OooO0OO()
        scrollContext.launch(block = FlingSuspendLambda(receiver, velocity))
    }
}
