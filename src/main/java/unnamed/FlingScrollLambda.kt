/*
 * Forwards the stored scrollVelocity, with false, to it.ooOO.onScrollStopped when invoked.
 */
package unnamed

import androidx.compose.foundation.gestures.OooOOOO

class FlingScrollLambda(
    val it: OooOOOO,
    val scrollVelocity: Long,
) {
    suspend operator fun invoke() {
        it.ooOO.onScrollStopped(scrollVelocity, false)
    }
}
