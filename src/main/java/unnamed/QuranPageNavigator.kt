/*
 * Tracks one current Quran page and answers paging queries relative to it. setPosition moves the
 * page by an offset, and the lookups either return offsets from currentPage or load ayahs, surah
 * names, notes and favorites for it and its neighbours through AyahCache and AyahsRepository.
 * hasSpread, set by setEnabled, changes the lowest page that is offered a previous page. Surah ids
 * resolved per page are kept in pageIndexCache.
 */
package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.db.entity.Notes

class QuranPageNavigator : QuranPageSource() {

    private var currentPage: Int = 0
    private var hasSpread: Boolean = false
    /**
     * Maps a page number to a surah id. Entries, including the fallback 1, are never removed here.
     */
    private val pageIndexCache = HashMap<Int, Int>()

    /**
     * This is a relative move: position 3 from page 10 lands on page 13, and nothing clamps the
     * result.
     */
    override fun setPosition(position: Int) {
        currentPage += position
    }

    override fun setEnabled(enabled: Boolean) {
        hasSpread = enabled
    }

    // 604 is the last page of the mushaf
    override fun isReady(): Boolean = currentPage < 604

    /**
     * Tells whether a previous page exists. With hasSpread false, page 2 is the first page that
     * has one (2 > 1). With it true, page 1 already qualifies.
     */
    override fun isLoading(): Boolean = currentPage > if (!hasSpread) 1 else 0

    override fun isEmpty(): Boolean = hasSpread

    // Page 0 is treated as page 1; results are cached, falling back to 1 when the repository has none
    suspend fun resolvePage(key: Int): Int {
        val page = if (key == 0) 1 else key
        val surah = pageIndexCache[page] ?: run {
            (AyahsRepository.getSurahIdOfAyah(page) ?: 1)
                .also { pageIndexCache[page] = it }
        }
        return surah
    }

    /**
     * Returns the offset from the current page to the page holding ayahId. If that ayah is not
     * among the loaded ayahs, the page of the first loaded ayah is used instead, or 1 if there are
     * none. From page 10, an ayah on page 12 gives 2.
     */
    override suspend fun loadRange(page: Int, ayahId: Int): Int {
        val ayahs = AyahCache.loadAyahs(page)
        return ayahs
            .firstOrNull { it.id == ayahId }
            ?.page?.minus(currentPage)
            ?: ((ayahs.firstOrNull()?.page ?: 1) - currentPage)
    }

    override suspend fun replaceItem(
        key: Long,
        surahIndex: SurahIndex?,
    ): TripleHolder {
        val item = currentPage

        val currentSurah = surahIndex?.getSurahName(resolvePage(item))
        val ayahMap = AyahsRepository.getAyahTextMapByPage(item, key)
        val current = LocalizedStrings(
            currentSurah ?: "",
            ayahMap
        )

        // A neighbour page is built only when isLoading or isReady allows it; otherwise it stays
        // null.
        val previous = if (isLoading()) {
            val prevSurah = surahIndex?.getSurahName(resolvePage(item - 1))
            val prevAyahMap = AyahsRepository.getAyahTextMapByPage(item - 1, key)
            LocalizedStrings(
                prevSurah ?: "",
                prevAyahMap
            )
        } else null

        val next = if (isReady()) {
            val nextSurah = surahIndex?.getSurahName(resolvePage(item + 1))
            val nextAyahMap = AyahsRepository.getAyahTextMapByPage(item + 1, key)
            LocalizedStrings(
                nextSurah ?: "",
                nextAyahMap
            )
        } else null

        return TripleHolder(
            current,
            previous,
            next
        )
    }

    override suspend fun fetchItems(page: Int): Int {
        // -1 marks a page with no ayahs.
        return AyahCache.loadAyahs(page).firstOrNull()?.id ?: -1
    }

    override suspend fun handleItem(surahIndex: SurahIndex?): String {
        return surahIndex?.getSurahName(resolvePage(currentPage)) ?: ""
    }

    override fun getCount(): Int = currentPage

    /**
     * True for items that belong to any page other than the current one.
     */
    override fun matchesFilter(item: AyahItem): Boolean = item.ayahs.page != currentPage

    /**
     * A null ayah counts as page 1, so from page 5 it gives -4.
     */
    override fun indexOfAyah(ayahs: Ayahs?): Int = (ayahs?.page ?: 1) - currentPage

    override suspend fun fetchRange(term: Int, target: Int): Ayahs? =
        AyahCache.loadAyahs(term).firstOrNull { it.ayahIndex == target }

    /**
     * coerceAtLeast(1) makes page 0 load page 1.
     */
    override suspend fun submitRequest(): List<Ayahs> =
        AyahCache.fetchAyahs(currentPage.coerceAtLeast(1))

    override suspend fun refreshPage(
        position: Int,
        start: Int,
        continuing: Boolean,
    ): Pair<ArrayList<PageEntity>?, AyahItem?> {
        val page = currentPage + position

        val surahIndex = resolvePage(page)
        // Only the fetch is clamped to page 1; the entity below still records the unclamped page.
        val ayahs = AyahCache.fetchAyahs(page = page.coerceAtLeast(1))
        val ayahIds = ayahs.map { it.id }
        // Notes and favorites are keyed by ayahId so each ayah can find its own entry. A later
        // entry with the same ayahId overwrites an earlier one.
        val translations = AyahsRepository.getTranslationsByIds(ArrayList(ayahIds)).filterIsInstance<Notes>().associateByTo(HashMap()) { it.ayahId }
        val favorites = AyahsRepository.getTranslationsForAyahs(ayahIds).filterIsInstance<Favorites>().associateByTo(HashMap()) { it.ayahId }

        val entities = arrayListOf(
            PageEntity(
                surahIndex,
                page,
                ayahs,
                translations,
                favorites
            )
        )
        var result: AyahItem? = null

        ayahs
            .forEach {
                // Only the ayah whose id equals start becomes the result. It is marked selected
                // when continuing and carries its last-read offset. If no ayah matches, the result
                // stays null.
                if (start == it.id) {
                    result = AyahItem(0, it).apply {
                        continuing.also { wasHighlighted -> isSelected = wasHighlighted }
                        LastReadOffsetStore.getLastReadOffset2(it.id)
                            .also { readOffset -> index = readOffset }
                    }
                }
            }

        return (entities to result)
    }

}
