/*
 * Runs one zip download while holding a permit from DownloadManager's shared semaphore, so the
 * number of downloads running at once is limited by its permits. With the permit held, it checks
 * network connectivity, downloads with resuming enabled, and reports the outcome to the receiver
 * callback. Cancellation is reported to GlobalActionReporter instead of as a download failure. The
 * finally block releases the permit and removes tempId from downloadJobs on every exit path.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

public suspend fun ZipDownloadCallback.downloadTaskSemaphore(
    fileUrl: String,
    savePath: String,
    tempId: String,
    timeout: Long
) {
    val callback = this
    // Acquiring inside try keeps cancellation handling and cleanup in one place; the finally
    // releases a permit only when acquire completed.
    var acquired = false
    try {
        DownloadManager.semaphore.acquire()
        acquired = true
        val checkResult = DownloadManager.checkNetworkConnectivity(2, fileUrl)
        // A failed check ends here without downloading, and finally still releases the permit. A
        // throwable that isn't an Exception is replaced by a generic IOException.
        if (checkResult.isFailure) {
            val error = checkResult.exceptionOrNull() as? Exception ?: IOException("Network connectivity check failed")
            callback.onDownloadFailed(fileUrl, error)
            return
        }
        val downloadResult = DownloadManager.withIoContext(
            fileUrl = fileUrl,
            savePath = savePath,
            timeout = timeout,
            enableResuming = true,
            listener = callback
        )
        // Success is reported with the file at savePath, which is the path the download was
        // written to.
        if (downloadResult.success) {
            callback.onDownloadSucceeded(File(savePath), fileUrl)
        } else {
            callback.onDownloadFailed(fileUrl, downloadResult.error ?: IOException("Unknown error"))
        }
    } catch (e: CancellationException) {
        e.printStackTrace()
        runCatching {
            GlobalActionReporter.downloadAction(callback.context, callback.downloadId, "cancelled", 2)
        }.onFailure {
            it.printStackTrace()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        runCatching {
            callback.onDownloadFailed(fileUrl,e)
        }.onFailure {
            it.printStackTrace()
        }
    } finally {
        // The flag keeps finally from releasing a permit that was never obtained, for example when
        // acquire itself is cancelled.
        if (acquired) DownloadManager.semaphore.release()
        DownloadManager.downloadJobs.remove(tempId)
    }
}
