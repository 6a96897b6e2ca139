/*
 * Exercises the Quran search page under Robolectric. Each test sets up the startup provider and
 * KvStore namespace itself, then builds QuranSearchActivity with search_type 0. It types into the
 * search bar's text box, fires the editor's search action, and polls the main looper until
 * results, notes or the empty page appear. Rows are written straight into QuranDb's general
 * database, and for notes into the personal database, before the page is built, so the search can
 * find them. Clicks on result rows are checked through the extras of the next started activity.
 * @After destroys the pages and deletes the Surahs row keyed 9002, while tests that add ayahs or
 * notes delete them in finally blocks.
 */
package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.ui.fragment.SearchSurahsFragment
import com.evsania.muslim.libquran.internal.ui.fragment.SearchNotesFragment
import com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment
import android.view.inputmethod.EditorInfo
import org.junit.After
import unnamed.KvStore

/** The Quran search (the Quran home's search icon, search_type 0): before a query the results are hidden and the result list is attached; a found surah opens the reader there, and a search that finds nothing shows the empty page. */
@RunWith(RobolectricTestRunner::class)
class QuranSearchActivityTest {
    /**
     * Every controller a test builds, destroyed in reverse order after it.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @Test
    fun beforeAQueryTheResultsAreHidden() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // All tests open the page with search_type 0, so this setup repeats in each one.
        val intent = Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)
        val page = Robolectric.buildActivity(QuranSearchActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // No query has been sent yet, so the result area stays GONE.
        assertEquals(View.GONE, page.binding.searchResult.visibility)
        // The result fragment is attached from the start even though its area is hidden.
        assertTrue(page.resultFragment.isAdded)
    }

    /** The page reads top to bottom: the toolbar holding the search bar across the top, the tips under it, the results' place filling the rest. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun theToolbarWithTheSearchBarIsOverTheTipsAndTheResultsPlace() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)
        // visible() attaches the window, so views get real sizes. The width check below needs
        // that.
        val page = Robolectric.buildActivity(QuranSearchActivity::class.java, intent).setup().visible().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val b = page.binding
        unnamed.assertLaidOutApart(b.searchBar, b.tvSearchTips)
        unnamed.assertLaidOutApart(b.toolBar, b.root.findViewById(R.id.search_result_container))
        assertEquals("Search surahs and ayahs", b.tvSearchTips.text.toString())
        // At w360dp the search bar must take more than half the root's width.
        assertTrue(b.searchBar.width > b.root.width / 2)
    }

    /** The search bar's text box spans the bar (the clear button after it) and asks for the search while empty. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun theSearchBoxSpansTheBarAndAsksForTheSearch() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)
        val page = Robolectric.buildActivity(QuranSearchActivity::class.java, intent).setup().visible().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val bar = page.binding.searchBar.binding
        // The box must take over half the bar. Its hint is checked while the box is still empty.
        assertTrue(bar.edtSearchInput.width > page.binding.searchBar.width / 2)
        assertEquals("Search", bar.edtSearchInput.hint?.toString())
        // With text in the box, the box and the clear button must not overlap once laid out.
        bar.edtSearchInput.setText("baqarah")
        shadowOf(Looper.getMainLooper()).idle()
        unnamed.assertLaidOutApart(bar.edtSearchInput, bar.ivSearchClear)
    }

    /** Turning the phone keeps one result list: the recreated page reuses the restored one instead of adding a second over it. */
    @Test
    fun aRecreatedPageKeepsOneResultList() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val controller = Robolectric.buildActivity(QuranSearchActivity::class.java, Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)).setup().also { pages += it }
        // recreate() destroys the activity and rebuilds it from its saved state. The fragment
        // manager restores the result fragment, and exactly one instance must remain.
        val page = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, page.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>().size)
        assertTrue(page.resultFragment.isAdded)
    }

    @After
    fun dropTheSurah() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Runs after every test, including those that inserted nothing; deleting an absent row
        // just removes no rows. The pages are destroyed first, so nothing still reads the table.
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Surahs WHERE primaryKey = ?", arrayOf<Any>(9002))
    }

    @Test
    fun aSurahsNameFindsItsRowWhichOpensTheReaderThere() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // The row's surahId 2 and jumpAyahId 8 are the values the reader intent must carry when
        // its result row is clicked.
        QuranDb.generalDb.openHelper.writableDatabase.execSQL(
            "INSERT INTO Surahs (primaryKey, id, type, surahId, ayahIndex, page, jumpAyahId, ayahCount, name, nameTranslate, mecca) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(9002, 2, "Surah", 2, 1, 2, 8, 286, "Al-Baqarah", "The Cow", 2))
        val page = Robolectric.buildActivity(QuranSearchActivity::class.java, Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)).setup().also { pages += it }.get()
        val input = page.binding.searchBar.binding.edtSearchInput
        input.setText("baqarah")
        // Simulates the keyboard's search key, which sends the query.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search runs off the main thread and posts its rows.
        repeat(750) { if (page.binding.searchResult.visibility != View.VISIBLE) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // One more idle runs whatever was posted when the results became visible.
        shadowOf(Looper.getMainLooper()).idle()
        // The result's tabs stand over their pages.
        page.resultFragment.binding.run { unnamed.assertLaidOutApart(tabLayout, viewPager) }
        val surahs = page.resultFragment.childFragmentManager.fragments.filterIsInstance<SearchSurahsFragment>().single()
        val list = surahs.requireView().findViewById<RecyclerView>(R.id.rvContent)
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        // Position 1 must be the Al-Baqarah row for the extras checked below to match.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val reader = shadowOf(page).nextStartedActivity
        assertEquals(QuranReaderActivity::class.java.name, reader.component!!.className)
        // The -1 defaults make a missing extra fail the pair comparison with (2, 8).
        assertEquals(2 to 8, reader.getIntExtra("jumpSurahId", -1) to reader.getIntExtra("jumpAyahId", -1))
    }

    /** The notes tab holds all of a search's notes: once they are shown, pulling past their end starts no further load. */
    @Test
    fun pullingPastTheEndOfTheFoundNotesStartsNoLoad() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QuranSearchActivity::class.java, Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)).setup().visible().also { pages += it }.get()
        val input = page.binding.searchBar.binding.edtSearchInput
        input.setText("baqarah")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // noteItems stays null until the search posts its notes, so this waits for the notes
        // result.
        repeat(750) { if (page.resultFragment.viewModel.noteItems.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // Page 1 of the result's pager is the notes tab.
        page.resultFragment.binding.viewPager.currentItem = 1
        fun notes() = page.resultFragment.childFragmentManager.fragments.filterIsInstance<SearchNotesFragment>().singleOrNull()
        // The pager creates the notes fragment only when it is laid out. Each pass measures and
        // lays out the decor view until that fragment has a view.
        repeat(750) { if (notes()?.view == null) { page.window.decorView.run { measure(1080, 1920); layout(0, 0, 1080, 1920) }; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // autoLoadMore returns whether it started a load. false means the shown notes accept no
        // further load.
        assertFalse(notes()!!.binding.smartRefreshLayout.autoLoadMore())
    }

    /** Words of an ayah's text find it under its surah's row, which opens the reader at that ayah. */
    @Test
    fun anAyahsWordsFindItAndItsRowOpensTheReaderAtIt() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val db = QuranDb.generalDb.openHelper.writableDatabase
        // The same surah row as in the name search, so the found ayah is grouped under Al-Baqarah.
        db.execSQL(
            "INSERT INTO Surahs (primaryKey, id, type, surahId, ayahIndex, page, jumpAyahId, ayahCount, name, nameTranslate, mecca) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(9002, 2, "Surah", 2, 1, 2, 8, 286, "Al-Baqarah", "The Cow", 2))
        // Al-Baqarah 33 in the ayahs and in their text-search table, as the Quran DB holds it.
        for (table in listOf("Ayahs", "AyahsContentSearch")) db.execSQL(
            "INSERT INTO $table (id, ayahIndex, surahId, juzId, text, page, hizbId, ayahInJuzIndex) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(40, 33, 2, 1, "qala ya adamu anbihum", 6, 1, 40))
        // The finally block removes only the ayah rows. The surah row keyed 9002 is left for
        // @After.
        try {
            val page = Robolectric.buildActivity(QuranSearchActivity::class.java, Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)).setup().also { pages += it }.get()
            val input = page.binding.searchBar.binding.edtSearchInput
            input.setText("adamu")
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            repeat(750) { if (page.binding.searchResult.visibility != View.VISIBLE) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            shadowOf(Looper.getMainLooper()).idle()
            val surahs = page.resultFragment.childFragmentManager.fragments.filterIsInstance<SearchSurahsFragment>().single()
            val list = surahs.requireView().findViewById<RecyclerView>(R.id.rvContent)
            list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
            // The juz's header, then the surah's row showing the ayah found.
            val row = list.findViewHolderForAdapterPosition(1)!!.itemView
            // The row's subtitle shows the found ayah's text, not the surah's.
            assertEquals("qala ya adamu anbihum", row.findViewById<android.widget.TextView>(R.id.tv_surah_subtitle).text.toString())
            row.performClick()
            val reader = shadowOf(page).nextStartedActivity
            // The reader is sent to the ayah's id 40, not to its index 33 within the surah.
            assertEquals(2 to 40, reader.getIntExtra("jumpSurahId", -1) to reader.getIntExtra("jumpAyahId", -1))
        } finally {
            for (table in listOf("Ayahs", "AyahsContentSearch")) db.execSQL("DELETE FROM $table WHERE id = ?", arrayOf<Any>(40))
        }
    }

    /** A note found by a word after a plus sign shows in the notes tab with its ayah (its row's highlight took the bare "+" as a regex and the list threw). */
    @Test
    fun aNoteFoundByAPlusSignedWordShowsInTheNotesTab() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val db = QuranDb.generalDb.openHelper.writableDatabase
        // The ayah goes only into Ayahs here, because the note, not the ayah text, carries the
        // searched word.
        db.execSQL("INSERT INTO Ayahs (id, ayahIndex, surahId, juzId, text, page, hizbId, ayahInJuzIndex) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(40, 33, 2, 1, "qala ya adamu anbihum", 6, 1, 40))
        // INSERT OR REPLACE overwrites any clashing note row, so a note left for ayah 40 cannot
        // make the insert fail.
        val notesDb = unnamed.AppServices.getPersonalDb().openHelper.writableDatabase
        notesDb.execSQL("INSERT OR REPLACE INTO Notes (ayahId, surahId, ayahIndex, content, updateTime) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(40, 2, 33, "Read +twice", 1_700_000_000_000L))
        try {
            val page = Robolectric.buildActivity(QuranSearchActivity::class.java, Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)).setup().visible().also { pages += it }.get()
            val input = page.binding.searchBar.binding.edtSearchInput
            // The query starts with a plus sign, and the note's content holds "+twice".
            input.setText("+twice")
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            repeat(750) { if (page.resultFragment.viewModel.noteItems.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            page.resultFragment.binding.viewPager.currentItem = 1
            fun notes() = page.resultFragment.childFragmentManager.fragments.filterIsInstance<SearchNotesFragment>().singleOrNull()
            repeat(750) { if (notes()?.view == null) { page.window.decorView.run { measure(1080, 1920); layout(0, 0, 1080, 1920) }; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            val list = notes()!!.binding.rvContent
            list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            // The ayah text must match all but the view's last character.
            assertEquals("qala ya adamu anbihum", row.findViewById<android.widget.TextView>(R.id.tvOriginText).text.toString().dropLast(1))
        } finally {
            db.execSQL("DELETE FROM Ayahs WHERE id = ?", arrayOf<Any>(40))
            // Both rows are removed even when an assertion above fails.
            notesDb.execSQL("DELETE FROM Notes WHERE ayahId = ?", arrayOf<Any>(40))
        }
    }

    @Test
    fun aSearchThatFindsNothingShowsTheEmptyPage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QuranSearchActivity::class.java, Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)).setup().also { pages += it }.get()
        val input = page.binding.searchBar.binding.edtSearchInput
        // A query no inserted row or stored text is expected to match.
        input.setText("qqzzxq")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val result = page.resultFragment.binding
        // The empty page is a view stub, inflated (and so taken out of the layout) when shown.
        repeat(750) { if (result.emptyView.parent != null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // A null parent means the stub has been inflated, so the empty page is shown.
        assertEquals(null, result.emptyView.parent)
        // With nothing found, the result tabs are hidden too.
        assertEquals(View.GONE, result.tabLayout.visibility)
    }

    /** The keyboard gets a search key for the box (a many-line box gets a new-line key, so no query could be sent) and its press sends the query. */
    @Test
    fun theKeyboardsSearchKeySendsTheQuery() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QuranSearchActivity::class.java, Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)).setup().also { pages += it }.get()
        val input = page.binding.searchBar.binding.edtSearchInput
        input.setText("qqzzxq")
        // Fills an EditorInfo the way a keyboard gets it when connecting to the box.
        val keyboard = EditorInfo().also { input.onCreateInputConnection(it) }
        // IME_FLAG_NO_ENTER_ACTION must be clear, or the keyboard shows a plain enter key instead
        // of the box's action.
        assertEquals(0, keyboard.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION)
        // Fires whatever action the box declares. Only a search action sends the query that makes
        // the empty page appear below.
        input.onEditorAction(keyboard.imeOptions and EditorInfo.IME_MASK_ACTION)
        val result = page.resultFragment.binding
        repeat(750) { if (result.emptyView.parent != null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(null, result.emptyView.parent)
    }
}
