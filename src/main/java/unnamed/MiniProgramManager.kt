/*
 * Downloads a mini program's package ahead of launch into the offline directory, under the app id
 * and the release version key. The URL and free disk space are checked first, and at most one
 * active job is kept per URL in running. The stream is copied on Dispatchers.IO with progress
 * reported per chunk. Downloaded packages are marked in the Yami start store. Every outcome
 * reaches the listener, except a call that hits an already active download, which returns without
 * any callback.
 */
package unnamed

import com.peldaren.support.miniprogram.offline.bean.SubPackage
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads a mini program's main package ahead of its launch into the folder
 * MiniProgramPackageManager installs from (offline dir / appId / release version key /
 * download.zip) and reports to the listener with the appId; one download per URL at a time.
 */
object MiniProgramManager {

    /**
     * A single OkHttpClient is created on the first download and reused for all later ones.
     */
    private val client by lazy { OkHttpClient() }

    /**
     * Jobs are keyed by URL; the map is concurrent because entries are removed from IO threads
     * while callers add them.
     */
    private val running = ConcurrentHashMap<String, Job>()

    fun download(subPackage: SubPackage, listener: DownloadListener, type: String) {
        val appId = subPackage.appId
        val url = subPackage.url
        // An empty appId, a missing URL or a URL without an http(s) scheme is reported as -2006,
        // before any disk check or download starts.
        if (appId.isEmpty() || url.isNullOrEmpty() || !(url.startsWith("http://") || url.startsWith("https://"))) {
            listener.onFailure(-2006, appId, "downLoadPath not start with http")
            return
        }
        if (!YamiFileChecker.DiskSpaceChecker.checkFreeSize(subPackage.size)) {
            listener.onFailure(-2005, appId, "free size insufficient")
            return
        }
        // Another call for a URL whose job is still active returns here and the listener hears
        // nothing from it; a finished or cancelled job does not block a new call.
        if (running[url]?.isActive == true) {
            return
        }
        val versionKey = PackageVersionHelper.buildVersionKey(subPackage.version, "release")
        val dir = File(FileUtils4.getOfflinePackageDir(AppUtils.getAppContext()) + File.separator + appId + File.separator + versionKey)
        // The job runs in GlobalScope, so it is not tied to the caller's lifecycle and continues
        // after the caller is gone.
        running[url] = GlobalScope.launch(Dispatchers.IO) {
            try {
                dir.mkdirs()
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) {
                        listener.onFailure(response.code, appId, "download failed: ${response.code}")
                        return@use
                    }
                    // OkHttp returns -1 when the length is unknown, so listeners can receive a
                    // total of -1 in onProgress.
                    val total = body.contentLength()
                    var done = 0L
                    File(dir, "download.zip").outputStream().use { output ->
                        body.byteStream().use { input ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                // Progress is reported after each read of at most 8192 bytes, on
                                // the IO thread; done is the cumulative byte count.
                                listener.onProgress(done, total)
                            }
                        }
                    }
                    // The pre-download list reads this flag to tell downloaded packages apart.
                    YamiProcessManager.startStore.writeValue(1, "yami_downloaded_$appId")
                    YamiLog.logTagged("YAMI_DOWNLOAD", "$type $appId done")
                    listener.onSuccess(appId)
                }
            } catch (e: Exception) {
                // Any exception, including a failed network call or write, becomes -2006. A null
                // message arrives as the text "null", because toString is called on the nullable
                // string.
                listener.onFailure(-2006, appId, e.message.toString())
            } finally {
                // The entry is removed after success, an HTTP failure or an exception alike, so a
                // later call for the same URL can start again.
                running.remove(url)
            }
        }
    }
}
