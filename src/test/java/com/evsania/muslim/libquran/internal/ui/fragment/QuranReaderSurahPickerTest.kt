/*
 * Robolectric test of the reader's surah picker. Before each test it writes two surahs and three
 * ayahs into QuranDb's general database under namespace "2024". After each test it deletes those
 * rows by key and resets the last-read ayah. The test opens the reader at surah 1 and waits for
 * the view model's lists. It then opens the picker from the title, checks its layout, sets the
 * wheels and confirms, and finally checks that the reader moved to the picked ayah.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.view.SurahPickerDialog
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.KvStore
import unnamed.QuranPrefs

/** The reader's surah picker (the reader's title): its close, wheels and OK lie apart, and the surah and ayah picked on its wheels open in the reader. */
@RunWith(RobolectricTestRunner::class)
class QuranReaderSurahPickerTest {
    private val pages = ArrayList<ActivityController<*>>()

    @Before
    fun storeTheRows() = runBlocking {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // The fixed primary keys 9201 and 9202 let removeThem delete exactly these rows. Surah 2's
        // jumpAyahId 8 is the id of its first stored ayah.
        val insert = "INSERT INTO Surahs (primaryKey, id, type, surahId, ayahIndex, page, jumpAyahId, ayahCount, name, nameTranslate, mecca) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        QuranDb.generalDb.openHelper.writableDatabase.execSQL(insert, arrayOf<Any>(9201, 1, "Surah", 1, 1, 1, 1, 7, "Al-Fatihah", "The Opening", 1))
        QuranDb.generalDb.openHelper.writableDatabase.execSQL(insert, arrayOf<Any>(9202, 2, "Surah", 2, 1, 2, 8, 286, "Al-Baqarah", "The Cow", 2))
        // The ayah ids are 1, 8 and 9, and "2:2" has id 9. Picking surah 2, ayah 2 must therefore
        // land on id 9.
        QuranDb.generalDb.ayahDao().insertAyahs(listOf(Ayahs(1, 1, 1, 1, "1:1", 1, 1, 1), Ayahs(8, 1, 2, 1, "2:1", 2, 1, 8), Ayahs(9, 2, 2, 1, "2:2", 2, 1, 9)))
    }

    @After
    fun removeThem() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Resets the last-read ayah to -1, since opening the reader may have changed it.
        QuranPrefs.lastReadAyahId = -1
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Surahs WHERE primaryKey IN (?, ?)", arrayOf<Any>(9201, 9202))
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id IN (?, ?, ?)", arrayOf<Any>(1, 8, 9))
    }

    /**
     * Checks up to 750 times and drains the looper, then sleeps 20 ms, after each failed check,
     * about 15 seconds in all. It returns quietly on timeout, leaving the assertions after it to
     * report. Once the check holds, the remaining turns only re-run it.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(750) { if (!check()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
    }

    @Test
    fun theSurahAndAyahPickedOpenInTheReader() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, QuranReaderActivity::class.java).putExtra("jumpSurahId", 1)
        val reader = Robolectric.buildActivity(QuranReaderActivity::class.java, intent).setup().also { pages += it }.get()
        val model = reader.viewModel
        // The surahs and the first surah's ayahs load off the main thread.
        waitFor { model.surahs.value?.size == 2 && model.surahAyahs.value != null }
        // Moves the main looper's clock one second ahead, so delayed posts from the loaded page
        // run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val page = reader.supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment
        page.binding.vReaderTitleSelect.performClick()
        // The title's click shows the picker as the latest dialog.
        val picker = ShadowDialog.getLatestDialog() as SurahPickerDialog
        shadowOf(Looper.getMainLooper()).idle()
        unnamed.assertLaidOutApart(picker.binding.ivClose, picker.binding.pickerWheelView, picker.binding.btnOk)
        // Passes only if the close icon's smaller side is at least 24dp; the message gives its
        // size in pixels.
        picker.binding.ivClose.let { assertEquals("${it.width}x${it.height}", true, minOf(it.width, it.height) >= 24 * it.resources.displayMetrics.density) }
        // Its line is 1dp high, so the sheet ends under OK.
        picker.binding.line.let { assertEquals(1, (it.height / it.resources.displayMetrics.density).toInt()) }
        // The wheels settle on surah 2, its second ayah (the surah list is in surah order).
        picker.binding.pickerWheelView.currentSurahId = 2
        // Surah 2 with ayah 2 selects the stored "2:2" row, id 9.
        picker.binding.pickerWheelView.currentAyahId = 2
        picker.binding.btnOk.performClick()
        waitFor { model.surahAyahs.value?.firstOrNull()?.surahId == 2 && model.currentAyahId.value == 9 }
        assertEquals(2 to 9, model.surahAyahs.value?.firstOrNull()?.surahId to model.currentAyahId.value)
        // OK also dismisses the picker.
        assertEquals(false, picker.isShowing)
    }
}
