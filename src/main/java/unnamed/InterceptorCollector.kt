/*
 * Collects the interceptor flow and runs each emitted interceptor; collectLatest cancels a running
 * intercept when a newer one arrives, and flow completion is an error.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class InterceptorCollector(
    private val interceptorManager: ComposeCoroutineRunner,
    private val interceptorRegistry: InputConnectionFactory2,
    private val interceptorConfig: CoroutineScopeHolder3
) {
    suspend fun collect() {
        ValueFlows.observe<Interceptor> { throw NullPointerException() }.collectLatest { interceptor ->
            interceptor.intercept()
        }
        error("Interceptors flow should never terminate.")
    }
}
