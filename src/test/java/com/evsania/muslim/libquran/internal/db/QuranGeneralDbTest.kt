/*
 * Builds a separate Room database, quran_test.db, through QuranDb.buildDatabase under a plain
 * Application, and checks the ayah DAO: insertAyahs replacing a row by id, lookup by surah and
 * index (null when absent), and lookup by page (empty when none).
 */
package com.evsania.muslim.libquran.internal.db

import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuranGeneralDbTest {
    @Test
    fun anAyahStoredInTheGeneralDbIsFoundBySurahAndIndexAndByPage() = runBlocking {
        // An empty key opens the file with Room's own helper (QuranDb_GeneralDB_Impl and its schema).
        val db = QuranDb.buildDatabase(RuntimeEnvironment.getApplication(), QuranDb.GeneralDB::class.java, "quran_test.db", "")
        val dao = db.ayahDao()
        dao.insertAyahs(listOf(
            Ayahs(1, 1, 1, 1, "first", 1, 1, 1),
            Ayahs(8, 1, 2, 1, "second", 2, 1, 8),
            Ayahs(9, 2, 2, 1, "old", 3, 1, 9),
        ))
        // The insert replaces a row of the same id.
        dao.insertAyahs(listOf(Ayahs(9, 2, 2, 1, null, 2, 1, 9)))

        // Ayah 9 was re-inserted with page 2 and null text, so the lookup sees the replacement,
        // not the first row.
        val ayah = dao.getAyahBySurahAndIndex(2, 2)!!
        assertEquals(9, ayah.id)
        assertEquals(2, ayah.page)
        assertEquals(9, ayah.ayahInJuzIndex)
        assertNull(ayah.text)
        assertNull(dao.getAyahBySurahAndIndex(3, 1))
        // Page 2 now holds ayah 8 and the replaced ayah 9; sorting keeps the check free of the
        // DAO's row order.
        assertEquals(listOf(8, 9), dao.getAyahsByPage(2).map { it.id }.sorted())
        assertEquals(emptyList<Int>(), dao.getAyahsByPage(3).map { it.id })
        // Closing releases the file so the next run can open it again.
        db.close()
    }
}
