/*
 * Waits for the holder's deferred to complete, then reloads the holder on each conflated
 * data-store emission unless its current state is a FailureResult.
 */
package unnamed

import kotlinx.coroutines.flow.conflate

class CollectStateLambda(
    private val flowOwner: DataStoreHolder<*>
) {
    suspend fun run() {
        flowOwner.mutexOwner.deferred.await()
        val dataStore = flowOwner.holder()
        val flow = dataStore.flow.conflate()
        flow.collect { newData ->
            if (flowOwner.stateHolder.current() !is FailureResult) {
                flowOwner.reload(true)
            }
        }
    }
}
