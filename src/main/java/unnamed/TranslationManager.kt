/*
 * Manages the Quran translation and recitation choices kept in QuranPrefs: it switches the active
 * translation, deletes a translation's files and tables, downloads a translation's surah catalog
 * and ayah file, and fetches catalogs from the server. initTranslations ties these together: it
 * decides whether stored data is enough, fetches the translation catalog, downloads the chosen
 * entry through downloadTranslation and collectDownload, and records it with setTranslation only
 * after both data sets exist. downloadingTranslations is shared state that makes a later call for
 * the same id skip its catalog download. fetchTranslations and fetchRecitations share the same
 * retry loop around the API singleton.
 */
package unnamed

import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.protobuf.`QuranProto$ListRecitationsReq` as ListRecitationsReq
import com.evsania.muslim.protobuf.`QuranProto$ListRecitationsRes` as ListRecitationsRes
import com.evsania.muslim.protobuf.`QuranProto$ListTranslationsReq` as ListTranslationsReq
import com.evsania.muslim.protobuf.`QuranProto$ListTranslationsRes` as ListTranslationsRes
import com.evsania.muslim.protobuf.`QuranProto$Translation` as Translation
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

object TranslationManager {

    /**
     * Used as a set of ids whose catalog download has started, with key and value both the id.
     * While an id is present, downloadTranslation skips its catalog download and counts that part
     * as 100 percent. The concurrent map lets coroutines on different threads check and insert
     * without corrupting it.
     */
    @JvmField
    val downloadingTranslations = ConcurrentHashMap<Long, Long>()

    @JvmStatic
    fun setTranslation(translId: Long, updateUi: Boolean) {
        if (translId != QuranPrefs.translateId) {
            QuranPrefs.setTranslateId(translId, updateUi)
            if (QuranSettings.pageLayout == 1) {
                LiveEventBus.get<Long>("QURAN_TRANSLATE_EVENT_TRANSLATE_CHANGED").post(translId)
            }
        }
    }

    /**
     * Deletes the translation's folder under the "translate" directory, then its surah-name table,
     * then its ayah table. Each table drop has its own try, so a failed drop does not stop the
     * next step. The result is false only when the folder step throws.
     */
    suspend fun clearTranslationCache(translId: Long): Boolean {
        return try {
            val file =
                File(DirectoryPaths.getDirectoryPath("translate"), translId.toString())
            if (file.exists()) {
                file.deleteRecursively()
            }
            try {
                // Positive ids map to a per-translation table named from the id's hex digits in
                // reverse order, for example 26 gives "1a", then "SurahNameTranslate_a1". Zero and
                // negative ids fall back to the shared Surahs table, so clearing them drops that
                // table.
                val tableName =
                    if (translId > 0) {
                        "SurahNameTranslate_" + java.lang.Long.toHexString(translId).reversed().toString()
                    } else {
                        "Surahs"
                    }
                QuranDb.dropTable(tableName)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
            try {
                AyahsRepository.dropTable(translId)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
            true
        } catch (t: Throwable) {
            t.printStackTrace()
            false
        }
    }

    /**
     * Suspends while it collects progress values for the url from the cache controller, and
     * reportStatus is handed to observeProgress. collectLatest drops the handling of an older
     * value when a newer one arrives. Exceptions thrown while collecting are printed and
     * swallowed, so the caller carries on normally.
     */
    suspend fun collectDownload(
        id: Long,
        url: String,
        onDownloaded: (File) -> Unit,
        reportStatus: (Exception) -> Unit,
        onProgress: (Float) -> Unit
    ) {
        try {
            val controller = CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())
            controller.observeProgress(url, reportStatus).collectLatest { progress ->
                // A finished download is exported from the download cache into this translation's
                // folder and handed on as a file, otherwise only the progress
                if (progress >= 100f) {
                    val dir = File(DirectoryPaths.getDirectoryPath("translate"), id.toString()).apply { mkdirs() }
                    // The file keeps the url's last path segment as its name, so a url ending in
                    // "/en.zip" gives translate/<id>/en.zip. onDownloaded is called only if that
                    // file exists after the export.
                    val file = File(dir, url.substringAfterLast("/"))
                    controller.cacheProvider.cacheDownload(file, url)
                    if (file.exists()) {
                        onDownloaded(file)
                    }
                } else {
                    onProgress(progress)
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    suspend fun downloadTranslation(
        translationId: Long,
        translation: Translation,
        statusReporter: ((Float) -> Unit)?
    ): Boolean {
        // Each download keeps its progress in its own Ref, and both Refs go to each
        // SmoothFloatFunction, so each progress callback can also see the other download's value.
        // A step that is skipped sets its own value to 100.
        val surahProgress = Ref.FloatRef()
        val ayahProgress = Ref.FloatRef()
        // The catalog download is skipped when an earlier call has already marked this id, or when
        // surahs for it are already stored.
        if (!downloadingTranslations.containsKey(translationId)) {
            if (SurahRepository.countSurahs(translationId) == 0) {
                logMessage("QuranRepo", "downloadTranslations $translationId")
                // The id is marked before downloading, so a concurrent call for the same id skips
                // the catalog download instead of starting a second one.
                downloadingTranslations[translationId] = translationId
                val url = envValue() + translation.catalogUrl
                collectDownload(
                    translationId,
                    url,
                    TranslationDownloadAction(translationId),
                    RemoveOnErrorCallback(translationId),
                    SmoothFloatFunction(surahProgress, statusReporter, ayahProgress)
                )
            } else {
                surahProgress.element = 100f
            }
        } else {
            surahProgress.element = 100f
        }
        // The ayah file is fetched whenever no ayahs are stored, whichever catalog branch was
        // taken. Its errors go to IgnoreErrorHandler2 and not to RemoveOnErrorCallback.
        if (AyahsRepository.countAyahs(translationId) == 0) {
            val url = envValue() + translation.fileUrl
            collectDownload(
                translationId,
                url,
                TranslationDownloadCallback(translationId),
                { IgnoreErrorHandler2().invoke(it) },
                SmoothFloatFunction(ayahProgress, statusReporter, surahProgress)
            )
        } else {
            ayahProgress.element = 100f
        }
        // Success is read back from the database after both downloads have returned, not from the
        // callbacks. The result is true only when both surahs and ayahs exist for the id.
        if (SurahRepository.countSurahs(translationId) <= 0) {
            return false
        }
        return AyahsRepository.countAyahs(translationId) > 0
    }

    /**
     * Runs only when no recitation is stored yet, shown by a negative id, and then stores the
     * catalog's default recitation. If the response is null or no entry has the default id, the
     * preferences stay unchanged.
     */
    suspend fun loadRecitations() {
        if (QuranPrefs.recitationId >= 0) {
            return
        }
        (fetchRecitations() as ListRecitationsRes?)?.let { recitations ->
            val defaultId = recitations.defaultRecitationId
            recitations.recitationsList.forEach { recitation ->
                if (recitation.recitationId == defaultId) {
                    QuranPrefs.apply {
                        setRecitationId(recitation.recitationId, false)
                        recitationRelativeUrl = recitation.filePath
                        recitationName = recitation.name
                        recitationIcon = recitation.iconUrl
                    }
                }
            }
        }
    }

    /**
     * Returns the response data on the first success. On a failure it wraps the message, code and
     * data in Option2 and asks SdkConfig.callback to resolve it; a true answer retries. Otherwise,
     * or when there is no callback, the error is attached and the data returned. An exception ends
     * the loop at once and returns data mapped by ApiRequestHelper. After three resolved failures,
     * the last error is attached to the last response.
     */
    suspend fun fetchTranslations(languageCode: String?): Any? {
        var lastError: Option2<Any?>? = null
        var apiResponse: ApiResponse<*> = ApiResponse.Unit
        // Up to three attempts while the error handler asks for a retry
        repeat(3) {
            try {
                apiResponse = SingletonHolder10.getInstance().listTranslations(
                    ListTranslationsReq
                        .newBuilder()
                        .apply {
                            setLanguage(languageCode)
                            setCountryCodeFromDevice(LocaleHelper2.getNetworkCountry())
                        }
                        .build()
                )
                if (apiResponse.success) {
                    return apiResponse.data
                }
                lastError = Option2(apiResponse.message, true, apiResponse.code, apiResponse.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(lastError!!, null)) {
                    apiResponse.apiError = lastError
                    return apiResponse.data
                }
            } catch (t: Throwable) {
                t.logThrowableSilently()
                return ApiRequestHelper.mapException<Any?>(t, false).data
            }
        }
        apiResponse.apiError = lastError
        return apiResponse.data
    }

    /**
     * Uses the same retry rules as fetchTranslations, but takes the language from LocaleProvider
     * instead of a parameter.
     */
    suspend fun fetchRecitations(): Any? {
        var lastError: Option2<Any?>? = null
        var apiResponse: ApiResponse<*> = ApiResponse.Unit
        // Up to three attempts while the error handler asks for a retry
        repeat(3) {
            try {
                apiResponse = SingletonHolder10.getInstance().listRecitations(
                    ListRecitationsReq
                        .newBuilder()
                        .apply {
                            setLanguage5(LocaleProvider.resolveLanguage())
                            setCountryCodeFromDevice2(LocaleHelper2.getNetworkCountry())
                        }
                        .build()
                )
                if (apiResponse.success) {
                    return apiResponse.data
                }
                lastError = Option2(apiResponse.message, true, apiResponse.code, apiResponse.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(lastError!!, null)) {
                    apiResponse.apiError = lastError
                    return apiResponse.data
                }
            } catch (t: Throwable) {
                t.logThrowableSilently()
                return ApiRequestHelper.mapException<Any?>(t, false).data
            }
        }
        apiResponse.apiError = lastError
        return apiResponse.data
    }

    /**
     * Unlike loadRecitations, this runs whatever id is already stored. A null argument selects the
     * catalog default, and an id that is not in the catalog leaves the preferences unchanged.
     */
    suspend fun loadRecitation(recitationId: Long?) {
        (fetchRecitations() as ListRecitationsRes?)?.let { recitations ->
            val selectedId = recitationId ?: recitations.defaultRecitationId
            recitations.recitationsList.forEach { recitation ->
                if (recitation.recitationId == selectedId) {
                    QuranPrefs.apply {
                        setRecitationId(recitation.recitationId, false)
                        recitationRelativeUrl = recitation.filePath
                        recitationName = recitation.name
                        recitationIcon = recitation.iconUrl
                    }
                }
            }
        }
    }

    suspend fun initTranslations(translationId: Long) {
        logMessage("QuranRepo", "initTranslateToDB $translationId")
        try {
            // For example, translationId 5 with stored id 3 gives true, so the stored data is not
            // checked and id 5 is fetched. Calls with 3 and stored 3, or with -1 and stored 3,
            // give false, so the stored translation is checked first. A call with -1 and stored 0
            // gives true.
            val shouldClear = (translationId > 0 ||
                QuranPrefs.translateId <= 0) &&
                translationId != QuranPrefs.translateId
            if (!shouldClear) {
                val translateId2 = QuranPrefs.translateId
                // 6236 ayahs make a complete translation
                val hasData = (if (SurahRepository.countSurahs(translateId2) == 0) 0 else AyahsRepository.countAyahs(translateId2)) >= 6236
                if (hasData) {
                    return
                }
                try {
                    // The incomplete ayah table is dropped, so downloadTranslation sees zero ayahs
                    // and fetches the file again.
                    AyahsRepository.dropTable(translateId2)
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
            // Stops before any network request when requestLowSpaceCleanup returns true.
            if (QuranUiUtils.requestLowSpaceCleanup(0L)) {
                return
            }
            val translationsCatalog =
                fetchTranslations(LocaleProvider.resolveLanguage()) as ListTranslationsRes?
            if (translationsCatalog != null) {
                // An explicit positive id wins, then the stored positive id, then the catalog
                // default. For example, translationId -1 with stored id 0 picks
                // defaultTranslationId.
                val selectedId =
                    if (translationId > 0) {
                        translationId
                    } else {
                        if (QuranPrefs.translateId > 0) {
                            QuranPrefs.translateId
                        } else {
                            translationsCatalog.defaultTranslationId
                        }
                    }
                val selectedTranslation =
                    translationsCatalog.translationsList.firstOrNull { translation ->
                        translation.translationId == selectedId
                    }
                // setTranslation runs only when the id is in the catalog and both data sets exist
                // afterwards. updateUi is true only for a negative translationId, as in the -1
                // default path.
                if (selectedTranslation != null &&
                    downloadTranslation(selectedId, selectedTranslation, null)) {
                    setTranslation(selectedId, translationId < 0)
                    QuranSettings.setPageLayout(QuranSettings.pageLayout, true)
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
