/*
 * Builds a coroutine block that flings state.ooOO at the given velocity with shouldCancel set.
 */
package unnamed

import androidx.compose.foundation.gestures.OooOOOO
import kotlinx.coroutines.CoroutineScope

fun flingAction(state: OooOOOO, velocity: Long): suspend CoroutineScope.() -> Unit = {
    state.ooOO.performFling(velocity, shouldCancel = true)
}
