/*
 * Stores the value in the holder, then hands an inputs provider over that holder and the wrapped
 * effect block to a helper.
 */
package unnamed

class ComposeEffectLambda<T>(
    val stateHolder: ValueStateHolder<T>,
    val value: T,
    val block: suspend EffectScope.(ValueRange<T>, T) -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        stateHolder.setValue(value)
        val inputs = InputsProvider(stateHolder, 0)
        val collector = ComposeEffectInnerLambda(block, stateHolder)
        androidx.compose.material3.internal.OooO00o.OooO0O0(inputs, collector)
    }
}
