/*
 * Starts a download for key into download.zip inside directory on commonScope and returns without
 * waiting for it. Any earlier job under the same key is cancelled before the new one is
 * registered.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.launch

suspend fun ZipDownloadCoroutine(
    directory: File,
    key: String,
    checksum: Long,
    callback: DownloadCallback,
    version: String,
    originalPath: String
) {
    val destination = File(directory, "download.zip").absolutePath
    val zipCallback = ZipDownloadCallback(callback, version, originalPath)

    // Cancelling, launching and registering under one lock keeps two calls for the same key from
    // interleaving.
    synchronized(BackgroundJobRegistry) {
        BackgroundJobRegistry.cancelJob(key)
        val job = BackgroundJobRegistry.commonScope.launch {
            DownloadSemaphoreLambda(
                zipCallback,
                key,
                destination,
                checksum,
                key
            )
        }
        BackgroundJobRegistry.jobsByKey[key] = job
    }
}
