/*
 * Uploads log files. uploadLogs runs the hook, reads the category policy and, when logReportType
 * is 1, lists files through LogDirConfig. Each file goes to uploadFile, and the results are split
 * into successes and failures. Failures go into the monitor's level-5 stats, and successes are
 * deleted or archived.
 */
package unnamed

import com.common.support.apm.configuration.Configuration
import java.io.File

/**
 * 负责将日志上传到服务端.
 */
abstract class LogUploader(
    val logInfo: String,
    val dispatcher: SyncContext,
    val logDir: String,
    logFilePrefix: String,
    logFileSuffix: String,
    val configProvider: () -> Configuration.LogCategoryPolicy,
    val deleteAfterUpload: Boolean,
    val preUploadHook: AppenderFlushAction
) : LogUploadable {

    val logFiles = LogDirConfig(logFilePrefix, logFileSuffix, File(logDir))

    fun logDebug(logMessage: () -> String): Unit {
        dispatcher.logDebug(logMessage)
    }

    fun logError(logMessage: () -> String): Unit {
        dispatcher.logError(null, logMessage)
    }

    override fun uploadLogs() {
        try {
            preUploadHook.invoke()
            val policy = configProvider.invoke()
            val type = policy.logReportType
            // Any other report type gives an empty list, which ends the run at the error log
            // below.
            val backups: List<File> = if (type == 1) {
                logFiles.listLogFiles()
            } else emptyList()
            if (backups.isEmpty()) {
                logError { StringBuilder()
                    .append("There is no files found in the log directory(")
                    .append(logDir).append(").").toString() }
                return
            }
            // Keys are uploadFile's Boolean results, so either key may be absent. For example, 3
            // files with one failure give false→1 file and true→2 files.
            val uploadResult = backups.groupBy { uploadFile(it) }
            val failures = uploadResult[false]
            val successes = uploadResult[true]
            val monitor = getMonitorManager(logInfo)
            val totalSize = backups.size
            val failSize = failures?.size ?: 0
            if(failSize > 0) {
                val item = monitor.level5Stats
                item.apply {
                    totalCount = totalSize
                    failCount = failSize
                    errorCode = 0
                }
            }
            if(!successes.isNullOrEmpty()) {
                // A file whose delete returns false is archived instead, so every uploaded file is
                // either removed or archived.
                if (deleteAfterUpload) {
                    successes.forEach { file ->
                        if (!file.delete()) {
                            file.let(logFiles::archiveFile)
                        }
                    }
                } else {
                    successes.forEach { file ->
                        file.let(logFiles::archiveFile)
                    }
                }
            }
            logDebug { "Log upload finished!" }
        } catch (exception: Throwable) {
            // Any throwable from the hook, the policy provider or the upload steps is printed here
            // and not rethrown.
            exception.printStackTrace()
        }
    }

    /**
     * Returns false without calling the service when no app context exists or the network is down.
     * It also returns false on a null response or an exception, and otherwise returns the
     * response's success flag after sending the file with its MD5.
     */
    fun uploadFile(file: File): Boolean {
        val context = appContext.get()
        val isNetConnected = context != null && ActivityStateChecker.isNetworkConnected(context)
        if (isNetConnected.not()) {
            logDebug { "Log upload but network disconnected" }
            return false
        }
        try {
            val res = getSailfishHolder(logInfo).uploadService.upload(file, file.computeFileMd5())
            if (res == null) {
                logDebug { "Log upload response null" }
                return false
            } else {
                if (!res.success) logDebug { "Log upload failed with ${res.code}, and error msg is ${res.message}" }
                else logDebug { "Log uploaded successfully" }
            }
            return res.success
        } catch (e: Throwable) {
            logError { "$e" }
        }
        return false
    }
}
