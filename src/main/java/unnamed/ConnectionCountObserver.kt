/*
 * Watches the account export's status and launches a ConnectionCountReset job whenever the status
 * changes to any value other than 2.
 */
package unnamed

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

class ConnectionCountObserver {
    suspend fun run() {
        val stateData = ExportRouter
            .getAccountExport()
            .getStatusLiveData()

        // Skips the first distinct value received, so only later changes can trigger a reset.
        stateData.asFlow()
            .distinctUntilChanged()
            .drop(1)
            .collect(StateCollector)
    }

    private object StateCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            val unit = if (logger != null) Unit else null
            if (value != 2) {
                launchJob(ConnectionCountReset())
            }
        }
    }
}
