package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.core.widget.doOnTextChanged
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.norrira.startup.provider.StartupProvider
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
import unnamed.KvStore
import unnamed.QuranPrefs
import unnamed.QuranSettings

/** Where the reader opens, by the extras its callers send: a route's ayah id, a list row's surah with its ayah, or nothing. */
@RunWith(RobolectricTestRunner::class)
class QuranReaderLaunchTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val ayahs = listOf(Ayahs(1, 1, 1, 1, "1:1", 1, 1, 1), Ayahs(5673, 1, 80, 30, "80:1", 585, 59, 1), Ayahs(5674, 2, 80, 30, "80:2", 585, 59, 2))

    @Before
    fun storeTheAyahs() = runBlocking {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        QuranDb.generalDb.ayahDao().insertAyahs(ayahs)
    }

    @After
    fun removeThem() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        QuranPrefs.lastReadAyahId = -1
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id IN (?, ?, ?, ?)", arrayOf<Any>(1, 5673, 5674, 5715))
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Surahs WHERE primaryKey BETWEEN ? AND ?", arrayOf<Any>(9100, 9299))
    }

    /** Opens the reader with [extras]; gives the surah of the ayahs it loads and the ayah it shows. */
    private fun open(vararg extras: Pair<String, Any>): Pair<Int?, Int?> {
        val intent = Intent(RuntimeEnvironment.getApplication(), QuranReaderActivity::class.java)
        extras.forEach { (key, value) -> if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value as String) }
        val model = Robolectric.buildActivity(QuranReaderActivity::class.java, intent).setup().also { pages += it }.get().viewModel
        // The ayahs load off the main thread and are posted to it.
        repeat(750) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            if (model.surahAyahs.value != null) {
                // The ayah to show is posted right after them.
                shadowOf(Looper.getMainLooper()).idle()
                return model.surahAyahs.value!!.firstOrNull()?.surahId to model.currentAyahId.value
            }
        }
        return null to model.currentAyahId.value
    }

    @Test
    fun aRoutesAyahIdOpensTheSurahItIsIn() {
        // "quran/reader?jumpAyahId=5674" hands the id over as text.
        assertEquals(80 to 5674, open("jumpAyahId" to "5674"))
    }

    @Test
    fun aJuzRowOpensItsSurahAtItsFirstAyahAndTheLastReadRowAtTheLastReadAyah() {
        assertEquals(80 to 5673, open("jumpSurahId" to 80, "jumpAyahId" to 5673))
        assertEquals(80 to 5674, open("jumpSurahId" to 80, "jumpAyahId" to 5673, "lastAyahId" to 5674))
    }

    @Test
    fun theAyahTheReaderShowsIsStoredAsTheLastRead() {
        open("jumpSurahId" to 80, "jumpAyahId" to 5674)
        // The reader's pages load off the main thread; the Quran tab's "continue reading" reads the place they settle on.
        repeat(750) { if (QuranPrefs.lastReadAyahId != 5674) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(5674, QuranPrefs.lastReadAyahId)
    }

    /** A swipe to the next surah names it in the title bar, and only it (the surah list holds each juz's row before the surah it starts in). */
    @Test
    fun aSwipeToTheNextSurahTitlesTheReaderWithIt() {
        runBlocking { QuranDb.generalDb.ayahDao().insertAyahs(listOf(Ayahs(5715, 1, 81, 30, "81:1", 586, 59, 3))) }
        storeTheSurahList()
        val intent = Intent(RuntimeEnvironment.getApplication(), QuranReaderActivity::class.java).putExtra("jumpSurahId", 80).putExtra("jumpAyahId", 5673)
        val reader = Robolectric.buildActivity(QuranReaderActivity::class.java, intent).setup().also { pages += it }.get()
        val screen = reader.window.decorView
        screen.measure(1080, 1920); screen.layout(0, 0, 1080, 1920)
        val fragment = reader.supportFragmentManager.fragments.filterIsInstance<QuranReaderFragment>().single()
        val title = fragment.requireView().findViewById<TextView>(R.id.tvReaderTitle)
        repeat(750) { if (title.text.toString() != "Surah 80") { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val shown = ArrayList<String>()
        title.doOnTextChanged { text, _, _, _ -> shown.add(text.toString()) }
        // The pager's first item is the next place.
        fragment.pager!!.setCurrentItem(fragment.pageAdapter.itemTypes.indexOf(fragment.pageAdapter.viewTypeEnd), true)
        repeat(750) { if (QuranPrefs.lastReadAyahId != 5715 || title.text.toString() != "Surah 81") { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); screen.layout(0, 0, 1080, 1920) } }
        // While the swipe runs the title may be set again to the surah it already shows, which changes nothing on screen.
        assertEquals(setOf("Surah 81"), shown.filter { it != "Surah 80" }.toSet())
        assertEquals("Surah 81", shown.last())
    }

    /** A translation chosen after a swipe to the next surah reloads the surah the reader shows, not the one it opened on. */
    @Test
    fun aTranslationChangeAfterASwipeKeepsTheReaderOnTheSurahItShows() {
        runBlocking { QuranDb.generalDb.ayahDao().insertAyahs(listOf(Ayahs(5715, 1, 81, 30, "81:1", 586, 59, 3))) }
        storeTheSurahList()
        val intent = Intent(RuntimeEnvironment.getApplication(), QuranReaderActivity::class.java).putExtra("jumpSurahId", 80).putExtra("jumpAyahId", 5673)
        val reader = Robolectric.buildActivity(QuranReaderActivity::class.java, intent).setup().also { pages += it }.get()
        val screen = reader.window.decorView
        screen.measure(1080, 1920); screen.layout(0, 0, 1080, 1920)
        val fragment = reader.supportFragmentManager.fragments.filterIsInstance<QuranReaderFragment>().single()
        val title = fragment.requireView().findViewById<TextView>(R.id.tvReaderTitle)
        fun settle(done: () -> Boolean) = repeat(750) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); screen.layout(0, 0, 1080, 1920) } }
        settle { title.text.toString() == "Surah 80" }
        fragment.pager!!.setCurrentItem(fragment.pageAdapter.itemTypes.indexOf(fragment.pageAdapter.viewTypeEnd), true)
        settle { title.text.toString() == "Surah 81" }
        val shown = ArrayList<String>()
        title.doOnTextChanged { text, _, _, _ -> shown.add(text.toString()) }
        com.jeremyliao.liveeventbus.LiveEventBus.get("QURAN_TRANSLATE_EVENT_TRANSLATE_CHANGED", Long::class.java).post(20L)
        settle { shown.isNotEmpty() && fragment.viewModel.pageList.value?.secondarySpans?.firstOrNull()?.ayahs?.firstOrNull()?.surahId == 81 }
        settle { false }
        assertEquals(81, fragment.viewModel.pageList.value?.secondarySpans?.firstOrNull()?.ayahs?.firstOrNull()?.surahId)
        assertEquals("Surah 81", title.text.toString())
    }

    /** The page method picked in the book settings after a swipe to the next surah shows that surah's page, not the page of the ayah the reader opened on. */
    @Test
    fun thePageMethodPickedAfterASwipeShowsTheSwipedSurahsPage() {
        runBlocking { QuranDb.generalDb.ayahDao().insertAyahs(listOf(Ayahs(5715, 1, 81, 30, "81:1", 586, 59, 3))) }
        storeTheSurahList()
        val method = QuranSettings.readingMethod
        QuranSettings.setReadingMethod(1, false)
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), QuranReaderActivity::class.java).putExtra("jumpSurahId", 80).putExtra("jumpAyahId", 5673)
            val reader = Robolectric.buildActivity(QuranReaderActivity::class.java, intent).setup().also { pages += it }.get()
            val screen = reader.window.decorView
            screen.measure(1080, 1920); screen.layout(0, 0, 1080, 1920)
            val fragment = reader.supportFragmentManager.fragments.filterIsInstance<QuranReaderFragment>().single()
            val title = fragment.requireView().findViewById<TextView>(R.id.tvReaderTitle)
            fun settle(done: () -> Boolean) = repeat(750) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); screen.layout(0, 0, 1080, 1920) } }
            settle { title.text.toString() == "Surah 80" }
            fragment.pager!!.setCurrentItem(fragment.pageAdapter.itemTypes.indexOf(fragment.pageAdapter.viewTypeEnd), true)
            settle { title.text.toString() == "Surah 81" }
            val shown = ArrayList<String>()
            title.doOnTextChanged { text, _, _, _ -> shown.add(text.toString()) }
            fragment.binding.ivReaderBook.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            (reader.supportFragmentManager.findFragmentByTag("book_settings") as com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog).binding!!.tvPageMethodPage.performClick()
            // The new method's pages name their surah in the title once they show.
            settle { shown.isNotEmpty() && fragment.viewModel.pageLoader is unnamed.QuranPageNavigator }
            val page = fragment.viewModel.pageList.value?.secondarySpans?.firstOrNull()?.ayahs?.firstOrNull()?.page
            assertEquals(Triple(true, 586, "Surah 81"), Triple(fragment.viewModel.pageLoader is unnamed.QuranPageNavigator, page, title.text.toString()))
        } finally {
            QuranSettings.setReadingMethod(method, false)
        }
    }

    /** The surah list as the Quran DB holds it: each juz's row before the surah it starts in (here juz 1 and 30), then the surahs, each named "Surah n". */
    private fun storeTheSurahList() {
        val db = QuranDb.generalDb.openHelper.writableDatabase
        var key = 9100
        for (surah in 1..114) {
            if (surah == 1 || surah == 78) db.execSQL(
                "INSERT INTO Surahs (primaryKey, id, type, surahId, ayahIndex, page, jumpAyahId, ayahCount, name, nameTranslate, mecca) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>(key++, if (surah == 1) 1 else 30, "Juz", surah, 1, 1, 0, 0, "Juz", "Juz", 1))
            db.execSQL(
                "INSERT INTO Surahs (primaryKey, id, type, surahId, ayahIndex, page, jumpAyahId, ayahCount, name, nameTranslate, mecca) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>(key++, surah, "Surah", surah, 1, 1, 0, 1, "Surah $surah", "Surah $surah", 1))
        }
    }

    /** In mushaf page mode the title names the surah the page is in. */
    @Test
    fun inPageModeTheTitleNamesThePagesSurah() {
        storeTheSurahList()
        val method = QuranSettings.readingMethod
        QuranSettings.setReadingMethod(2, false)
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), QuranReaderActivity::class.java).putExtra("jumpSurahId", 80).putExtra("jumpAyahId", 5674)
            val reader = Robolectric.buildActivity(QuranReaderActivity::class.java, intent).setup().also { pages += it }.get()
            val fragment = reader.supportFragmentManager.fragments.filterIsInstance<QuranReaderFragment>().single()
            val title = fragment.requireView().findViewById<TextView>(R.id.tvReaderTitle)
            // Page 585's pages, then their surahs' names, load off the main thread.
            repeat(750) { if (fragment.viewModel.pageState.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("Surah 80", title.text.toString())
        } finally {
            QuranSettings.setReadingMethod(method, false)
        }
    }

    @Test
    fun withNoPlaceTheReaderOpensTheFirstSurahFromItsStart() {
        assertEquals(1 to -1, open())
    }
}
