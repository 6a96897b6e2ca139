/*
 * Builds the list of adhan sounds from fifteen built-in defaults plus entries parsed from a stored
 * JSON config, and resolves each entity to a local file or a playable URI. Downloads go through a
 * shared download manager. downloadSound first reports false to any earlier request and cancels
 * it, then launches a coroutine that checks the network, the target path and free space before
 * collecting progress until it reaches 100. The object tracks one download job, callback and URL
 * at a time, and cancelDownload clears all three, so only the latest request's callback is kept.
 */
package com.evsania.muslim.worship.settings.utils

import android.net.Uri
import android.os.Looper
import androidx.core.net.toUri
import androidx.lifecycle.LifecycleCoroutineScope
import unnamed.AppContextHolder
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.evsania.muslim.libbase.utils.WorshipAdapterFactory
import com.evsania.muslim.worship.home.entity.AdhanSoundEntity
import com.google.gson.reflect.TypeToken
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ResourceUtils
import dispatchers.Dispatchers2
import download.DownloadManagerHolder
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import prefs.AdhanSoundConfig
import reload.ReloadClickListener
import storage.StorageManager

/**
 * Provides adhan sound entities, their local files and URIs, and downloads sounds from the network.
 */
object AdhanSoundHelper {

    /**
     * Job of the most recent download, replaced on every downloadSound call and cancelled by
     * cancelDownload.
     */
    private var downloadJob: Job? = null


    /**
     * Callback of the download in progress, stored only after the free-space check passes, so that
     * a newer request can report false to it.
     */
    private var currentCallback: ((Boolean) -> Unit)? = null


    /**
     * URL handed to the download manager's cancel call, reset to empty when a download finishes or
     * is cancelled.
     */
    private var currentUrl: String = ""

    /**
     * Get sound Entity list
     */
    fun getSoundEntityList(): ArrayList<AdhanSoundEntity> {
        val result = arrayListOf<AdhanSoundEntity>()
        // 添加系统默认铃声
        for (liType in 1..5) {
            // Each li type from 1 to 5 gets default ids 0, 1 and 2, giving 15 entries before any
            // config entries.
            result.add(AdhanSoundEntity.createDefault(liType, 0))
            result.add(AdhanSoundEntity.createDefault(liType, 1))
            result.add(AdhanSoundEntity.createDefault(liType, 2))
        }
        // 添加配置中的铃声
        runCatching {
            // A parse error or a null result adds no config entries, but the defaults are still
            // returned.
            WorshipAdapterFactory.getGson().fromJson<List<AdhanSoundEntity>>(
                AdhanSoundConfig.adhanSoundJson,
                object : TypeToken<List<AdhanSoundEntity>>() {}.type
            ) ?: emptyList()
        }.onFailure { it.printStackTrace() }.getOrNull()?.forEach {
            // A package entry is not added itself; only its children are, and a null child list
            // adds nothing.
            if (it.isPkg) {
                // 将套餐中的子项添加
                it.membershipAdhanAudioConfigs?.apply {
                    result.addAll(this)
                }
            } else {
                result.add(it)
            }
        }
        return result
    }

    /**
     * Find soundEntity by [Li type][liType] and [id]
     */
    fun findSoundEntity(liType: Int, id: Int): AdhanSoundEntity? {
        // Ids 0 to 2 are built directly for any liType without scanning the list.
        if (id < 3) {
            return AdhanSoundEntity.createDefault(liType, id)
        }
        return runCatching {
            // Both id and liType must match, and the first match wins if entries repeat.
            getSoundEntityList().firstOrNull {
                it.id == id && it.liType == liType
            }
        }.onFailure { it.printStackTrace() }.getOrNull()
    }

    /**
     * 当前铃声是否已下载
     */
    fun isSoundDownloaded(id: Int): Boolean {
        val url = runCatching {
            // Matches on id alone, so the first entry with that id decides the URL whatever its
            // liType.
            getSoundEntityList().firstOrNull { it.id == id }?.audioUrl
        }.onFailure { it.printStackTrace() }.getOrNull() ?: ""
        // A missing URL becomes an empty string, giving a path to the directory itself, which is
        // not counted because only a regular file is.
        return getLocalFile(url)?.isFile ?: false
    }

    /**
     * 获取本地路径对象
     */
    fun getLocalFile(url: String): File? {
        return runCatching {
            val dir = StorageManager.getDir(StorageType.FILES, FileType.ADHAN_SOUND)
            // The file name is the URL's last path segment, so "x/sounds/a.mp3" gives "a.mp3", and
            // URLs that end in the same name share one file.
            File(dir, url.substringAfterLast("/"))
        }.onFailure { it.printStackTrace() }.getOrNull()
    }

    /**
     * 获取铃声对应的URI
     */
    fun AdhanSoundEntity.getSoundUri(): Uri? = runCatching {
        // Id 0 gives a null URI. Ids 1 and 2 map to bundled raw resources. Other ids use the
        // downloaded file when it exists and fall back to the Cairo resource otherwise.
        when (id) {
            0 -> null
            1 -> "android.resource://${AppContextHolder.context.packageName}/${R.raw.adhan_makkah}".toUri()
            2 -> "android.resource://${AppContextHolder.context.packageName}/${R.raw.adhan_cairo}".toUri()
            else -> getLocalFile(audioUrl ?: "")?.takeIf(File::exists)?.toUri()
                ?: "android.resource://${AppContextHolder.context.packageName}/${R.raw.adhan_cairo}".toUri()
        }
    }.onFailure { it.printStackTrace() }.getOrNull()

    /**
     * Download sound
     * @param scope 协程作用域
     * @param url 音频地址
     * @param onResult 下载结果
     */
    fun downloadSound(
        scope: LifecycleCoroutineScope,
        url: String,
        onResult: (Boolean) -> Unit,
    ) {
        // The earlier caller is told false before the cancel, because cancelDownload clears the
        // stored callback.
        currentCallback?.invoke(false)
        cancelDownload()
        downloadJob = scope.launch(Dispatchers2.IO) {
            if (!NetworkUtil.isNetworkAvailable()) {
                withContext(Dispatchers2.Main) {
                    val text = ResourceUtils.getString(R.string.common_no_network)
                    // The toast is shown directly when already on the main looper thread and
                    // posted to it otherwise.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.show(text)
                    } else {
                        MainThreadRunner.post { ToastUtils.show(text) }
                    }
                    onResult(false)
                }
                return@launch
            }
            // 保存路径
            val targetFile = getLocalFile(url)
            // Null here means the storage directory lookup threw inside getLocalFile.
            if (targetFile == null) {
                withContext(Dispatchers2.Main) {
                    val text = ResourceUtils.getString(R.string.quran_download_failed)
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.show(text)
                    } else {
                        MainThreadRunner.post { ToastUtils.show(text) }
                    }
                    onResult(false)
                }
                return@launch
            }
            // 可用存储空间不少于 300MB 时才下载
            if (ReloadClickListener.availableBytes() >= 314572800L) {
                // 设置回调
                currentCallback = onResult
                // These are set only when at least 314572800 bytes (300 MiB) are free, so the
                // failure branches never leave a callback behind.
                currentUrl = url
                val downloadManager = DownloadManagerHolder.get(AppContextHolder.context)
                // On error the result is false and the stored callback is cleared.
                downloadManager.observeDownload(
                    url = url,
                    onError = {
                        val text = ResourceUtils.getString(R.string.quran_download_failed)
                        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                            ToastUtils.show(text)
                        } else {
                            MainThreadRunner.post { ToastUtils.show(text) }
                        }
                        onResult(false)
                        currentCallback = null
                    }
                ).collectLatest {
                    // Progress below 100 is ignored. At 100 the file is recorded against the URL
                    // before the caller hears true.
                    if (it >= 100f) {
                        // 下载成功
                        DownloadManagerHolder.get(AppContextHolder.context).downloadRecorder.markDownloaded(targetFile, url)
                        withContext(Dispatchers2.Main) {
                            currentUrl = ""
                            onResult(true)
                            currentCallback = null
                        }
                    }
                }
            } else {
                // When free space is too low, a low-storage prompt runs on the top activity if
                // there is one, and the result is still false.
                val activity = ActivityUtils.getTopActivity()
                if (activity != null) {
                    activity.runOnUiThread(LowStorageRunnable(activity))
                }
                withContext(Dispatchers2.Main) {
                    onResult(false)
                }
            }
        }
    }

    /**
     * 取消下载，以及回调
     */
    fun cancelDownload() {
        // Both the coroutine and the download manager's task for the tracked URL are cancelled.
        downloadJob?.cancel()
        DownloadManagerHolder.get(AppContextHolder.context).taskController().cancel(currentUrl)
        // Clearing the callback means a cancelled download reports nothing from here;
        // downloadSound sends the false itself beforehand.
        currentCallback = null
        currentUrl = ""
    }
}
