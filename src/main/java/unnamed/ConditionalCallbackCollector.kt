/*
 * Runs the held callback each time the produced Boolean flow turns true, if conditionFirst is true
 * and conditionSecond is false at that moment.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun AlignmentSpec.collectConditionalCallback(
    callback: ValueHolder<() -> Unit>,
    conditionFirst: ValueHolder<Boolean>,
    conditionSecond: ValueHolder<Boolean>
) {
    val flow = produceFlow {
        tickAnimDemo
    }
    flow.distinctUntilChanged().collect {
        if (it && conditionFirst.value && !conditionSecond.value) {
            callback.value()
        }
    }
}
