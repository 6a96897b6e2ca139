/*
 * Repeats an upload cycle for a report uploader until its scope ends: upload, schedule a delay job
 * under the uploader's mutex, then await that job. The wait uses the configured report frequency
 * while the uploader is active, and its timeout otherwise, both in seconds.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

internal class NormalUploadLoop(
    private val uploader: ReportUploaderBase
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        try {
            while (coroutineScope.isActive) {
                // Actual uploading
                uploader.uploadLogs()

                // Wait for next uploading
                uploader.mutex.withLock(coroutineScope) {
                    // A set cancelled flag means no delay this round, and the flag is reset so
                    // later rounds wait again.
                    if (!uploader.cancelled) {
                        uploader.pendingFlush = AppScopes.default.async {
                            // A frequency of 30 gives a 30000 ms wait.
                            delay((if (uploader.active) uploader.configProvider().logRegularReportFrequencySec else uploader.timeout) * 1000L)
                        }
                    } else {
                        uploader.pendingFlush = null
                        uploader.cancelled = false
                    }
                }

                try {
                    uploader.pendingFlush?.await()
                } catch (e: CancellationException) {
                    uploader.logLazy { "NormalUploader delayed job canceled!" }
                    // A cancelled delay job starts the next upload at once.
                    continue
                }
            }
            // When loop finishes normally, report final
            getMonitorManager(uploader.logInfo).report(4, -1, -450, true)
        } catch (e: CancellationException) {
            uploader.logLazyError { "NormalUploader task cancelled." }
            getMonitorManager(uploader.logInfo).report(4, -1, -440, true)
        }
    }
}
