/*
 * Copies left, top, right and bottom from an EdgeValues into the collector's default, first,
 * second and third sizes, in that order. It then calls update once, after all four are set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ValueCopyLambda(private val collector: EdgeSizeState, private val source: EdgeValues) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.also { value ->
            collector.defaultSize = value.left
            collector.firstSize = value.top
            collector.secondSize = value.right
            collector.thirdSize = value.bottom
        }
        collector.update()
    }
}
