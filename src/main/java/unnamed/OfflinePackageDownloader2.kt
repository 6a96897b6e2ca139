/*
 * Checks an offline package request before a download starts. downloadPackage runs its checks in
 * order: off the main thread, a non-empty appId, an http or https resource URL, and an extraction
 * directory. It reports the first failure through DownloadCallbackHelper.fail with code 6 or 2.
 * Only when every check passes does it hand an OfflinePackageDownloader for that directory to
 * launchJob.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.text.TextUtils
import com.evsania.muslim.bizcore.browser.yami.offline.PackageInfo
import com.evsania.muslim.bizcore.browser.yami.offline.PackageManager
import java.io.File

class OfflinePackageDownloader2(private val context: Context) {

    fun downloadPackage(
        packageInfo: PackageInfo,
        callback: PackageManager.InstallCallback?
    ) {
        // 不能在主线程执行
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // This check runs before the appId is read, so it reports an empty id and no message.
            DownloadCallbackHelper.fail(callback, "", null, 6)
            return
        }

        val appId = packageInfo.appId
        if (appId.isEmpty()) {
            DownloadCallbackHelper.fail(callback, "", null, 6)
            return
        }

        val downLoadPath = packageInfo.resourcesUrl
        if (downLoadPath.isEmpty() || (!downLoadPath.startsWith("http://") && !downLoadPath.startsWith("https://"))) {
            DownloadCallbackHelper.fail(callback, appId, "downLoadPath not start with http", 2)
            return
        }
        val packageRootDir = ZipUtils2.getOfflinePackageDir(context)
        // The directory is root/appId, for example root/abc for appId abc; an empty root yields no
        // directory and the failure below.
        val parentFile = if (TextUtils.isEmpty(packageRootDir)) null else {
            val extractDir = File(packageRootDir + File.separator + appId)
            if (!extractDir.exists()) {
                extractDir.mkdirs()
            }
            extractDir
        }
        if (parentFile == null) {
            DownloadCallbackHelper.fail(callback, appId, "fail to find parentFile", 2)
            return
        }

        launchJob(
            OfflinePackageDownloader(
                callback, parentFile, downLoadPath, appId
            )
        )
    }

}
