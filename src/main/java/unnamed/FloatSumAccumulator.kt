/*
 * Adds the reducer's output for each value into a running float total.
 */
package unnamed

internal class FloatSumAccumulator(
    val initialValue: Int,
    val reducer: SuspendFloatAction
) {
    var result = 0f

    @Suppress("unused")
    suspend fun accumulateSuspend(value: Float) {
        result += reducer(value)
    }
}
