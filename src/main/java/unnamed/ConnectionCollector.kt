/*
 * Collects each domain-state emission and hands it to a new ConnectionStopLambda; collectLatest
 * cancels an unfinished handler once a newer value arrives.
 */
package unnamed

import com.peldaren.support.mainprocess.ipc.YCConnectionService
import kotlinx.coroutines.flow.collectLatest

class ConnectionCollector(private val connectionService: YCConnectionService) {
    suspend fun run() {
        DynamicDomainClient.domainState.collectLatest { ConnectionStopLambda(connectionService).invoke(it) }
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }
}
