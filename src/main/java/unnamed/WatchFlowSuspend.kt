/*
 * Collects session values as a flow and clears the channel registry whenever a value converts to
 * the integer 2.
 */
package unnamed

import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSessionChanges() {
    TheApp.accountExport.sessionLiveData.asFlow().collect {
        if ((it as Number).toInt() == 2) {
            ChannelRegistry.clearChannels()
        }
    }
}
