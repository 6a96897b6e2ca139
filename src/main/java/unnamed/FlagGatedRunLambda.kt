package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Skips onTrue on the first call and only sets the flag; later calls run onTrue.
 */
class FlagGatedRunLambda(private val onTrue: () -> Unit, private val flag: rsc<Boolean>) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (flag.value) {
      onTrue()
    } else {
      flag.value = true
    }
  }
}
