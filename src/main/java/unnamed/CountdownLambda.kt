/*
 * Lowers floatView.remaining by one each second while the scope is active, and sets countingDown
 * to false only once remaining reaches zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CountdownLambda(
    private val floatView: FloatViewD,
) {
    suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive && floatView.remaining > 0) {
            delay(1000L)
            floatView.remaining--
        }
        if (floatView.remaining <= 0) {
            floatView.countingDown.value = false
        }
    }
}
