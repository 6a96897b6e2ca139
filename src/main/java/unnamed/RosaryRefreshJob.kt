/*
 * Runs the worker's bottom-dialog load on the IO dispatcher and suspends the caller until it
 * finishes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RosaryRefreshJob(private val worker: WalletBottomDialog) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            worker.loadBottomDialog()
        }
    }

}
