/*
 * Passes each domain state value to DomainUpdateHandler, and collectLatest cancels an unfinished
 * handler run when a newer value arrives.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class DomainUpdateCollector {
    suspend fun collect() {
        DynamicDomainClient.domainState.collectLatest {
            DomainUpdateHandler.handleDomainUpdate(it)
        }
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }

}
