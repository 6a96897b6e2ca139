/*
 * Serves Quran surah data to a paging source, with nearly every answer derived from the shared
 * baseIndex offset. The main path is refreshPage: it loads one surah's ayahs, splits them into
 * per-page groups with the notes and favorites that belong to each ayah, and picks out a requested
 * ayah as the selection target. replaceItem assembles the text of the current surah and, when in
 * range, its neighbours.
 */
package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.db.entity.Notes

class QuranPageLoader : QuranPageSource() {
    /**
     * Shared offset read by most overrides; setPosition changes it.
     */
    var baseIndex: Int = 0

    override fun setEnabled(enabled: Boolean) {}

    override suspend fun fetchRange(surah: Int, ayah: Int): Ayahs? {
        return AyahCache.loadAyahs(surah).firstOrNull { it.ayahIndex == ayah }
    }

    override fun setPosition(surah: Int) {
        // Accumulates rather than replaces: starting from 0, calls with 3 and then 2 leave
        // baseIndex at 5.
        baseIndex += surah
    }

    override fun indexOfAyah(data: Ayahs?): Int {
        // Null data falls back to surah 1, so with baseIndex 1 the result is 0.
        return (data?.surahId ?: 1) - baseIndex
    }

    override fun matchesFilter(item: AyahItem): Boolean {
        // Keeps only items whose surah differs from baseIndex.
        return item.ayahs.surahId != baseIndex
    }

    override suspend fun handleItem(surahIndex: SurahIndex?): String {
        return surahIndex?.getSurahName(baseIndex) ?: ""
    }

    override suspend fun loadRange(currentIndex: Int, targetIndex: Int): Int {
        return currentIndex - baseIndex
    }

    override fun getCount(): Int {
        return baseIndex
    }

    override fun isEmpty(): Boolean {
        return false
    }

    override suspend fun refreshPage(
        pageIndex: Int,
        targetAyahIndex: Int,
        shouldReplace: Boolean
    ): Pair<ArrayList<PageEntity>?, AyahItem?> {
        // pageIndex is relative to baseIndex: pageIndex 2 with baseIndex 3 loads surah 5.
        val surahId = pageIndex + baseIndex
        val ayahs = AyahCache.loadAyahs(surahId)

        // Build lookup maps: ayahId -> Note, ayahId -> Favorite
        val notesList = AyahsRepository.getTranslations(surahId).filterIsInstance<Notes>()
        // Keyed by ayahId, so a duplicate ayahId keeps only the last note.
        val noteMap = HashMap<Int, Notes>(notesList.size)
        for (note in notesList) {
            noteMap[note.ayahId] = note
        }

        val notesByJuz = AyahsRepository.getTranslationsByJuz(surahId).filterIsInstance<Favorites>()
        val favMap = HashMap<Int, Favorites>(notesByJuz.size)
        for (fav in notesByJuz) {
            favMap[fav.ayahId] = fav
        }

        val pages = ArrayList<PageEntity>()
        var targetAyahItem: AyahItem? = null

        // Group ayahs into pages
        var currentJuz = -1
        var currentPageAyahs: ArrayList<Ayahs>? = null
        var currentNotes: HashMap<Int, Notes>? = null
        var currentFavs: HashMap<Int, Favorites>? = null

        for (ayah in ayahs) {
            // A page change starts a new group, so only consecutive ayahs share a PageEntity:
            // pages 1, 1, 2 give two groups.
            if (ayah.page != currentJuz) {
                // Save the previous page
                if (currentPageAyahs != null) {
                    // Flushes the finished group; on the first ayah nothing is pending yet.
                    pages.add(PageEntity(surahId, currentJuz, currentPageAyahs!!, currentNotes, currentFavs))
                }
                currentJuz = ayah.page
                currentPageAyahs = ArrayList()
                currentNotes = HashMap()
                currentFavs = HashMap()
            }

            currentPageAyahs?.add(ayah)

            // Attach note if it exists for this ayah
            val aid = ayah.id
            val note = noteMap[aid]
            if (note != null) {
                currentNotes?.put(aid, note)
            }

            // Attach favorite if it exists for this ayah
            val fav = favMap[aid]
            if (fav != null) {
                currentFavs?.put(aid, fav)
            }

            if (ayah.id == targetAyahIndex) {
                // pages.size is the index the current, not yet added, group will get.
                val item = AyahItem(pages.size, ayah)
                item.isSelected = shouldReplace
                item.index = LastReadOffsetStore.getLastReadOffset2(targetAyahIndex)
                targetAyahItem = item
            }
        }

        // Save the last page
        if (currentPageAyahs != null) {
            // Flushes the final group; an empty ayah list returns no pages and a null target.
            pages.add(PageEntity(surahId, currentJuz, currentPageAyahs!!, currentNotes, currentFavs))
        }

        return pages to targetAyahItem
    }

    /**
     * The current surah is always included; the previous one only above surah 1, the next one only
     * below 114.
     */
    override suspend fun replaceItem(item: Long, unused: SurahIndex?): TripleHolder {
        val idx = baseIndex
        return TripleHolder(
            LocalizedStrings(
                unused?.getSurahName(idx) ?: "",
                AyahsRepository.getAyahTextMap(idx, item)
            ),
            if (isLoading()) LocalizedStrings(
                unused?.getSurahName(idx - 1) ?: "",
                AyahsRepository.getAyahTextMap(idx - 1, item)
            ) else null,
            if (isReady()) LocalizedStrings(
                unused?.getSurahName(idx + 1) ?: "",
                AyahsRepository.getAyahTextMap(idx + 1, item)
            ) else null
        )
    }

    override fun isReady(): Boolean {
        return baseIndex < 114
    }

    override suspend fun fetchItems(offset: Int): Int {
        return -1
    }

    override fun isLoading(): Boolean {
        return baseIndex > 1
    }

    override suspend fun submitRequest(): List<Ayahs> {
        val idx = baseIndex
        // Returns the full ayah list of the surah at baseIndex.
        return AyahCache.loadAyahs(idx)
    }
}
