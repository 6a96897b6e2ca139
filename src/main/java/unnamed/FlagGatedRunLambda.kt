/*
 * A suspend lambda whose first call with the flag false only sets it true; each later call runs
 * onTrue.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FlagGatedRunLambda(private val onTrue: () -> Unit, private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (flag.value) {
      onTrue()
    } else {
      flag.value = true
    }
  }
}
