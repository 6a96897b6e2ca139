/*
 * Keeps an Islamic calendar pack file in app storage, named after the last path segment of its
 * URL. fetchCalendarConfig asks the server for the calendar config, trying up to three times. When
 * the config carries a file URL that differs from the one in WorshipPreferences, it downloads that
 * file. downloadCalendarFile holds a mutex while it fetches and writes the file, then records the
 * URL and calls loadCachedConfigPath. That method only checks that the file exists and logs it.
 */
package unnamed

import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.protobuf.`IslamicCalendarConfigProto$GetIslamicCalendarConfigRes` as GetIslamicCalendarConfigRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.IOException

object IslamicCalendarLoader {
    /**
     * Downloads run one at a time, so two calls never write the same target file together;
     * loadCachedConfigPath does not take this lock, so calling it while the lock is held is fine.
     */
    private val downloadMutex = Mutex()

    /**
     * A stored URL ending in "a/b/cal.bin" maps to "cal.bin" in the calendar storage dir; a null
     * URL becomes empty and nothing happens, and any exception is printed rather than thrown.
     */
    fun loadCachedConfigPath() {
        runCatching {
            val fileName = WorshipPreferences.islamicCalendarConfigFileUrl.orEmpty().substringAfterLast('/')
            if (fileName.isNotEmpty()) {
                val calendarFile = File(
                    StorageFiles.getStorageDirFor(storageType = StorageType.FILES, fileType = FileType.ISLAMIC_CALENDAR),
                    fileName
                )
                // IslamicXCalendar is ICU's Umm al-Qura calendar and takes no custom pack, so a
                // pack already on disk stays unused and the current calendar stays in place.
                if (calendarFile.exists()) {
                    LoganLogger.log(4, "IslamicCalendarLoader", "calendar pack ${calendarFile.name} kept, not applied")
                }
            }
        }.onFailure { it.printStackTrace() }
    }

    suspend fun downloadCalendarFile(fileUrl: String) {
        downloadMutex.withLock {
            // A URL ending in '/' gives an empty name, and the method returns without downloading;
            // withLock is inline, so the return leaves the method and the lock is still released.
            val fileName = runCatching { fileUrl.substringAfterLast('/') }
                .onFailure { it.printStackTrace() }
                .getOrNull()
                ?.takeIf(String::isNotEmpty)
                ?: return
            val targetFile = File(
                StorageFiles.getStorageDirFor(storageType = StorageType.FILES, fileType = FileType.ISLAMIC_CALENDAR),
                fileName
            )
            // Network and file work run on Dispatchers.IO, and only IOException is turned into
            // false here; other exceptions leave this method.
            val downloaded = try { withContext(Dispatchers.IO) {
                OkHttpClient().newCall(Request.Builder().url(fileUrl).build()).execute().use { response ->
                    val body = response.body
                    // A non-success status or a missing body returns false before the target file
                    // is opened.
                    if (!response.isSuccessful || body == null) return@use false
                    targetFile.parentFile?.mkdirs()
                    body.byteStream().use { input -> targetFile.outputStream().use { input.copyTo(it) } }
                    true
                }
            } } catch (e: IOException) {
                e.printStackTrace()
                false
            }
            // Only a complete download is recorded as the current pack.
            if (downloaded) {
                WorshipPreferences.islamicCalendarConfigFileUrl = fileUrl
                loadCachedConfigPath()
            }
        }
    }

    suspend fun fetchCalendarConfig(version: String): ApiResponse<GetIslamicCalendarConfigRes> {
        @Suppress("UNCHECKED_CAST")
        var configResponse = ApiResponse.Unit as ApiResponse<GetIslamicCalendarConfigRes>
        // The country comes from the stored address and falls back to the network country when
        // there is none.
        val countryCode = LocationManager2.instance.loadAddress()?.countryCode
            ?: LocaleHelper2.getNetworkCountry()
        try {
            var attempt = 0
            while (attempt < 3) {
                attempt++
                configResponse = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(DuaService::class.java).getIslamicCalendarConfig(version, countryCode)

                if (configResponse.success) break
                val apiError = Option2(
                    configResponse.message,
                    true,
                    configResponse.code,
                    configResponse.data
                )
                // The error callback decides whether to retry, up to three calls in total
                if (SdkConfig.callback?.resolve(apiError, null) == true && attempt < 3) {
                    continue
                }
                // Reached on the third failed call even when the callback asks to retry, so the
                // final response carries the error.
                configResponse.setApiError(apiError)
                break
            }
        } catch (e: Throwable) {
            e.logThrowableSilently()
            configResponse = ApiRequestHelper.mapException(e, false)
        }
        val data = configResponse.data
        // A response without a config, whether it succeeded or failed, is returned unchanged.
        if (data?.config == null) {
            if (LogHelperKt.logger != null) {
            }
            return configResponse
        }

        if (LogHelperKt.logger != null) {
        }
        val config = data.config
        val fileUrl = config.fileUrl
        // A download starts only when the URL has changed; since a failed download leaves the
        // stored URL as it was, the next fetch tries again.
        if (fileUrl.isEmpty()) return configResponse
        if (fileUrl == WorshipPreferences.islamicCalendarConfigFileUrl) return configResponse
        // This call suspends until the download ends, and its outcome is not reflected in the
        // returned response.
        downloadCalendarFile(fileUrl)
        return configResponse
    }
}
