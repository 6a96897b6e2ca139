/*
 * Pre-downloads mini program packages in the background and records installed versions in a JSON
 * package index file. updatePackageList starts a dedicated HandlerThread and posts message 3. That
 * handler picks up to three candidates, skips those already installed at an equal or newer
 * version, and starts their main-package downloads. DownloadCallback posts message 1 or 2 back to
 * the same thread, which installs or drops the matching cached entry. release stops the thread and
 * clears updating only once the cached list is empty. packagesBean holds the in-memory copy of the
 * index file.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.util.ArraySet
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import com.peldaren.support.miniprogram.offline.bean.PackagesBean
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.text.Charsets
import unnamed.DebugLogger as Logger

object OfflinePackageManager {

    private var packagesBean: PackagesBean? = null

    fun loadIndex(file: File) {
        try {
            // If readJson returns null, packagesBean becomes null; a missing file instead leaves
            // the previous value untouched.
            val indexString = file.inputStream().use { fis -> JsonFileReader.readJson(fis, PackagesBean::class.java) as PackagesBean? }
            packagesBean = indexString
        } catch (e: FileNotFoundException) {
            Logger.e("packageIndex file not found: ${e.message}")
        }

    }

    /**
     * installPackage synchronizes on this instance, so only one downloadAndInstall runs at a time.
     */
    val installerMainPackage: MiniProgramPackageManager by lazy { MiniProgramPackageManager().apply { context = AppUtils.getAppContext() } }

    val installer: OfflineResourceLoader by lazy { OfflineResourceLoader() }

    private var handlerThread: HandlerThread? = null

    private var handler: PackageHandler? = null

    /**
     * Holds the packages whose downloads are still pending; it is filled and emptied on the
     * handler thread and decides when release really stops.
     */
    private val cachedPackagesLazy = lazy { ArrayList<PackageInfo>() }


    /**
     * Set back to false when an update round ends: the list is empty or unparsable, no download
     * was started, or release ran with no pending entries.
     */
    val updating = AtomicBoolean(false)

    fun getCachedPackages(): ArrayList<PackageInfo> {
        return cachedPackagesLazy.value
    }

    fun removeCachedPackage(appId: String): PackageInfo? {
        // Entries are found with indexOf against a probe that carries only appId, so the match
        // depends on PackageInfo's equals.
        val temp = PackageInfo().apply { this.appId = appId }
        val index = getCachedPackages().indexOf(temp)
        return if (index >= 0) getCachedPackages().removeAt(index) else null
    }

    /**
     * Returns the index URL from findIndexUrl on success and "" on failure. The version is saved
     * to the index unless lock is true, so both false and null save it.
     */
    fun installPackage(appId: String, version: String, lock: Boolean? = false): String {
        val result = synchronized(installerMainPackage) {
            installerMainPackage.downloadAndInstall(appId, version)
        }
        return if (result) {
            Logger.i("installPackage - $appId : version - $version success")
            installer.findIndexUrl(appId, version).also {
                if (lock != true) {
                    savePackageVersion(appId, version.toIndexVersion())
                }
            }
        } else ""
    }


    fun savePackageVersion(appId: String, version: String) {
        Logger.d("savePackageVersion- version - $version start")
        // A null path becomes File(""), which makes createNewFile fail, and the method then
        // returns early.
        val path = FileUtils4.getPackageIndexPath(AppUtils.getAppContext()) ?: ""
        val file = File(path)
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                Logger.e("Failed to create packageIndex file: ${e.message}")
                return
            }
        }
        // The index is read from disk only on first use; after that the in-memory packagesBean is
        // the source that gets rewritten.
        if (packagesBean == null) {
            loadIndex(file)
        }
        if (packagesBean == null) PackagesBean().also { packagesBean = it }
        // The index works as a merge keyed by appId. For example, items [a:1.0] with save(a, 2.0)
        // becomes [a:2.0], and a later save(b, 1.0) becomes [a:2.0, b:1.0].
        var temp = ArrayList<PackageInfo>(3)
        packagesBean?.items?.let {
            if (it.isNotEmpty())
                temp.addAll(it)
        }
        val toFine = PackageInfo().apply { this.appId = appId }
        val fineIndex = temp.indexOf(toFine)
        if (fineIndex >= 0) {
            val fine = temp[fineIndex]
            fine.version = version
        } else {
            toFine.version = version
            temp.add(toFine)
        }
        packagesBean?.items = temp
        val indexList = packagesBean?.items
        if (!indexList.isNullOrEmpty())
            try {
                // outputStream truncates the file, so the whole bean is written again each time.
                file.outputStream().use { ops ->
                    val json = Gson().toJson(packagesBean).toByteArray(Charsets.UTF_8)
                    ops.write(json)
                }
            } catch (e: Exception) {
                Logger.e("Failed to update packageIndex file: ${e.message}")
            }
    }


    /**
     * Each download result calls this, but it acts only after the last pending entry is removed.
     * quitSafely still delivers messages that are already due.
     */
    fun release() {
        if (getCachedPackages().isEmpty()) {
            synchronized(this) {
                handlerThread?.quitSafely()
                handlerThread = null
                handler = null
            }
            YamiProcessManager.startStore.writeValue(System.currentTimeMillis(), "yc_mini_program_list_update_time")
            updating.set(false)
        }
    }

    /** Hands the fetched pre-download list (PackagesBean JSON) to the package thread (message 3). */
    fun updatePackageList(responseText: String) {
        // If the looper is not available the handler stays null and the message is dropped.
        startHandlerThread()
        handler?.obtainMessage(3, responseText)?.sendToTarget()
    }

    fun startHandlerThread() {
        // Locks on the object so that the update path and download callbacks on other threads
        // never start two threads or two handlers.
        synchronized(this@OfflinePackageManager) {
            if (handlerThread == null)
                handlerThread = HandlerThread("offline_package_thread").apply { start() }
            if (handler == null) {
                // HandlerThread.getLooper waits until the started thread has prepared its looper.
                val looper = handlerThread?.looper
                if (looper != null) handler = PackageHandler(looper)
            }
        }

    }

    private class PackageHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    val appId = msg.obj as String
                    Logger.d("performDownloadSuccess installPackage $appId")
                    // The entry is removed before installing, so the release below sees an empty
                    // list after the last download finishes.
                    val cachedValue = removeCachedPackage(appId)
                    if (cachedValue != null && cachedValue.appId.isNotNullOrEmpty() && cachedValue.version.isNotNullOrEmpty()) {
                        // The cached version is keyed with the "release" env mode before installing, the
                        // same key the work path is built from when checking for existing
                        // resources.
                        installPackage(cachedValue.appId!!, PackageVersionHelper.buildVersionKey(cachedValue.version!!, "release"))
                    }
                    release()
                }

                2 -> {
                    val appId = msg.obj as String
                    // onFailure sends its response text as obj, and that text is used here as the
                    // appId to remove.
                    removeCachedPackage(appId)
                    Logger.d("performDownloadFailure installPackage $appId")
                    release()
                }

                3 -> {
                    val responseText = msg.obj as String
                    val miniProList =
                        runCatching {
                            GsonHolder.gson.fromJson<PackagesBean>(
                                responseText,
                                TypeToken.get(PackagesBean::class.java),
                            )?.items
                        }.getOrNull()


                    // Clears the previous round's pending entries before the new list is built.
                    getCachedPackages().clear()

                    if (miniProList.isNullOrEmpty()) {
                        YamiProcessManager.startStore.writeValue(
                            System.currentTimeMillis(),
                            "yc_mini_program_list_update_time",
                        )
                        updating.set(false)
                        Logger.d("miniProList is empty")
                        return
                    }


                    val launched = ArrayList<PackageInfo>()


                    val preDownload = ArrayList<PackageInfo>()

                    miniProList.forEach {
                        // A candidate needs a non-empty appId, the pre-download flag, a non-empty
                        // version and a main package. Entries missing any of these are ignored.
                        if (it.appId.isNotNullOrEmpty() && it.isPreDownload) {
                            val version = it.version

                            if (version != null && version.isNotEmpty()) {
                                val mainPackage =
                                    it.appPackages?.firstOrNull { it.isMainPackage() }
                                if (mainPackage != null) {

                                    val existSptKey = "yami_downloaded_" + (it.appId ?: "")
                                    val existSptInt =
                                        YamiProcessManager.startStore.mmkv?.decodeInt(existSptKey, 0) ?: 0
                                    // A stored flag of 1 means the package was downloaded before;
                                    // anything else puts it in the never-downloaded group.
                                    val exist = existSptInt == 1
                                    if (exist) {
                                        val lastTimeKey = "yami_launch_time_" + (it.appId ?: "")
                                        val lastTime = YamiProcessManager.startStore.mmkv?.decodeLong(lastTimeKey, 0L)
                                            ?: 0L
                                        //保存打开时间 如果打开时间大于五天就不再预加载

                                        it.lastOpenTime = lastTime
                                        // 432000000 ms is five days. A package last launched four
                                        // days ago is kept, while one launched six days ago, or
                                        // never (0), is dropped.
                                        if (lastTime > 0 && System.currentTimeMillis() - lastTime <= 432000000) {
                                            launched.add(it)
                                        }
                                    } else {

                                        it.lastOpenTime = 0L
                                        preDownload.add(it)
                                    }
                                }


                            }
                        }
                    }

                    val lastList = ArrayList<PackageInfo>()

                    // Never-downloaded packages come first, then recently launched ones, with the
                    // latest launch first.
                    lastList.addAll(preDownload)

                    lastList.addAll(launched.apply {
                        sortByDescending { it.lastOpenTime }
                    })

                    val path = FileUtils4.getPackageIndexPath(AppUtils.getAppContext()) ?: ""
                    val file = File(path)
                    if (file.exists()) {
                        loadIndex(file)
                        val rc = packagesBean?.items
                        if (!rc.isNullOrEmpty()) {
                            val ready = ArraySet<PackageInfo>()
                            rc.forEach {
                                Logger.d("ready -> appId ${it.appId} version ${it.version}")
                                // Each recorded index entry is matched to the first candidate with
                                // the same appId.
                                val fix = lastList.firstOrNull { candidate -> candidate.appId == it.appId }
                                if (fix != null) {
                                    val filter = StringHelper.compareVersions(fix.version.orEmpty(), it.version.orEmpty())
                                    // When compareVersions returns zero or less for the list
                                    // version against the recorded version, the candidate is
                                    // skipped only if its index.json exists under the release work
                                    // path. Otherwise it stays in the list to be downloaded again.
                                    if (filter <= 0) {
                                        val workPath = FileUtils4.getWorkPath(
                                            AppUtils.getAppContext(),
                                            fix.appId ?: "",
                                            fix.version?.let { PackageVersionHelper.buildVersionKey(it, "release") } ?: ""
                                        )
                                        val indexFile = if (workPath == null) null else
                                            File("$workPath${File.separator}package${File.separator}index.json")
                                        val isExist = indexFile != null && indexFile.exists() && indexFile.isFile
                                        if (isExist) {
                                            ready.add(fix)
                                        } else {
                                            Logger.i("Resource invalid, will re-download: ${fix.appId}")
                                        }
                                    }
                                }
                            }
                            // ArraySet removes duplicates if several index entries point at the
                            // same candidate.
                            if (ready.isNotEmpty()) lastList.removeAll(ready)
                        }
                    }


                    // At most three packages are downloaded in one round.
                    getCachedPackages().addAll(lastList.take(3))

                    if (getCachedPackages().isNotEmpty()) {
                        val cached = ArraySet<PackageInfo>(3)
                        getCachedPackages().forEach {
                            val mainPackage = it.appPackages?.firstOrNull { it.isMainPackage() }
                            if (mainPackage != null) {
                                // Each download gets its own callback, which reports the outcome
                                // back to the handler thread.
                                val callback = DownloadCallback()
                                MiniProgramManager.download(mainPackage, callback, "preDownload")
                            } else cached.add(it)
                        }
                        if (cached.isNotEmpty())
                            getCachedPackages().removeAll(cached)
                    }

                    // If nothing was started, the round ends here. Otherwise updating stays true
                    // until release runs after the last result.
                    if (getCachedPackages().isEmpty()) {
                        YamiProcessManager.startStore.writeValue(
                            System.currentTimeMillis(),
                            "yc_mini_program_list_update_time",
                        )
                        updating.set(false)
                        Logger.d("cachedPackages->${getCachedPackages()}")
                        return
                    }

                }

                else -> {}
            }
        }
    }

    class DownloadCallback : DownloadListener {

        override fun onSuccess(message: String) {
            logMessage("DownloadManager->", "download success but not install yet")
            // Messages come from the shared pool. startHandlerThread recreates the thread if
            // release has already stopped it.
            Message.obtain().apply {
                what = 1
                obj = message
                startHandlerThread()
                handler?.sendMessage(this)
            }
        }

        override fun onProgress(progress: Long, total: Long) {
        }

        override fun onFailure(code: Int, response: String, message: String) {
            logMessage("DownloadManager->", "response: $response")
            Message.obtain().apply {
                what = 2
                obj = response
                startHandlerThread()
                handler?.sendMessage(this)
            }
        }
    }
}
