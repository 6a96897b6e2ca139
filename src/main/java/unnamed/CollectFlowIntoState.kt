/*
 * Collects every value the flow emits into this store's value, switching to the given context only
 * when it differs from EmptyCoroutineContext.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun ScopedStore<Any>.collectFlowIntoState(context: CoroutineContext, flow: Flow<Any>) {
    if (context == EmptyCoroutineContext) {
        flow.collect { value = it }
    } else {
        withContext(context) {
            flow.collect { value = it }
        }
    }
}
