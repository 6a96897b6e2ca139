/*
 * Converts each emitted number to Float and stores it in the target's progressState. A non-Number
 * value, or a progressState that is not a FloatValueHolder, throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ProgressCollector<T>(
    val target: ProgressOwner
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val floatValue = (value as Number).toFloat()
        (target.progressState as FloatValueHolder).setFloatValue(floatValue)
    }
}
