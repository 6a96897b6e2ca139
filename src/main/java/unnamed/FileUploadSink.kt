package unnamed

import android.content.Context
import com.common.support.apm.sailfishhttp.BaseServerResponse
import java.io.File

class FileUploadSink(
    val tag: String,
    val internalLogger: TrackingConfig,
    val config: LogDirConfig
) : LogSink {

    override fun flush() {
    }

    fun logMessage(msg: () -> String) {
        internalLogger.logDebug { msg() }
    }

    fun uploadFile(file: File): Boolean {
        // 检查网络是否可用
        val context: Context? = AppRegistry.appContext.get()
        // A released or absent application context counts as no network, so the upload is skipped
        // and false returned.
        val networkAvailable = if (context != null) NetworkUtils.isNetworkAvailable(context) else false
        if (!networkAvailable) {
            logMessage(XlogUploadNoNetworkLog)
            return false
        }

        return runCatching {
            // 获取上传文件的响应
            val response: BaseServerResponse<Unit>? = getSailfishHolder(tag).uploadService.upload(
                file,
                ColorSpaceConstants.computeFileMd5(file)
            )

            // 将响应打印上报日志中
            if (response == null) {
                logMessage(XlogUploadNullResponseLog)
                // Returns false from uploadFile directly, since the runCatching lambda is inlined.
                return false
            } else {
                if (!response.success) {
                    logMessage(XlogUploadFailureLog(response, 1))
                } else {
                    logMessage(XlogUploadSuccessLog)
                }
            }
            // The logs above only report the outcome; this flag alone decides the returned value.
            response.success
        }.onFailure {
            val exceptionLog = XlogUploadExceptionLog(it)
            // Any exception from hashing or uploading is logged here, and getOrDefault turns it
            // into false.
            internalLogger.logError(null, { exceptionLog() })
        }.getOrDefault(false)
    }
}
