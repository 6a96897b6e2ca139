/*
 * Reads Quran ayahs from the general database, keeps copies of them in separate per-id tables, and
 * stores favorites and notes in the personal database. syncAyahs pulls changed ayah texts from the
 * server one page at a time and writes them. It then clears AyahCache and advances
 * QuranPrefs.ayahsMaxVersion only when the whole page was written. List-level favorite and note
 * writes post the current time on a LiveEventBus channel, while single edits and deletes launch a
 * separate sync job. Most methods catch the error, print or log it, and return an empty list or
 * map, null, zero or false instead of throwing.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.db.entity.Notes
import com.evsania.muslim.protobuf.`QuranProto$ListAyahsRes` as ListAyahsRes
import com.evsania.muslim.protobuf.`QuranProto$QuranFavorite` as QuranFavorite
import com.evsania.muslim.protobuf.`QuranProto$QuranMark` as QuranMark
import com.jeremyliao.liveeventbus.LiveEventBus
import androidx.sqlite.db.SimpleSQLiteQuery
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * As a singleton, retryCount and ayahsVersion are shared by every caller for the life of the
 * process.
 */
object AyahsRepository : AppServices() {

    // Caps how many follow-up pages syncAyahs requests in total
    @JvmField
    var retryCount: Int = 0

    /**
     * Null until init builds it. init closes any earlier entry first, and runCatching swallows a
     * failure while building, which leaves the field null.
     */
    @JvmField
    var ayahsVersion: ConfigEntry<String>? = null

    init {
        runCatching {
            ayahsVersion?.close()
            // The onChange callback is empty, so no action runs here when the config value
            // changes.
            ayahsVersion = ConfigEntry("worship_quran_ayahs_version", String::class.java, onChange = { })
        }
    }

    /**
     * Fetches one page of ayah changes and writes each text. When the page is complete and the
     * server reports more, it recurses for the next page. The recursive call's result is
     * discarded, so callers always get the first page's response.
     */
    suspend fun syncAyahs(version: String): ApiResponse<ListAyahsRes> {

        // Re-read on every recursive call, so each follow-up request carries the version saved
        // just before it.
        val correctAyahsVersion = QuranPrefs.ayahsMaxVersion.toString()

        val response: ApiResponse<ListAyahsRes> = try {
            var attempt = 0
            var result: ApiResponse<ListAyahsRes>
            while (true) {
                // A new client with tracing and signing interceptors is built on every attempt.
                result = ApiClientHolder.createProtoApi(envValue(), TracingInterceptor(), SigningInterceptor()).create(ListAyahsApi::class.java).fetchAyahs(version, correctAyahsVersion)

                if (result.success) {
                    break
                }

                val apiError = ApiError(result.message, true, result.code, result.data)
                val handler = SdkConfig.callback
                // The global handler decides whether the request is tried again (at most 3 attempts)
                if (handler != null && handler.resolve(apiError, null) && ++attempt < 3) {
                    continue
                }
                // Only the final failed result carries the ApiError.
                result.apiError = apiError
                break
            }
            result
        } catch (throwable: Throwable) {
            logThrowableSilently(throwable)
            // Errors from building the client or sending the request are logged and turned into a
            // failed ApiResponse by mapException, so request failures do not propagate out of this
            // method.
            ApiRequestHelper.mapException(throwable, false)
        }

        // A failed response, a null list or an empty page returns early, leaving the cache and the
        // stored version untouched.
        val data = response.data ?: return response
        val ayahs = data.ayahsList ?: return response
        if (ayahs.isEmpty()) {
            return response
        }

        var updatedCount = 0
        for (ayah in ayahs) {
            val updated = try {
                QuranDb.generalDb.ayahDao().updateAyahText(ayah.id, ayah.content)
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }
            // The DAO result is read as a changed-row count. A thrown error becomes null and
            // counts as 0, so that ayah is not counted and the version stays put below.
            if ((updated ?: 0) > 0) {
                updatedCount++
            }
        }
        // The cache is cleared even after a partial write, since some rows may already hold new
        // text.
        AyahCache.clearCache()

        // Only advance the stored version when every ayah of this page was written
        if (updatedCount == ayahs.size) {
            // For example, 50 ayahs with 50 counted advances the version. With 49 counted the old
            // version stays, so the next sync requests the same changes again.
            QuranPrefs.ayahsMaxVersion = response.data!!.maxVersion
            // retryCount is only incremented here. Starting from 0, at most 20 follow-up pages are
            // fetched before hasMore is ignored.
            if (response.data!!.hasMore && retryCount < 20) {
                retryCount++
                syncAyahs(version)
            }
        }

        return response
    }

    /**
     * Counts rows in the per-id table with a raw query. Any error, such as the table not existing,
     * yields 0, which cacheAyahs reads as "empty, fill it".
     */
    suspend fun countAyahs(personId: Long): Int {
        return try {
            QuranDb.generalDb.metadataDao()
                .fetchCached(
                    SimpleSQLiteQuery("SELECT COUNT() FROM ${tableName(personId)}", null)
                )
        } catch (ex: Exception) {
            return 0
        }
    }


    /**
     * Removes the listed ids through deleteMsgs, skipping the call for an empty list. The event is
     * posted even when nothing was removed. Returns false only if a step throws.
     */
    suspend fun updateFavoritesList(quranFavorites: List<QuranFavorite>): Boolean {
        return try {
            val ayahIds = quranFavorites.map { it.favorite }

            if (ayahIds.isNotEmpty()) {

                AppServices.getPersonalDb().personalDao().deleteMsgs(ayahIds)
            }
            var value = System.currentTimeMillis()
            LiveEventBus.get<Long>("QURAN_EVENT_FAVORITES_LIST_CHANGED")
                .post(value)

            true
        } catch (t: Throwable) {
            t.printStackTrace()
            false
        }
    }

    /**
     * Deletes locally first, then launches a sync with code 14 in the current scope. If the delete
     * throws, no sync is launched.
     */
    suspend fun deleteFavorites(favorites: ArrayList<Int>) {
        try {
            AppServices.getPersonalDb().personalDao().deleteMsgs(favorites)
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSettings(favorites, 14) }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Inserts first and launches the sync only after the insert succeeds. Unlike the list methods,
     * no event is posted.
     */
    suspend fun updateFavorite(favorite: Favorites) {
        try {
            AppServices.getPersonalDb().personalDao().insertFavorite(favorite)

            val ayahId = favorite.ayahId
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(1, ayahId, "", 0L, -1) }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Same flow as updateFavoritesList, but it goes through deleteConvs and posts on the notes
     * channel.
     */
    suspend fun updateMarksList(quranMarks: List<QuranMark>): Boolean {
        return try {
            val ayahIds = quranMarks.map { it.mark }

            if (ayahIds.isNotEmpty()) {

                AppServices.getPersonalDb().personalDao().deleteConvs(ayahIds)
            }
            var value = System.currentTimeMillis()
            LiveEventBus.get<Long>("QURAN_EVENT_NOTES_LIST_CHANGED")
                .post(value)

            true
        } catch (t: Throwable) {
            t.printStackTrace()
            false
        }
    }

    /**
     * Same order as deleteFavorites: the local delete comes first, then a sync with code 15.
     */
    suspend fun deleteMarks(favorites: ArrayList<Int>) {
        try {
            AppServices.getPersonalDb().personalDao().deleteConvs(favorites)
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSettings(favorites, 15) }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * A null note content is sent as an empty string, and the note's own updateTime is sent rather
     * than the current time.
     */
    suspend fun updateNote(note: Notes) {
        try {
            AppServices.getPersonalDb().personalDao().insertNote(note)

            val ayahId = note.ayahId
            val content = note.content ?: ""
            val updateTime = note.updateTime
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(2, ayahId, content, updateTime, -1) }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * The time is taken once, so the local write and the sync share the same timestamp.
     */
    suspend fun saveMark(ayahId: Int, content: String) {
        try {
            val timeMs = System.currentTimeMillis()

            AppServices.getPersonalDb().personalDao().queryMsgsByTime(ayahId, content, timeMs)

            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(2, ayahId, content, timeMs, -1) }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Server ids are resolved to local ayahs, and ids with no local ayah are dropped. When
     * replaceAll is set, insertMsg() runs before insertMsgs. Nothing here wraps the steps in one
     * transaction, so a later exception returns false after earlier steps have already run.
     */
    suspend fun saveFavorites(
        quranFavorites: List<QuranFavorite>,
        replaceAll: Boolean
    ): Boolean {
        return try {
            val ayahIds = quranFavorites.map { it.favorite }

            val ayahs = getAyahsByIds(ayahIds)

            // surahId, ayahIndex, juzId and page come from the local ayah rows, not from the
            // server objects.
            val favorites = ayahs.map { ayah ->
                ayah.run { Favorites(id, surahId, ayahIndex, juzId, page) }
            }

            if (replaceAll) {
                AppServices.getPersonalDb().personalDao().insertMsg()
            }

            if (favorites.isNotEmpty()) {
                AppServices.getPersonalDb().personalDao().insertMsgs(favorites)
            }

            var value = System.currentTimeMillis()
            LiveEventBus.get<Long>("QURAN_EVENT_FAVORITES_LIST_CHANGED")
                .post(value)

            true
        } catch (t: Throwable) {
            t.printStackTrace()
            false
        }
    }

    suspend fun saveNotes(
        quranMarks: List<QuranMark>,
        replaceAll: Boolean
    ): Boolean {
        return try {
            val ayahIds = quranMarks.map { it.mark }

            val ayahs = getAyahsByIds(ayahIds)

            // associateBy keeps the last mark per id. For example, marks (5,"a") and (5,"b") give
            // ayah 5 the content "b" and that mark's time.
            val marksMapping = quranMarks.associateBy { it.mark }

            val notes = arrayListOf<Notes>()
            ayahs.forEach { ayah ->
                val mark = marksMapping[ayah.id]
                // Ayahs without a matching mark are skipped, so only ayahs found both locally and
                // in the marks become notes.
                if (mark != null) {
                    notes.add(
                        Notes(
                            ayah.id,
                            ayah.surahId,
                            ayah.ayahIndex,
                            mark.markContent,
                            mark.markTimeMs
                        )
                    )
                }
            }

            // clearConvs runs before the upsert. An empty marks list with replaceAll therefore
            // leaves the store empty.
            if (replaceAll) {
                AppServices.getPersonalDb().personalDao().clearConvs()
            }

            if (notes.isNotEmpty()) {
                AppServices.getPersonalDb().personalDao().upsertConvs(ArrayList<Any?>(notes))
            }

            LiveEventBus.get<Long>("QURAN_EVENT_NOTES_LIST_CHANGED")
                .post(System.currentTimeMillis())

            true
        } catch (t: Throwable) {
            t.printStackTrace()
            false
        }
    }

    suspend fun getAllAyahs(): List<Ayahs>? {
        return try {
            // Returns null on error, which callers can tell apart from an empty table.
            return QuranDb.generalDb.ayahDao().getAllAyahs()
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
    }

    suspend fun getAyah(id: Int): Ayahs? {
        return try {
            // Null both when no row matches and when the query throws.
            return QuranDb.generalDb.ayahDao().getAyahById(id)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
    }

    /**
     * Above 999 ids, the result follows the input order, skips missing ids and repeats duplicates.
     * At 999 or fewer, order and duplicates are whatever the DAO query returns.
     */
    suspend fun getAyahsByIds(ids: List<Int>): List<Ayahs> {
        return try {
            // SQLite limits the number of bound arguments, so large lists are matched in memory
            if (ids.size > 999) {
                val ayahs = arrayListOf<Ayahs>()
                // Every ayah is loaded once into a map. A null result becomes an empty map, so
                // every id is skipped.
                val ayahsById = QuranDb.generalDb.ayahDao().getAllAyahs()?.associateBy { it.id } ?: emptyMap()
                ids.forEach { id ->
                    ayahsById[id]?.let { ayahs.add(it) }
                }
                return ayahs
            }

            return QuranDb.generalDb.ayahDao().getAyahsByIds(ids) ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getAyahsByPage(pageId: Int): List<Ayahs> {
        return try {
            // A null DAO result and any error both give an empty list.
            return QuranDb.generalDb.ayahDao().getAyahsByPage(pageId) ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getAyahsByJuz(juzId: Int): List<Ayahs> {
        return try {
            // Same null and error handling as getAyahsByPage, keyed by juz.
            return QuranDb.generalDb.ayahDao().getAyahsByJuz(juzId) ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getAyahsBySurah(surahId: Int): List<Ayahs> {
        return try {
            // Same null and error handling, keyed by surah.
            return QuranDb.generalDb.ayahDao().getAyahsBySurah(surahId) ?: emptyList()
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getSurahIdOfAyah(ayahId: Int): Int? {
        return try {
            // The mushaf page's first ayah (the first commit's findAyah: "SELECT * FROM Ayahs WHERE page = ? limit 1"); its caller hands a page.
            val ayah = QuranDb.generalDb.ayahDao().getAyahsByPage(ayahId)?.firstOrNull()
            // The argument is passed to getAyahsByPage, so the result is the surahId of the first
            // ayah that query returns. No rows or an error give null.
            return ayah?.surahId
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
    }

    suspend fun getAyahTextMap(
        surahId: Int,
        personalId: Long
    ): Map<Int, String?> {
        return try {
            // Reads only the per-id table, with no fallback to base text, unlike
            // getAyahTextsByIds.
            getAyahTextMapBySurah(surahId, personalId)
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyMap()
        }
    }

    suspend fun getAyahTextsByIds(
        ayahIds: List<Int>,
        personalId: Long
    ): Map<Int, String?> {
        return try {
            // The per-id cache table is used only for a non-negative id and when pageLayout is
            // not 2. An empty result, including one caused by an error, falls back to the base
            // ayah text.
            if (personalId >= 0L && QuranSettings.pageLayout != 2) {
                val texts = getAyahsFromTable(ayahIds, personalId)
                if (texts.isNotEmpty()) {
                    return texts
                }
            }
            // For example, personalId -1 or pageLayout 2 skips the table and maps ids [1, 2]
            // straight to base text. A null text stays null in the map.
            getAyahsByIds(ayahIds).associate { it.id to it.text }
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyMap()
        }
    }

    suspend fun getAyahTextMapByPage(page: Int, personalId: Long): Map<Int, String?> {
        return try {
            // Like getAyahTextMap, this reads only the per-id table, here for one page.
            getAyahTextMapByPageNumber(page, personalId)
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyMap()
        }
    }

    /**
     * Creates the per-id table if needed, then fills it only when it is empty. Once any row
     * exists, a later call with different ayahs changes nothing. Rows go in one at a time with no
     * transaction here, and CONFLICT_REPLACE means a repeated id keeps its last row.
     */
    suspend fun cacheAyahs(ayahs: List<Ayahs>, personalId: Long) {
        try {
            val table = tableName(personalId)
            try {
                QuranDb.generalDb.openHelper.writableDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + table
                        + "` (`id` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `surahId` INTEGER NOT NULL, `juzId` INTEGER NOT NULL, `text` TEXT, `page` INTEGER NOT NULL, `hizbId` INTEGER NOT NULL, `ayahInJuzIndex` INTEGER NOT NULL)"
                )
            } catch (e: Throwable) {
                // A failed CREATE is only printed. The count below then errors and returns 0, so
                // inserts are still attempted.
                e.printStackTrace()
            }

            // Guards against refilling. A partly filled table from an earlier failed run counts as
            // non-empty and stays partial.
            if (countAyahs(personalId) > 0) {
                return
            }

            val db = QuranDb.generalDb.openHelper.writableDatabase

            ayahs.forEach { ayahEntity ->
                val values = ContentValues().apply {
                    put("surahId", ayahEntity.surahId)
                    put("hizbId", ayahEntity.hizbId)
                    put("id", ayahEntity.id)
                    put("page", ayahEntity.page)
                    put("text", ayahEntity.text)
                    put("ayahIndex", ayahEntity.ayahIndex)
                    put("ayahInJuzIndex", ayahEntity.ayahInJuzIndex)
                    put("juzId", ayahEntity.juzId)
                }

                try {
                    db.insert(
                        table,
                        SQLiteDatabase.CONFLICT_REPLACE,
                        values
                    )
                } catch (e: Throwable) {
                    // A failed insert skips that row and continues with the next.
                    e.printStackTrace()
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    suspend fun getTranslations(surahId: Int): List<Any> {
        return try {
            // The cast is inside the try, so a ClassCastException gives an empty list like any
            // other error.
            AppServices.getPersonalDb().personalDao().countUnreadConvs(surahId) as List<Any>
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getTranslationRange(
        surahId: Int,
        ayahIndex: Int
    ): List<Favorites> {
        return try {
            // The cast checks only that the result is a List; element types are not checked here.
            AppServices.getPersonalDb().personalDao().queryNotesByRange(surahId, ayahIndex) as List<Favorites>
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getAllTranslations(): List<Any> {
        return try {
            AppServices.getPersonalDb().personalDao().queryConvById() as List<Any>
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getTranslationsByJuz(juzId: Int): List<Any> {
        return try {
            AppServices.getPersonalDb().personalDao().queryFavoritesPage(juzId) as List<Any>
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getTranslationsByRange(startId: Int, endId: Int): List<Notes> {
        return try {
            AppServices.getPersonalDb().personalDao().queryNotesPage(startId, endId) as List<Notes>
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getTranslationsByIds(ids: ArrayList<Int>): List<Any> {
        return try {
            AppServices.getPersonalDb().personalDao().deleteFavorites(ids) as List<Any>
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getTranslationsForAyahs(ids: List<Int>): List<Any> {
        return try {
            AppServices.getPersonalDb().personalDao().updateConvs(ids) as List<Any>
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun getTranslationCount(): Int {
        return try {
            // A non-Int result or null makes the cast throw, which ends in 0.
            AppServices.getPersonalDb().personalDao().updateConv() as Int
        } catch (t: Throwable) {
            t.printStackTrace()
            0
        }
    }

    /**
     * The search text is bound as an argument but wrapped in % for LIKE, so % or _ in it still act
     * as wildcards, and "a_b" also matches "axb". Only Exception is caught, unlike most methods
     * here.
     */
    suspend fun searchAyahs(text: String): List<Ayahs> {
        try {
            val results = QuranDb.generalDb.ayahDao()
                .queryContent(
                    SimpleSQLiteQuery("SELECT * FROM AyahsContentSearch WHERE text Like ?", arrayOf<Any?>("%$text%"))
                ) ?: emptyList()

            if (results.isEmpty()) {
                return emptyList()
            }

            val listIds = results.map { it.id }

            // Full rows are loaded through getAyahsByIds, so the 999-id split applies to large
            // result sets.
            return getAyahsByIds(listIds)
        } catch (ex: Exception) {
            return emptyList()
        }
    }

    suspend fun getTotalAyahCount(): Int {
        return try {
            AppServices.getPersonalDb().personalDao().queryConvs() as Int
        } catch (t: Throwable) {
            t.printStackTrace()
            0
        }
    }

    suspend fun getAyahsByIdList(ids: ArrayList<Int>): List<Ayahs> {
        try {
            // Goes straight to the DAO without the 999-id split that getAyahsByIds applies.
            return QuranDb.generalDb
                .ayahDao().getAyahsByIds(ids) ?: emptyList()
        } catch (ex: Exception) {
            return emptyList()
        }
    }

    suspend fun getAyahsFromTable(
        ids: List<Int>,
        personalId: Long
    ): Map<Int, String?> {
        return try {
            // The id condition is built by StringHelper.buildInClause and run with no bound
            // arguments. A missing table or any error gives an empty map, which getAyahTextsByIds
            // treats as the cue to use base text.
            QuranDb.generalDb.metadataDao()
                .fetch(SimpleSQLiteQuery(StringHelper.buildInClause("SELECT * FROM ${tableName(personalId)} WHERE id", ids), null))
                .associate { it.id to it.text }
        } catch (throwable: Throwable) {
            emptyMap()
        }
    }

    suspend fun getAyahsByPosition(
        personId: Long,
        surahId: Int,
        ayahIndex: Int
    ): List<Ayahs> {
        return try {
            // The Int surahId and ayahIndex are placed directly in the SQL text, and the table
            // comes from tableName.
            QuranDb.generalDb.metadataDao().fetch(
                SimpleSQLiteQuery("SELECT * FROM ${tableName(personId)} WHERE surahId=$surahId AND ayahIndex=$ayahIndex", null)
            )
        } catch (ex: Exception) {
            return arrayListOf()
        }
    }

    suspend fun searchAyahsInTable(personId: Long, query: String): List<Ayahs> {
        return try {
            // Same LIKE matching as searchAyahs, but over the per-id table, returning its rows
            // directly.
            QuranDb.generalDb.metadataDao().fetch(
                SimpleSQLiteQuery("SELECT * FROM ${tableName(personId)} WHERE text Like ?", arrayOf<Any?>("%$query%"))
            )
        } catch (ex: Exception) {
            return arrayListOf()
        }
    }

    suspend fun getAyahTextMapByPageNumber(
        page: Int,
        personalId: Long
    ): Map<Int, String?> {
        return try {
            // Maps id to text for one page of the per-id table. A missing table or any error gives
            // an empty map.
            QuranDb.generalDb.metadataDao()
                .fetch(SimpleSQLiteQuery("SELECT * FROM ${tableName(personalId)} WHERE page=$page", null))
                .associate { it.id to it.text }
        } catch (throwable: Throwable) {
            emptyMap()
        }
    }

    suspend fun getAyahTextMapBySurah(
        surahId: Int,
        personalId: Long
    ): Map<Int, String?> {
        return try {
            // Same as the page lookup, keyed by surahId.
            QuranDb.generalDb.metadataDao()
                .fetch(SimpleSQLiteQuery("SELECT * FROM ${tableName(personalId)} WHERE surahId=$surahId", null))
                .associate { it.id to it.text }
        } catch (throwable: Throwable) {
            emptyMap()
        }
    }

    /**
     * Drops the per-id table, after which countAyahs returns 0 and cacheAyahs recreates and fills
     * it. tableName(255) gives AyahsTranslate_ff, and negative ids are written in two's
     * complement, so -1 gives AyahsTranslate_ffffffffffffffff.
     */
    fun dropTable(personId: Long) = QuranDb.dropTable(tableName(personId))

    // Each id gets its own cache table
    @JvmStatic
    fun tableName(personId: Long): String =
        "AyahsTranslate_" + java.lang.Long.toHexString(personId).trim()
}
