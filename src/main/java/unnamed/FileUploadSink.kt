/*
 * Uploads log files one by one through the upload client looked up by tag and logs every outcome
 * through the tracking config. upload stops at the first file that uploadFile reports as failed,
 * and it calls onUploaded only when all files succeed. uploadFile returns false in these cases:
 * there is no network, the response is null, the response is unsuccessful, or an exception is
 * thrown.
 */
package unnamed

import android.content.Context
import com.common.support.apm.sailfishhttp.BaseServerResponse
import com.norrira.support.common.util.NetworkUtil
import java.io.File

class FileUploadSink(
    val tag: String,
    val internalLogger: TrackingConfig,
    val config: LogDirConfig
) {

    fun flush() {
    }

    fun logMessage(msg: () -> String) {
        internalLogger.logDebug { msg() }
    }

    /**
     * Uploads the files one after another and runs onUploaded once every one of them went up; a
     * failed file stops the run, leaving the files for the next start.
     */
    fun upload(files: List<File>, onUploaded: () -> Unit) {
        for (file in files) {
            // Files after a failed one are not tried. An empty list calls onUploaded at once.
            if (!uploadFile(file)) return
        }
        onUploaded()
    }

    fun uploadFile(file: File): Boolean {
        // 检查网络是否可用
        val context: Context? = AppRegistry.appContext.get()
        // A missing app context is treated the same as having no network.
        val networkAvailable = if (context != null) NetworkUtil.isNetworkAvailable() else false
        if (!networkAvailable) {
            logMessage { "XlogMigrateUploader log upload skipped: no network" }
            return false
        }

        // Exceptions from the upload or from the MD5 step are logged in onFailure and turned into
        // false by getOrDefault.
        return runCatching {
            // 获取上传文件的响应
            val response: BaseServerResponse<Unit>? = getSailfishHolder(tag).uploadClient?.api?.upload(
                file,
                ColorSpaceConstants.computeFileMd5(file)
            )

            // 将响应打印上报日志中
            if (response == null) {
                logMessage(XlogUploadNullResponseLog)
                // Because runCatching is inline, this return leaves uploadFile directly and skips
                // the success value below.
                return false
            } else {
                if (!response.success) {
                    logMessage { "XlogMigrateUploader log upload failed with ${response.code}, and error msg is ${response.message}" }
                } else {
                    logMessage(XlogMigrateLogMessage)
                }
            }
            // This value is the lambda's result and becomes the method's return value.
            response.success
        }.onFailure {
            val exceptionLog = { "XlogMigrateUploader log upload failed: $it" }
            internalLogger.logError(null, { exceptionLog() })
        }.getOrDefault(false)
    }
}
