/*
 * Passes download results to a DownloadCallback keyed by originalPath. Failures are reported with
 * code 2. On success with version "release", 1 is first written under "yami_downloaded_" plus the
 * path.
 */
package unnamed

import java.io.File

class ZipDownloadCallback(
    private val callback: DownloadCallback,
    private val version: String,
    private val originalPath: String
) {
    fun onDownloadFailed(key: String, exception: Exception) {
        // An exception with no message is reported as the text "null".
        val message = exception.message.toString()
        ZipDownloadErrorHelper.report(callback, originalPath, message, 2)
    }

    fun onDownloadSucceeded(responsePayload: File?, destPath: String) {
        if (version == "release") {
            MmkvStorageProvider.instance.writeValue(1, "yami_downloaded_$originalPath")
        }
        callback.onSuccess(originalPath)
    }
}
