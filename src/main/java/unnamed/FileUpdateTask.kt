/*
 * Uploads the file at path; only on success does it pass the returned URL to finishUpload and then
 * callbackToServer, along with the path and module.
 */
package unnamed

import java.io.File

class FileUpdateTask(
    private val requestId: Long,
    private val path: String,
    private val module: String,
) {
    suspend fun run() {
        val file = File(path)
        // Bytes divided by 1024 twice gives megabytes, e.g. 2097152 bytes logs 2.0mb.
        LoganCacheManager.logDebug("[$requestId] file size:${file.length() * 1.0f / 1024.0f / 1024.0f}mb")
        val result =
            ImageCompressor2.uploadImage(AppUtils.getAppContext(), file, CompressOptions(3, 99))
        if (!result.isSuccess) {
            LoganCacheManager.logDebug("[$requestId] update fail")
            return
        }
        val url = result.fullUrl
        LoganCacheManager.logDebug("[$requestId] update success")
        LoganCacheManager.finishUpload(requestId, url, path)
        LoganCacheManager.callbackToServer(requestId, url, file.path, module)
    }
}
