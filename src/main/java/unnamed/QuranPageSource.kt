package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Ayahs

/**
 * The Quran reader's page source: where the reader stands (a surah for QuranPageLoader, a mushaf
 * page for QuranPageNavigator) and how it loads that place's pages, its neighbours and its titles.
 * Only the members its two sources override; each source keeps its own state.
 */
abstract class QuranPageSource {

    /** Moves the source by [position] places (relative to where it stands). */
    abstract fun setPosition(position: Int)

    abstract fun setEnabled(enabled: Boolean)

    /** Whether a next place exists. */
    abstract fun isReady(): Boolean

    /** Whether a previous place exists. */
    abstract fun isLoading(): Boolean

    abstract fun isEmpty(): Boolean

    /** The place the source stands at. */
    abstract fun getCount(): Int

    /** The distance from the current place to the ayah's place. */
    abstract fun indexOfAyah(ayahs: Ayahs?): Int

    /** Whether [item] lies outside the current place. */
    abstract fun matchesFilter(item: AyahItem): Boolean

    abstract suspend fun fetchRange(term: Int, target: Int): Ayahs?

    abstract suspend fun loadRange(page: Int, ayahId: Int): Int

    abstract suspend fun fetchItems(page: Int): Int

    abstract suspend fun handleItem(surahIndex: SurahIndex?): String

    abstract suspend fun replaceItem(key: Long, surahIndex: SurahIndex?): TripleHolder

    abstract suspend fun submitRequest(): List<Ayahs>

    /** The pages of the place [position] away, and the [start] ayah's item when it is on them. */
    abstract suspend fun refreshPage(position: Int, start: Int, continuing: Boolean): Pair<ArrayList<PageEntity>?, AyahItem?>
}
