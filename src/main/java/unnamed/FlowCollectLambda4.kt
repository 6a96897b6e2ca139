/*
 * Suspending callback that hands each deferred fetch result to the holder's handleResult.
 */
package unnamed

class FlowCollectLambda4(private val collector: DataStoreHolder<Any?>) {
    suspend fun invoke(fetchResult: AsyncResult.DeferredAsyncResult<Any?>) {
        collector.handleResult(fetchResult)
    }
}
