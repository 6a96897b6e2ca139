/*
 * Suspends for two minutes, then reports the download duration through AzkarDownloadTimer.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedAction {
    suspend fun run() {
        delay(120000)
        AzkarDownloadTimer.INSTANCE.reportDownloadDuration()
    }
}
