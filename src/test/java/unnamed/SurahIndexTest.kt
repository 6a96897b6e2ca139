package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Surahs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Quran reader's surah picker and QuranReaderFragment.updateRange read surahs and juz ranges through SurahIndex. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SurahIndexTest {
    private fun surah(n: Int, jump: Int, count: Int, name: String) = Surahs(n, n, "Surah", n, 1, 1, jump, count, name, name, 1)
    private fun juz(id: Int, surahId: Int, ayah: Int) = Surahs(100 + id, id, "Juz", surahId, ayah, 1, 0, 0, null, null, 0)

    @Test
    fun surahLookupsGoBySurahNumberAndEachJuzRunsToTheLastSurahStartingInIt() {
        // Rows arrive in any order and mixed; surahs are ordered by number, juz rows by id.
        val index = SurahIndex(listOf(surah(3, 294, 200, "Family of Imran"), juz(4, 3, 1), juz(3, 2, 253),
            surah(1, 1, 7, "The Opening"), juz(2, 2, 142), surah(2, 8, 286, "The Cow"), juz(1, 1, 1)))
        // Ayah 3 of surah 2 is its jump id 8 plus 2; an unknown surah counts from 1.
        assertEquals(10, index.getAbsoluteAyahId(2, 3))
        assertEquals(4, index.getAbsoluteAyahId(9, 4))
        assertEquals(200, index.getAyahCount(3))
        assertEquals(0, index.getAyahCount(4))
        assertEquals("The Opening", index.getSurahName(1))
        assertEquals("", index.getSurahName(0))
        // (juz, its first surah, its last surah): juz 1 and 2 end in surah 2, where the next juz
        // starts mid-surah; juz 3 ends before surah 3, where juz 4 starts at ayah 1; the last juz
        // runs to the last surah.
        val ranges = (index.`nameList$delegate`.value as List<*>).map { it as SurahIndex.Position }
        assertEquals(listOf(Triple(1, 1, 2), Triple(2, 2, 2), Triple(3, 2, 2), Triple(4, 3, 3)),
            ranges.map { Triple(it.surahNumber, it.ayahNumber, it.index) })
    }
}
