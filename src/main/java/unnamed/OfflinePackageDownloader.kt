/*
 * Waits until the download for downloadKey reports 100 percent progress, then hands
 * targetDir/download.zip and that key to the cache provider and posts a message (what = 1, obj =
 * resultTag) to the handler of the callback's owner. Progress comes as a Flow from the service,
 * and errors from that Flow go to a UnitExceptionCallback.
 */
package unnamed

import android.os.Message
import com.evsania.muslim.bizcore.browser.yami.offline.PackageManager
import java.io.File
import kotlinx.coroutines.flow.collectLatest

class OfflinePackageDownloader(
    private val callback: PackageManager.InstallCallback,
    private val targetDir: File,
    private val downloadKey: String,
    private val resultTag: String
) {
    suspend fun download() {
        val service = ServiceHolder.getInstance(AppUtils.getAppContext())
        val errorCallback = UnitExceptionCallback()
        service.observeProgress(downloadKey, errorCallback).collectLatest { progress: Float ->
            if (progress >= 100.0f) {
                // Any failure while storing or posting is printed and swallowed, so collection of
                // the Flow continues.
                try {
                    val file = File(targetDir, "download.zip")
                    val cacheProvider = ServiceHolder.getInstance(AppUtils.getAppContext()).cacheProvider
                    cacheProvider.store(file, downloadKey)
                    if (Logger.cmLog != null) {
                        Unit
                    }
                    val manager = callback.owner
                    if (Logger.cmLog != null) {
                        Unit
                    }
                    val message = Message.obtain()
                    message.what = 1
                    message.obj = resultTag
                    manager.initThread()
                    val handler = manager.handler
                    // If the owner has no handler, the message is never sent.
                    if (handler != null) {
                        handler.sendMessage(message)
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }
}
