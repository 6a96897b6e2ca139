/*
 * Starts downloads of offline mini-program packages as coroutine jobs keyed by URL. download
 * checks the app id, main package, free space, http(s) URL and target directory in that order.
 * Each failure is reported through the callback and ends the call. It then asks checkAndCancelJob
 * whether to go on, launches a ZipDownloadCoroutine into the version directory and stores the job
 * in downloadJobs. download is synchronized on this object. checkAndCancelJob is also public and
 * static and reaches the shared map only through ConcurrentHashMap calls.
 */
package unnamed

import android.text.TextUtils
import com.peldaren.support.miniprogram.offline.bean.SubPackage
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job

object OfflinePackageDownloader3 {

    /**
     * Maps each download URL to its running Job. download adds entries, and checkAndCancelJob
     * removes them when the same URL is requested again.
     */
    @JvmField
    val downloadJobs = ConcurrentHashMap<String, Job>()

    @Synchronized
    fun download(
        subPackage: SubPackage,
        callback: DownloadCallback,
        downloadOrPreDownload: String,
    ) {
        subPackage.toString()
        if (TraceLog.isTraceEnabled) {
            // Caller frame lookup left from a debug log
            Thread.currentThread().stackTrace[3]
            LogConfig.logger
        }

        val appId = subPackage.appId
        // An empty app id is reported through LogHelper5 with an empty id and no message.
        if (appId.isEmpty()) {
            LogHelper5.log(callback, "", null, 6)
            return
        }

        if (!subPackage.isMainPackage) { // 仅支持主包预下载
            LogHelper5.log(callback, appId, "only support main package download", 2)
            return
        }

        // 下载前计算当前剩余空间是否足够
        if (!DiskSpaceChecker.checkFreeSize(subPackage.size)) {
            // Low space is the one check here that calls onError directly. It also reports to
            // analytics with the download mode.
            callback.onError(
                -2005,
                appId,
                "free size insufficient",
            )

            YamiAnalytics.reporter.reportSpaceInsufficient(subPackage, downloadOrPreDownload)
            return
        }

        val downLoadPath = subPackage.url
        if (downLoadPath.isNullOrEmpty() || !(downLoadPath.startsWith("http://") || downLoadPath.startsWith("https://"))) {
            LogHelper5.log(
                callback,
                appId,
                "downLoadPath not start with http",
                2,
            )
            return
        }

        // 小程序解压目录
        val context = AppUtils.getAppContext()
        // The target directory is root/appId/versionDir and is created if absent. An empty root
        // path leaves parentFile null, which the next check reports.
        val versionDir = PackageVersionHelper.getVersionDir(subPackage.version, subPackage.getEnvModeWrapper())
        val rootPath = FileUtils4.getOfflineRootPath(context)
        val parentFile: File?
        if (TextUtils.isEmpty(rootPath)) {
            parentFile = null
        } else {
            val separator = File.separator
            parentFile = File("$rootPath$separator$appId$separator$versionDir")
            if (!parentFile.exists()) {
                parentFile.mkdirs()
            }
        }

        if (parentFile == null) {
            LogHelper5.log(
                callback,
                appId,
                "fail to find parentFile",
                2,
            )
            return
        }

        // 如果有任务在执行，则取消，重新执行新的任务
        if (!checkAndCancelJob(downLoadPath, downloadOrPreDownload, appId, callback)) {
            // False means a pre-download met a job already running for this URL, so the running
            // job is kept.
            return
        }

        val size = subPackage.size
        val envModeWrapper = subPackage.getEnvModeWrapper()
        val downloadJob = CoroutineLauncher.launchJob(
            null,
            ZipDownloadCoroutine(
                parentFile = parentFile,
                downLoadPath,
                size,
                callback,
                envModeWrapper,
                appId,
                null,
            ),
            3,
        )

        // The job is stored only after launch, so a later request for the same URL can find and
        // cancel it.
        downloadJobs[downLoadPath] = downloadJob
    }

    /**
     * Returns true when download may go on. If a job for the URL exists, a "preDownload" request
     * is logged and refused. Any other mode cancels that job, removes it from the map and cancels
     * the URL's BackgroundJobRegistry entry. For example, with a job running for U, download(U,
     * "download") restarts it and download(U, "preDownload") leaves it.
     */
    @JvmStatic
    fun checkAndCancelJob(downLoadPath: String, downloadOrPreDownload: String, appId: String, callback: DownloadCallback): Boolean {
        // 如果有任务在执行，则取消，重新执行新的任务
        if (downloadJobs.containsKey(downLoadPath)) {
            if ("preDownload" == downloadOrPreDownload) {
                if (TraceLog.isTraceEnabled) {
                    Thread.currentThread().stackTrace[3]
                    LogConfig.logger
                }
                LogHelper5.log(
                    callback,
                    appId,
                    null,
                    4,
                )
                return false
            }
            if (TraceLog.isTraceEnabled) {
                Thread.currentThread().stackTrace[3]
                LogConfig.logger
            }
            downloadJobs[downLoadPath]?.cancel()
            downloadJobs.remove(downLoadPath)
            BackgroundJobRegistry.cancelJob(downLoadPath)
        }
        return true
    }
}
