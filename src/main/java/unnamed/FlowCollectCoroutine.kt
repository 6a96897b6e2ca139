/*
 * Collects the non-null values of the state holder's flow into a StateFlowCollector4 for the given
 * ComposeState, switching to the supplied context only when it is not EmptyCoroutineContext.
 */
package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun <R : Any> collectFlow(
    context: CoroutineContext,
    sharedFlow: ComposeState<R>
) {
    if (context == EmptyCoroutineContext) {
        sharedFlow.stateHolder.flow
            .filterNotNull()
            .collect(StateFlowCollector4(sharedFlow))
    } else {
        withContext(context) {
            sharedFlow.stateHolder.flow
                .filterNotNull()
                .collect(StateFlowCollector4(sharedFlow))
        }
    }
}
