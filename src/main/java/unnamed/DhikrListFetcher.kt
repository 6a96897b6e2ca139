/*
 * Reports through a Boolean producer channel whether the azkar list for a version could be loaded.
 * fetch requests the list metadata and works out a local file in the azkar storage directory. It
 * then either parses an existing file or downloads it through downloadJob, which parses the file
 * once progress reaches 100. A remote-config timeout can put a limit on the download and switch to
 * AzkarRepository.fetchDhikrList instead. A file that fails to parse is deleted, so a later fetch
 * downloads it again.
 */
package unnamed

import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.protobuf.`DhikrProto$ListAzkarRes` as ListAzkarRes
import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

internal
class DhikrListFetcher(private val version: String) {

    /**
     * Sends whether the azkar list is available, downloading and parsing the list file when needed.
     */
    suspend fun ProducerScope<Boolean>.fetch() {
        Logger.log(4, TAG, "fetchListDhikr request version:$version")
        var response = ApiRequestHelper.fetchUntilSuccess boolean@{
            DhikrApiHolder.api.value.listAzkar(version)
        }
        val data = response.data
        // Missing data sends false and returns without touching storage.
        if (data == null) {
            send(false)
            return
        }
        Logger.log(4, TAG, "fetchListDhikr response version:${data.version} url:${data.url}")
        // This value serves both as the fallback file name and as the version passed to the
        // parser.
        val versionName = data.version + "-3.5.4"
        if (UrlUtils.isValidUrl(data.url)) {
            // The file name is taken from the url, falling back to the version name
            var fileName = versionName
            try {
                // A url ending in /list.bin gives list.bin. A url ending in a slash gives an empty
                // last segment, so the version name is kept.
                fileName = data.url.substringAfterLast('/').takeIf { it.isNotEmpty() } ?: fileName
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            Logger.log(4, TAG, "fetchListDhikr response parse fileName: $fileName")
            val file = File(StorageFiles.getStorageDirFor(StorageType.FILES, FileType.AZKAR), fileName)

            if (!file.exists()) {
                Logger.log(4, TAG, "fetchListDhikr file [${file.name}] start download")

                val ifUseOldApi =
                    RemoteConfigValue<Int>("azkar_list_use_old_api_timeout_second", Int::class.java).value ?: 0
                Logger.log(4, TAG, "fetchListDhikr 支持使用旧接口!超时时间为[$ifUseOldApi] s")
                // A missing config value counts as 0, which means the download runs with no time
                // limit. A value of 10, for example, limits the download to ten seconds.
                if (ifUseOldApi > 0) {
                    val downloadResult = withTimeoutOrNull(ifUseOldApi.seconds) {
                        downloadJob(data, file, versionName)
                    }

                    // downloadJob returns Unit, so null here means only that the timeout fired and
                    // cancelled the download. The fallback result is sent in its place.
                    if (downloadResult == null) {
                        Logger.log(4, TAG, "fetchListDhikr timeout [$ifUseOldApi] s, use old api!")
                        send(AzkarRepository.fetchDhikrList(version))
                        AzkarDownloadTimer.reportDownloadDuration()
                    }
                } else {
                    downloadJob(data, file, versionName)
                }
            } else {
                Logger.log(4, TAG, "fetchListDhikr file [${file.name}] exists ")
                val result = AzkarRepository.parseDhikrListFile(file, versionName)
                // Deleting a file that cannot be parsed makes the next fetch download it again,
                // instead of failing on the same file.
                if (!result) {
                    try {
                        file.delete()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                send(result)
            }
        } else {
            send(false)
        }
    }

    private suspend fun ProducerScope<Boolean>.downloadJob(
        data: ListAzkarRes,
        file: File,
        versionName: String
    ) {
        AzkarDownloadTimer.trackDownloadStart()
        val url = data.url
        val downloader = BlaDownloadWrapper.get(AppContext.get())
        // Failure handling goes to DownloadFailureHandler, which receives the target file and this
        // producer scope.
        val flow = downloader.observeProgress(
            url = url,
            callback = DownloadFailureHandler(file, this@downloadJob)
        )
        // collectLatest cancels the block for an older progress value when a newer one arrives.
        // The parse and send therefore finish only for a value that no other value follows.
        flow.collectLatest { progress ->
            Logger.log(4, TAG, "fetchListDhikr file [${file.name}] download progress: $progress")
            // Progress runs from 0 to 100, and the file counts as complete only at 100 or above.
            if (progress >= 100f) {
                Logger.log(4, TAG, "fetchListDhikr file [${file.name}] download success")
                BlaDownloadWrapper.get(AppContext.get()).cacheProvider.markCached(file, url)
                val result = AzkarRepository.parseDhikrListFile(file, versionName)
                if (!result) {
                    try {
                        file.delete()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                AzkarDownloadTimer.reportDownloadDuration()
                send(result)
            }
        }
    }

    private companion object {
        const val TAG = "AzkarRepo"
    }

}
