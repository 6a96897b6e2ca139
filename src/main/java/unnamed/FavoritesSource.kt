/*
 * Pages favorite ayahs into display rows, each titled with the surah name and ayah number and
 * subtitled with translated text. fetchItems reads raw rows for an offset and page size,
 * queryTotalCount gives the total, and processItems maps a page to entities. While doing so,
 * processItems builds a SurahIndex once and caches surah names keyed by translation id and page
 * layout. insertJuzHeaders groups the built rows by juz and reads juz start pages from that
 * SurahIndex, so its headers depend on processItems having run first.
 */
package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import com.evsania.muslim.libquran.R.string
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import kotlin.coroutines.CoroutineContext
import unnamed.NumberFormatUtils.formatWithPattern

class FavoritesSource(
    scope: LifecycleCoroutineScope,
    context: CoroutineContext,
    pageSize: Int,
    prefetchCount: Int,
) : DataLoader2<Favorites?, FavoritesEntity>(scope, context, pageSize, prefetchCount) {

    /**
     * Translation id and page layout that the cached surahNames were loaded for; loadSurahNames
     * compares against them.
     */
    private var cachedVersion = 0L
    private var cachedLanguage = 0
    /**
     * Built by processItems from the default surahs and stays null if none load; insertJuzHeaders
     * then falls back to each row's own page and ayah.
     */
    private var surahIndex: SurahIndex? = null
    private var surahNames: Map<Int, String>? = null

    // Reloads the surah names when the translation or reading view changed, or none are cached.
    private suspend fun loadSurahNames() {
        if (cachedVersion != QuranPrefs.translateId
            || cachedLanguage != QuranSettings.pageLayout
            || surahNames.isNullOrEmpty()
        ) {
            surahNames = SurahRepository.getSurahNameTranslates()
            // The keys are recorded only for a non-empty result, so an empty load is retried on
            // the next call.
            if (!surahNames.isNullOrEmpty()) {
                cachedVersion = QuranPrefs.translateId
                cachedLanguage = QuranSettings.pageLayout
            }
        }
    }

    override suspend fun fetchItems(offset: Int, pageSize: Int): List<Favorites?> {
        return AyahsRepository.getTranslationRange(offset, pageSize)
    }

    override suspend fun processItems(items: List<Favorites?>): List<FavoritesEntity> {
        val result = ArrayList<FavoritesEntity>()
        if (items.isEmpty()) {
            return result
        }
        if (surahIndex == null) {
            val surahs = SurahRepository.loadDefaultSurahs()
            if (surahs.isNotEmpty()) {
                surahIndex = SurahIndex(surahs)
            }
        }
        loadSurahNames()
        // All ayah texts are fetched in one batch call; a null row in items throws here.
        val ayahIds = items.map { favorites ->
            favorites!!.ayahId
        }
        val texts =
            AyahsRepository.getAyahTextsByIds(ayahIds, QuranPrefs.translateId)
        for (favorites in items) {
            val juzId = favorites!!.juzId
            val text = texts[favorites.ayahId]
            // The verse template is filled with the surah name and the ayah number, formatted with
            // a %d pattern.
            val verse = AppResources.getString(string.quran_surah_verse)
            // A surah with no cached name gets an empty name in its title.
            val surahName = surahNames?.get(favorites.surahId) ?: ""
            result.add(
                FavoritesEntity(
                    // 10001 marks a favorite row
                    type = 10001,
                    juzId = juzId,
                    surahId = favorites.surahId,
                    ayahId = favorites.ayahId,
                    title = StringFormatter.format(
                        verse,
                        surahName,
                        favorites.ayahIndex.formatWithPattern("%d"),
                    ),
                    subTitle = text,
                    ayahsIndex = favorites.ayahIndex,
                    page = favorites.page,
                    pageLayout =
                    QuranSettings.pageLayout,
                ),
            )
        }
        return result
    }

    override suspend fun queryTotalCount(): Int =
        AyahsRepository.getTranslationCount()

    /**
     * Keeps only favorite rows and puts a header row before each run of rows sharing a juzId. For
     * example, juz ids 1,1,2,1 give headers before the first, third and fourth rows. Input is not
     * sorted here, so a juz seen again later gets another header.
     */
    fun insertJuzHeaders(
        items: List<FavoritesEntity?>?,
    ): List<FavoritesEntity> {
        val content = ArrayList<FavoritesEntity>()
        for (item in items!!) {
            // A null list or null item throws; rows of any other type are dropped.
            if (item!!.type == 10001) {
                content.add(item)
            }
        }
        // With no favorites, the result is an empty list with no headers.
        return if (content.isEmpty()) {
            listOf()
        } else {
            val result = ArrayList<FavoritesEntity>()
            var lastJuz = -1
            for (favorites in content) {
                val juzId = favorites.juzId
                if (juzId != lastJuz) {
                    lastJuz = juzId
                    // The page stays 1 when the index has no entry for this juz.
                    var page = 1
                    val cachedSurahIndex = surahIndex
                    if (cachedSurahIndex != null) {
                        val ayahOffsets = cachedSurahIndex.ayahOffsets.value
                        // juzId is 1-based, so juz 3 reads entry 2; ayahOffsets must already hold
                        // a value or this throws.
                        val juz = ayahOffsets!!.getOrNull(juzId - 1)
                        if (juz != null) {
                            page = juz.page
                        }
                    } else {
                        page = favorites.page
                    }
                    // The header's ayahId is the juz's jump ayah from the index, 1 if that entry
                    // is missing, or the first favorite's own ayah when there is no index.
                    val ayahId = if (cachedSurahIndex != null) {
                        val ayahOffsets = cachedSurahIndex.ayahOffsets.value
                        ayahOffsets!!.getOrNull(favorites.juzId - 1)?.jumpAyahId ?: 1
                    } else {
                        favorites.ayahId
                    }
                    // 1000 marks the header row placed before each group
                    result.add(
                        FavoritesEntity(
                            type = 1000,
                            juzId = juzId,
                            surahId = 0,
                            ayahId = ayahId,
                            title = null,
                            subTitle = null,
                            ayahsIndex = 0,
                            page = page,
                            pageLayout = QuranSettings.pageLayout,
                        ),
                    )
                }
                result.add(favorites)
            }
            result
        }
    }
}
