/*
 * Checks a JSON package list against recorded versions, then downloads and installs newer offline
 * packages on one background HandlerThread. performUpdate queues each winning entry in packageList
 * and starts its download. installPackage later dequeues the entry by appId, moves and unzips its
 * zip, and records the version in MMKV. PackageHandler message codes 1, 2 and 3 select install,
 * dequeue and update.
 */
package com.evsania.muslim.bizcore.browser.yami.offline

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import unnamed.ConfigEntry
import unnamed.GsonHolder
import unnamed.H5ResourceConfig
import unnamed.KvStore
import unnamed.OfflinePackageDownloader2
import unnamed.PackageInstaller
import unnamed.PackageManagerProvider
import unnamed.VersionComparator
import unnamed.ZipUtils2
import unnamed.isNotNullOrEmpty

/**
 * 离线包管理：检查更新，下载并安装新版本离线包
 */
class PackageManager {
    companion object {
        /**
         * Built once under synchronization by PackageManagerProvider. getInstance hands out the
         * Lazy itself, so callers read .value to get the manager.
         */
        private val instance: Lazy<PackageManager> =
            lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                PackageManagerProvider()
            )

        fun getInstance(): Lazy<PackageManager> {
            return instance
        }
    }

    /**
     * Both lateinit properties must be assigned before performUpdate or installPackage runs, or
     * reading them throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var packageInstaller: PackageInstaller
    private var handler: PackageHandler? = null
    private var handlerThread: HandlerThread? = null
    private var pendingTask: ConfigEntry<String>? = null
    /**
     * Holds downloads queued by performUpdate until installPackage takes them, looked up by appId
     * through PackageInfo.equals.
     */
    private val packageList: ArrayList<PackageInfo> = ArrayList(2)
    /**
     * Held across the version check, file moves, unzip and version save in installPackage.
     */
    private val lock = ReentrantLock()
    private val running = AtomicBoolean(false)

    /**
     * Creates the thread and its handler at most once each; the handler needs the started thread's
     * looper.
     */
    private fun initThread() {
        if (handlerThread == null) {
            handlerThread = HandlerThread("offline_package_thread").also {
                it.start()
            }
        }
        if (handler == null) {
            handler = handlerThread?.looper?.let {
                PackageHandler(it)
            }
        }
    }

    private fun performUpdate(value: String) {
        val parseResult: List<PackageInfo>? =
            GsonHolder.gson.fromJson<List<PackageInfo>?>(
                value,
                object : TypeToken<List<PackageInfo>?>() {}.type
            )
        // A null parse result skips the loop. Each entry needs initAppId before its appId is read
        // below.
        parseResult?.forEach {
            it.initAppId()
            val localAppVersion = it.version
            val remoteAppVersion = H5ResourceConfig.getCachedAppId(it.appId)
            if (VersionComparator.compareVersions(localAppVersion, remoteAppVersion)
                > 0
            ) {
                // The old unpacked directory is deleted before the new download; a blank path or a
                // missing directory skips the delete.
                val rootPath = ZipUtils2.resolveOfflineFile(packageInstaller.context, it.appId)
                if (!rootPath.isNullOrBlank()) {
                    val target = File(rootPath)
                    if (target.exists() && target.isDirectory) {
                        ZipUtils2.deleteRecursively(target)
                    }
                }

                // Queued before the download call, so the entry is present when installPackage
                // looks it up.
                packageList.add(it)
                OfflinePackageDownloader2(context).downloadPackage(
                    it,
                    callback = InstallCallback()
                )
            }
        }
    }

    private fun installPackage(packageId: String) {
        var deletedPackage: PackageInfo? = null
        //出队
        val index = packageList.indexOf(PackageInfo().apply { appId = packageId })
        if (index >= 0) {
            deletedPackage = packageList.removeAt(index)
        }

        // If nothing is queued under this id, or the appId is empty, the method returns before any
        // file work.
        if (deletedPackage == null || !deletedPackage.appId.isNotNullOrEmpty()) {
            return
        }
        val appId = deletedPackage.appId
        val version = deletedPackage.version
        //安装离线包

        lock.lock()
        try {
        //下载的版本高于已安装版本时安装
        if (
            VersionComparator.compareVersions(
                version,
                H5ResourceConfig.getCachedAppId(appId)
            )
            > 0
        ) {
            val downloadZipPath =
                ZipUtils2.getDownloadZipPath(packageInstaller.context, appId)
            val unarchivePath = ZipUtils2.getUpdateZipPath(packageInstaller.context, appId)
            // Each step runs only if the previous one succeeded: both paths resolved, the zip
            // copied to the update path, then the download removed. Any failure stops before the
            // unzip.
            if (downloadZipPath.isNullOrBlank() || unarchivePath.isNullOrBlank()) {
            } else if (!ZipUtils2.copyFileCreatingParents(downloadZipPath, unarchivePath)) {
            } else if (!ZipUtils2.deleteFileIfExists(downloadZipPath)) {
            } else {
                val workDir = ZipUtils2.getWorkDirPath(packageInstaller.context, appId)
                // This key stores the recorded version; for example, appId "abc" gives
                // "APPID_abc".
                val name = "APPID_$appId"
                val tmpPath = unarchivePath
                val targetPath = workDir
                if (targetPath != null) {
                    // 解压
                    var result: Boolean
                    // A thrown unzip counts as a failure, so no version is saved.
                    try {
                        result = ZipUtils2.unzip(tmpPath, targetPath)
                    } catch (e: Exception) {
                        result = false
                    }
                    if (result) {
                        ZipUtils2.deleteFile(downloadZipPath)
                        // 保存已安装版本号
                        val mmkv: MMKV? = KvStore.getActiveMmkv()
                        if (mmkv != null) {
                            KvStore.putValue(name, mmkv, version)
                        }
                    }
                }
            }
        }
        } finally {
            // The unlock sits in a finally block, so the lock is released on every path.
            lock.unlock()
        }
    }

    /**
     * Runs on the offline_package_thread looper, so its messages are handled one at a time. Each
     * branch prints any exception, including a failed cast of obj to String, instead of letting it
     * end the thread.
     */
    private inner class PackageHandler internal constructor(looper: Looper) :
        Handler(looper) {
        override fun handleMessage(message: Message) {
            when (message.what) {
                1 -> try {
                    installPackage(message.obj as String)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

                2 -> try {
                    val handleRemove = message.obj as String
                    val index =
                        packageList.indexOf(PackageInfo().apply { appId = handleRemove })
                    if (index >= 0) {
                        packageList.removeAt(index)
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

                3 -> try {
                    performUpdate(message.obj as String)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }

    inner class InstallCallback
}
