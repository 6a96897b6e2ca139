/*
 * Runs producer on the state wrapped with the scope's coroutine context, suspending until it
 * returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun scopedCollect(
    producer: suspend (ContextualStateScope<Any?>) -> Unit,
    state: ProducedState<Any?>,
    scope: CoroutineScope
) {
    producer.invoke(ContextualState(state, scope.coroutineContext))
}
