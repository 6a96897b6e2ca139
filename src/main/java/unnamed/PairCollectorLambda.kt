/*
 * Each call returns at once without reading the pair or suspending.
 */
package unnamed

/** 接收 Pair 的挂起回调，不做任何处理。 */
internal class PairCollectorLambda : suspend (Pair<*, *>) -> Unit {
    override suspend fun invoke(pair: Pair<*, *>) {}
}
