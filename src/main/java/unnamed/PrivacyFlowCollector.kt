/*
 * Watches the account export status LiveData as a flow and calls ChannelSyncManager2.clearChannels
 * each time the value 2 arrives; every other value is ignored.
 */
package unnamed

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.FlowCollector

class PrivacyFlowCollector {

    suspend operator fun invoke() {
        ExportRouter.getAccountExport().getStatusLiveData().asFlow().collect(ValueCollector)
    }

    private object ValueCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            if (value == 2) {
                ChannelSyncManager2.clearChannels()
            }
        }
    }
}
