package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import java.util.LinkedList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Quran search (searchQuran) groups ayah hits under their juz, one surah row per hit, in surah order. */
@RunWith(RobolectricTestRunner::class)
class QuranSearchResultRowsTest {
    private fun surah(n: Int, jump: Int) = Surahs(n, n, "Surah", n, 1, 1, jump, 7, "s$n", "s$n", 1)
    private fun juz(id: Int, surahId: Int, ayah: Int, page: Int) = Surahs(200 + id, id, "Juz", surahId, ayah, page, 0, 0, null, null, 0)

    @Test
    fun ayahHitsFillTheirSurahsRowUnderTheirJuzAndUnknownSurahsAreSkipped() {
        val search = SearchViewModel2()
        // searchQuran first loads the surah list with its juz rows.
        search.surahState = SurahIndex(listOf(juz(1, 1, 1, 1), surah(1, 1), surah(2, 8), juz(16, 18, 75, 293)))
        val juzRows = Array(31) { LinkedList<SurahCatalogueEntity>() }
        val surahs = hashMapOf(1 to surah(1, 1), 2 to surah(2, 8))
        search.attachAyahsToSurahs(juzRows, surahs, listOf(
            Ayahs(40, 33, 2, 1, "cow 33", 7, 1, 40),
            Ayahs(3, 3, 1, 1, "opening 3", 1, 1, 3),
            Ayahs(9, 2, 2, 1, "cow 2", 2, 1, 9),
            Ayahs(300, 1, 20, 16, "no such surah", 310, 31, 1),
        ))
        // The translation search finds ayah 40 again: only its text changes.
        search.attachAyahsToSurahs(juzRows, surahs, listOf(Ayahs(40, 33, 2, 1, "cow 33 translated", 99, 1, 40)))
        val rows = juzRows[1].drop(1).map { Triple(it.surahId, it.jumpAyahId, it.subTitle) to it.page }
        assertEquals("Juz" to 1, juzRows[1].first.let { it.type to it.page })
        assertEquals(listOf(Triple(1, 3, "opening 3") to 1, Triple(2, 40, "cow 33 translated") to 7, Triple(2, 9, "cow 2") to 2), rows)
        assertTrue(juzRows[16].isEmpty())
    }
}
