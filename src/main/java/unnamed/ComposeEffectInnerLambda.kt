/*
 * Unpacks a range-target pair and runs the effect block with the holder's effect scope as its
 * receiver.
 */
package unnamed

class ComposeEffectInnerLambda<T>(
    val block: suspend EffectScope.(ValueRange<T>, T) -> Unit,
    val stateHolder: ValueStateHolder<T>
) : suspend (Pair<ValueRange<T>, T>) -> Unit {
    override suspend fun invoke(scopeValue: Pair<ValueRange<T>, T>) {
        val (range, target) = scopeValue
        val scope = stateHolder.effectScope
        block(scope, range, target)
    }
}
