/*
 * Resolves adhan sound entries, maps their audio urls to files in the adhan sound storage
 * directory, and runs one sound download at a time. Entries come from fifteen built-in defaults
 * plus a JSON list kept in AdhanPrefs, where package entries are expanded into their member
 * configs. downloadAdhanSound checks network, target directory and free space before it records
 * the download in currentUrl, currentCallback and downloadJob. cancelDownload and the completion
 * path reset that state, and a new download first tells the previous caller false.
 */
package unnamed

import com.evsania.muslim.R

import android.net.Uri
import android.os.Looper
import androidx.core.net.toUri
import androidx.lifecycle.LifecycleCoroutineScope
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity
import com.google.gson.reflect.TypeToken
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ResourceUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

object AdhanSoundManager {
    /**
     * Url of the download in progress, or empty when none is running; cancelDownload passes it to
     * removeDownload.
     */
    var currentUrl = ""

    /**
     * Callback of the download in progress, called with false when a newer download replaces it.
     */
    var currentCallback: ((Boolean) -> Any?)? = null

    var downloadJob: Job? = null

    /**
     * A targetId below 3 skips the stored list and builds the entry directly. A larger id must
     * match both id and liType, and a failed read returns null.
     */
    fun findSoundEntity(liType: Int, targetId: Int): AdhanSoundEntity? {
        // Ids 0..2 are the built-in sounds
        if (targetId < 3) {
            return AdhanSoundEntity.createDefault(
                liType,
                targetId
            )
        } else {
            return runCatching {
                this.getAllSoundEntities()
                    .find { it.id == targetId && it.liType == liType }
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()
        }
    }

    /**
     * Builds three defaults (ids 0, 1, 2) for each liType 1 to 5, fifteen in all, before the
     * stored entries. The !! throws if createDefault returns null for any of these pairs, and that
     * call is outside runCatching.
     */
    fun getAllSoundEntities(): ArrayList<AdhanSoundEntity> {
        val allList = arrayListOf<AdhanSoundEntity>()
        for (value in 1..5) {
            allList += AdhanSoundEntity.createDefault(
                value,
                0
            )!!
            allList += AdhanSoundEntity.createDefault(
                value,
                1
            )!!
            allList += AdhanSoundEntity.createDefault(
                value,
                2
            )!!
        }
        // A parse failure or missing JSON leaves only the defaults. A package entry adds its
        // member configs instead of itself.
        runCatching {
            GsonHolder.gson()
                .fromJson(
                    AdhanPrefs.adhanAudioJsonList,
                    object : TypeToken<List<AdhanSoundEntity>>() {}.type
                ) ?: listOf<AdhanSoundEntity>()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()?.forEach { entity ->
            if (entity.isPkg) {
                entity.membershipAdhanAudioConfigs?.let { list ->
                    allList.addAll(list)
                }
            } else {
                allList.add(entity)
            }
        }
        return allList
    }

    /**
     * The file name is the text after the last slash, so ".../sounds/a.mp3" gives "a.mp3", and a
     * url without a slash is used whole. The File is returned whether or not it exists, and null
     * comes only when the lookup throws.
     */
    fun getLocalSoundFile(url: String): File? {
        return runCatching {
            val key = url.substringAfterLast("/")
            val dir = StorageFiles.getStorageDirFor(StorageType.FILES, FileType.ADHAN_SOUND)
            File(dir, key)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }

    fun isSoundDownloaded(targetId: Int): Boolean {
        val url = runCatching {
            // Matches on id alone, ignoring liType, and uses the first hit.
            this.getAllSoundEntities().find {
                it.id == targetId
            }?.audioUrl
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()

        // An unknown id passes an empty url here, which names the sound directory, not a file.
        return this.getLocalSoundFile(url ?: "")?.isFile == true
    }

    /**
     * The old callback is invoked before cancelDownload, because cancelDownload clears
     * currentCallback.
     */
    fun downloadAdhanSound(scope: LifecycleCoroutineScope, url: String, callback: (_state: Boolean) -> Any?) {
        this.currentCallback?.invoke(false)
        this.cancelDownload()

        this.downloadJob = scope.launch(
            Dispatchers.IO
        ) {
            if (!NetworkUtil.isNetworkAvailable()) {
                withContext(Dispatchers.Main) {
                    val message = ResourceUtils.getString(
                        R.string.base_no_network
                    )
                    // Shows the toast directly on the main looper, otherwise posts a
                    // ShowToastCallback through MainThreadRunner2.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(message)
                    } else {
                        MainThreadRunner2.runOnMainThread(ShowToastCallback(message))
                    }

                    callback(false)
                }
                return@launch
            }

            val file = this@AdhanSoundManager.getLocalSoundFile(url)
            if (file == null) {
                withContext(Dispatchers.Main) {
                    val message = ResourceUtils.getString(
                        R.string.worship_onsen_adhan_target_file_dir_failed
                    )
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(message)
                    } else {
                        MainThreadRunner2.runOnMainThread(ShowToastCallback(message))
                    }

                    callback(false)
                }
                return@launch
            }

            // At least 300 MB of free storage is needed for the download
            if (DeviceUtils2.getAvailableStorageBytes() < 300L * 1024 * 1024) {
                ActivityUtils.getTopActivity()?.let { activity ->
                    activity.runOnUiThread(
                        ViewActionRunnable(activity, 0)
                    )
                }
                withContext(Dispatchers.Main) {
                    callback(false)
                }
                return@launch
            }

            // State is recorded only after every check passes, so an early return leaves the
            // previous state cleared rather than pointing at this url.
            this@AdhanSoundManager.currentCallback = callback
            this@AdhanSoundManager.currentUrl = url

            // Errors reported through the wrapper reach the caller's callback directly.
            CacheRepositoryHolder.provider.getInstance(
                AppUtils.getAppContext()
            ).observeProgress(
                url,
                ErrorCallbackWrapper { callback(it) }
            ).collectLatest {
                // Progress values below 100 are skipped. Only a value of 100 or more caches the
                // download into the target file and reports success.
                if (it < 100f) {
                    return@collectLatest
                }
                CacheRepositoryHolder.provider.getInstance(
                    AppUtils.getAppContext()
                ).cacheProvider.cacheDownload(file, url)
                withContext(Dispatchers.Main) {
                    // The url and callback are cleared before the callback runs, so a download
                    // started from inside the callback is not removed by stale state.
                    this@AdhanSoundManager.currentUrl = ""
                    this@AdhanSoundManager.currentCallback = null
                    callback(true)
                }
            }
        }
    }

    /**
     * Id 0 yields null, while ids 1 and 2 map to bundled raw resources. Any other id uses the
     * downloaded file if it exists and otherwise falls back to the default raw sound. An exception
     * also gives null.
     */
    fun getSoundUri(entity: AdhanSoundEntity): Uri? {
        return runCatching {
            when (entity.id) {
                0 -> {
                    null
                }
                1 -> {
                    "android.resource://${AppUtils.getAppContext().packageName}/${R.raw.adhan_sound_05_syakur}".toUri()
                }
                2 -> {
                    "android.resource://${AppUtils.getAppContext().packageName}/${R.raw.adhan_sound_01_default}".toUri()
                }
                else -> {
                    getLocalSoundFile(entity.audioUrl ?: "")?.takeIf {
                        it.exists()
                    }?.let {
                        it.toUri()
                    } ?: "android.resource://${AppUtils.getAppContext().packageName}/${R.raw.adhan_sound_01_default}".toUri()
                }
            }
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }

    /**
     * Removes the download under currentUrl before that field is cleared, so the call must stay in
     * this order.
     */
    fun cancelDownload() {
        downloadJob?.cancel()
        CacheRepositoryHolder.provider.getInstance(
            AppUtils.getAppContext()
        ).removeDownload(
            this@AdhanSoundManager.currentUrl
        )

        currentCallback = null
        currentUrl = ""
    }

    /**
     * Function object that shows its text as a toast when invoked, used when a toast has to be
     * posted to the main thread.
     */
    class ShowToastCallback(
        private val input: CharSequence
    ) : () -> Unit {
        override fun invoke() {
            ToastUtils.showToast(
                this.input.toString()
            )
        }
    }
}
