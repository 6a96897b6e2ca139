/*
 * Tests for the Quran main page under Robolectric. Tests seed the Surahs and Ayahs tables or the
 * QuranPrefs last-record ids, then open QuranMainActivity through openQuranPage. They find the
 * SurahsFragment or JuzFragment among the children of the fragment tagged quran_main, and where a
 * list is checked they poll until its adapter fills. Clicks are judged by the intents Robolectric
 * records for the activity. Both @After methods undo every write, so later test classes see the
 * shared stores unchanged.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.bizquran.ui.QuranMainActivity
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import kotlinx.coroutines.runBlocking
import unnamed.KvStore
import unnamed.QuranPrefs
import unnamed.SurahCatalogueEntity

/** The Quran page's first tab, the surah list (SurahsFragment), and the page's settings icon. */
@RunWith(RobolectricTestRunner::class)
class SurahsFragmentTest {
    /**
     * Kept so dropTheRows can tear the activity down; it stays null when a test fails before
     * openQuranPage, and the ?. chain then skips teardown.
     */
    private var controller: ActivityController<QuranMainActivity>? = null

    @Before
    fun storeTheRows() {
        // Robolectric creates StartupProvider under this authority and runs its onCreate before
        // the database and KvStore are used below.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // primaryKey is given so dropTheRows can delete exactly these rows. In the first row, 2 is
        // the id, Surah the type, 2 the surahId, 8 the jumpAyahId and 286 the ayahCount. The
        // second is a Juz row of surah 2 whose jumpAyahId is 148.
        val insert = "INSERT INTO Surahs (primaryKey, id, type, surahId, ayahIndex, page, jumpAyahId, ayahCount, name, nameTranslate, mecca) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        QuranDb.generalDb.openHelper.writableDatabase.execSQL(insert, arrayOf<Any>(9101, 2, "Surah", 2, 1, 2, 8, 286, "Al-Baqarah", "The Cow", 2))
        QuranDb.generalDb.openHelper.writableDatabase.execSQL(insert, arrayOf<Any>(9102, 2, "Juz", 2, 142, 22, 148, 0, "", "", 0))
    }

    @After
    fun dropTheRows() {
        // The page's lists stop collecting the shared stores, which later tests change.
        controller?.pause()?.stop()?.destroy()
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Surahs WHERE primaryKey IN (?, ?)", arrayOf<Any>(9101, 9102))
    }

    private fun openQuranPage(): QuranMainActivity {
        val app = RuntimeEnvironment.getApplication()
        // setup() takes the activity through create, start, resume and visible; the controller is
        // stored before the activity is returned, so teardown reaches it even if the test fails
        // later.
        val page = Robolectric.buildActivity(QuranMainActivity::class.java, Intent(app, QuranMainActivity::class.java)).setup().also { controller = it }.get()
        // The page's taps are debounced from elapsed time 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return page
    }

    @Test
    fun aSurahRowOpensTheReaderOnItsSurahAndAJuzRowAtItsFirstAyah() {
        val page = openQuranPage()
        // single() fails the test if the tab fragment holds no SurahsFragment or more than one.
        val tab = page.supportFragmentManager.findFragmentByTag("quran_main")!!
        val surahs = tab.childFragmentManager.fragments.filterIsInstance<SurahsFragment>().single()
        // The list loads off the main thread and is posted to it.
        repeat(750) { if (surahs.adapter.itemCount < 3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // The wait above ends after 750 rounds of 20 ms, about 15 seconds, without failing; a list
        // that never reached three items fails on the lookups that follow.
        val items = surahs.adapter.currentList
        assertEquals(true, items[0].header)
        val list = surahs.binding.rvContent
        // Raw ints act as unspecified measure specs; the 20000-pixel layout also lays out rows
        // further down, since findViewHolderForAdapterPosition returns null for rows not laid out.
        list.measure(1080, 20000); list.layout(0, 0, 1080, 20000)
        // Clicks the first row the predicate matches and returns the intent it started. An
        // unmatched row gives index -1 and throws at !!, and nextStartedActivity removes what it
        // returns, so each call sees only its own click.
        fun open(row: (SurahCatalogueEntity) -> Boolean): Intent {
            list.findViewHolderForAdapterPosition(items.indexOfFirst(row))!!.itemView.performClick()
            return shadowOf(page).nextStartedActivity
        }
        // This row stores jumpAyahId 8, yet only its surahId 2 travels as an extra.
        val surah = open { it.type == "Surah" && it.surahId == 2 }
        assertEquals(QuranReaderActivity::class.java.name, surah.component!!.className)
        assertEquals(2, surah.getIntExtra("jumpSurahId", -1))
        // A surah row names no ayah: the reader opens at the surah's start.
        assertFalse(surah.hasExtra("jumpAyahId"))
        val juz = open { it.type == "Juz" && it.surahId == 2 }
        // The Juz row's surahId 2 and jumpAyahId 148 become the two extras.
        assertEquals(2 to 148, juz.getIntExtra("jumpSurahId", -1) to juz.getIntExtra("jumpAyahId", -1))
    }

    @Test
    fun theSettingsIconOpensTheSettingsFromTheQuranList() {
        val page = openQuranPage()
        val tab = page.supportFragmentManager.findFragmentByTag("quran_main")!!
        // The icon sits in the tab fragment's own view, so no list rows need to load first.
        tab.requireView().findViewById<View>(R.id.iv_quran_home_setting)!!.performClick()
        val settings = shadowOf(page).nextStartedActivity
        assertEquals(QuranSettingsActivity::class.java.name, settings.component!!.className)
        // The main page sends from_source 1, where the reader's book sheet sends 3 in
        // QuranReaderBookSettingsDialogTest.
        assertEquals(1, settings.getIntExtra("from_source", -1))
    }

    /** At 1080×2400 the Quran page's back, search and settings buttons, its tabs and its pager each have a size and lie apart. */
    @Test
    fun theToolbarTheTabsAndThePagerLieApart() {
        val page = openQuranPage()
        page.window.decorView.apply {
            // Exact specs on the decor view lay out the whole window, toolbar included.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val view = page.supportFragmentManager.findFragmentByTag("quran_main")!!.requireView()
        unnamed.assertLaidOutApart(*listOf(R.id.btn_back, R.id.iv_quran_home_search, R.id.iv_quran_home_setting, R.id.tl_quran_home, R.id.vp_quran_home).map { view.findViewById<View>(it) }.toTypedArray())
    }

    /** The surah list stands in the tab's refresh layout. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val page = openQuranPage()
        val tab = page.supportFragmentManager.findFragmentByTag("quran_main")!!
        val surahs = tab.childFragmentManager.fragments.filterIsInstance<SurahsFragment>().single()
        // assertSame needs the refresh layout as the direct parent; any wrapper between them fails
        // it.
        org.junit.Assert.assertSame(surahs.binding.smartRefreshLayout, surahs.binding.rvContent.parent)
    }

    /** The list's head shows the last read and last played ayahs on their cards; a tap on one goes on reading, the other on listening. */
    @Test
    fun theLastReadAndLastPlayedCardsShowTheirAyahsAndGoOnFromThere() {
        // Ayah id 8 carries the string 2:1 and id 40 carries 2:33; forgetTheRecords deletes both
        // ids.
        runBlocking { QuranDb.generalDb.ayahDao().insertAyahs(listOf(Ayahs(8, 1, 2, 1, "2:1", 2, 1, 8), Ayahs(40, 33, 2, 1, "2:33", 6, 1, 40))) }
        // Last read 40 should put 2:33 on the read card, and last played 8 should put 2:1 on the
        // played card.
        QuranPrefs.lastReadAyahId = 40
        QuranPrefs.lastPlayAyahId = 8
        val page = openQuranPage()
        val surahs = page.supportFragmentManager.findFragmentByTag("quran_main")!!.childFragmentManager.fragments.filterIsInstance<SurahsFragment>().single()
        // Waits until the head item carries a lastRead value, not merely until the list has items.
        repeat(750) { if (surahs.adapter.currentList.firstOrNull()?.lastRead == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val list = surahs.binding.rvContent
        list.measure(1080, 20000); list.layout(0, 0, 1080, 20000)
        val head = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Collects, in child order, the non-empty texts of the card's direct TextView children;
        // deeper TextViews are not seen.
        fun shown(card: View): List<String> = (card as ViewGroup).children.filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }.toList()
        val read = head.findViewById<View>(R.id.layout_last_read)
        val played = head.findViewById<View>(R.id.layout_last_play)
        // Each card's hint (shown with a record) says how it goes on.
        assertEquals(listOf("Al-Baqarah", "2:33", "Continue reading"), shown(read))
        assertEquals(listOf("Al-Baqarah", "2:1", "Continue listening"), shown(played))
        read.performClick()
        assertEquals(40, shadowOf(page).nextStartedActivity.getIntExtra("lastAyahId", -1))
        played.performClick()
        val listening = shadowOf(page).nextStartedActivity
        // auto_play is read with getStringExtra, so it must be sent as the string 1; an int extra
        // would read as null.
        assertEquals(8 to "1", listening.getIntExtra("jumpAyahId", -1) to listening.getStringExtra("auto_play"))
    }

    /** The list's head's reading plan card shows its title with the plan's line under it. */
    @Test
    fun theReadingPlanCardShowsItsLineUnderItsTitle() {
        val page = openQuranPage()
        val surahs = page.supportFragmentManager.findFragmentByTag("quran_main")!!.childFragmentManager.fragments.filterIsInstance<SurahsFragment>().single()
        // Any item suffices, since the reading plan card lives in the head at position 0.
        repeat(750) { if (surahs.adapter.itemCount == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val list = surahs.binding.rvContent
        list.measure(1080, 20000); list.layout(0, 0, 1080, 20000)
        val card = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.layout_read_plan)
        val title = card.findViewById<TextView>(R.id.tv_read_plan_title)
        val line = card.findViewById<TextView>(R.id.tv_read_plan_subtitle)
        assertEquals("Reading plan" to "Start your reading plan", title.text.toString() to line.text.toString())
        // Both edges are in the card's layout coordinates, so the subtitle must start at or below
        // the title's bottom.
        assertTrue(line.top >= title.bottom)
    }

    /** Both tabs hold their whole list: once it is shown, pulling past its end starts no further load. */
    @Test
    fun pullingPastTheEndOfTheSurahAndJuzListsStartsNoLoad() {
        val page = openQuranPage()
        val tab = page.supportFragmentManager.findFragmentByTag("quran_main")!!
        val surahs = tab.childFragmentManager.fragments.filterIsInstance<SurahsFragment>().single()
        repeat(750) { if (surahs.adapter.itemCount == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // autoLoadMore returns whether the refresh layout started a load; false means none began.
        assertFalse(surahs.binding.smartRefreshLayout.autoLoadMore())
        // Selecting the second tab makes the pager create JuzFragment, and the idle runs the
        // posted fragment work so the lookup below finds it.
        tab.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tl_quran_home).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val juz = tab.childFragmentManager.fragments.filterIsInstance<JuzFragment>().single()
        repeat(750) { if (juz.adapter.itemCount == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertFalse(juz.binding.smartRefreshLayout.autoLoadMore())
    }

    /** The Juz tab opens with the same head: the last read ayah's card. */
    @Test
    fun theJuzTabOpensWithTheLastReadCard() {
        runBlocking { QuranDb.generalDb.ayahDao().insertAyahs(listOf(Ayahs(40, 33, 2, 1, "2:33", 6, 1, 40))) }
        QuranPrefs.lastReadAyahId = 40
        val page = openQuranPage()
        val tab = page.supportFragmentManager.findFragmentByTag("quran_main")!!
        tab.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tl_quran_home).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val juz = tab.childFragmentManager.fragments.filterIsInstance<JuzFragment>().single()
        repeat(750) { if (juz.adapter.itemCount == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val list = juz.binding.rvContent
        list.measure(1080, 20000); list.layout(0, 0, 1080, 20000)
        val read = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.layout_last_read)
        assertEquals("2:33", read.findViewById<TextView>(R.id.tv_last_read_subtitle).text.toString())
    }

    /**
     * JUnit 4 sets no order between this and dropTheRows; both run after every test, including
     * those that wrote no records.
     */
    @After
    fun forgetTheRecords() {
        // Both ids go back to -1 and the two ayah rows are removed, so cards seeded here do not
        // carry into later tests.
        QuranPrefs.lastReadAyahId = -1
        QuranPrefs.lastPlayAyahId = -1
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id IN (?, ?)", arrayOf<Any>(8, 40))
    }
}
