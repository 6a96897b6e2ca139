/*
 * Each test opens QuranReaderActivity at ayah 8 through longPressAyah, which waits for the page to
 * bind and raises the ayah popup. It then taps one popup button and checks the outcome in
 * AyahsRepository, the shown dialogs and toasts, the clipboard or the share view. Ayahs 8 and 9
 * are stored before every test inside the account scope switched to 2024L. Afterwards the
 * activities, favourites, marks, that scope, the last-read id and the rows written here are all
 * removed. Every wait polls through waitFor while idling the main looper.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.db.entity.Notes
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountScopeManager
import unnamed.AyahsRepository
import unnamed.EditNoteDialog
import unnamed.KvStore
import unnamed.NoteViewerDialog
import unnamed.QuranPrefs

/** The reader's ayah popup (a long-press on an ayah): Favourite stores the ayah for the favourites list, Note stores the note written in the editor, Share opens the share view on the ayah, Copy puts it on the clipboard. */
@RunWith(RobolectricTestRunner::class)
class ReaderAyahPopupTest {
    private val app = RuntimeEnvironment.getApplication()
    private val pages = ArrayList<ActivityController<*>>()
    /**
     * Id 8 with the string 2:1, stored in the table and also passed as the ayah the popup is
     * raised for.
     */
    private val ayah = Ayahs(8, 1, 2, 1, "2:1", 2, 1, 8)

    @Before
    fun storeTheAyahs() = runBlocking {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // A signed-in user's work runs in the account's scope (QuranApp.onLogin opens it).
        AccountScopeManager.switchUserScope(2024L)
        // Ayah 9 is stored too, so the share view's page holds a second ayah.
        QuranDb.generalDb.ayahDao().insertAyahs(listOf(ayah, Ayahs(9, 2, 2, 1, "2:2", 2, 1, 9)))
    }

    @After
    fun removeThem() = runBlocking {
        // Activities go first, and the idle lets work they posted run before the stores are
        // cleared.
        pages.reversed().forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        // Removes any favourite or mark ayah 8 got, then closes the scope opened in storeTheAyahs.
        AyahsRepository.deleteFavorites(arrayListOf(8))
        AyahsRepository.deleteMarks(arrayListOf(8))
        AccountScopeManager.cancelScope(2024L)
        QuranPrefs.lastReadAyahId = -1
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id IN (?, ?)", arrayOf<Any>(8, 9))
        // Removes the Surah rows with id 1 or 2, the ones the copy test inserts without a
        // primaryKey.
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Surahs WHERE type = 'Surah' AND id IN (1, 2)")
    }

    /**
     * Polls up to 750 times with 20 ms sleeps, about 15 seconds, idling the looper between checks;
     * it never fails by itself, so the assertion after each call reports a timeout.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(750) { if (!check()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
    }

    /**
     * Takes the first 20 entries from AyahsRepository.getTranslationRange and keeps their ayahIds;
     * the tests treat it as the favourites list.
     */
    private fun favourites() = runBlocking { AyahsRepository.getTranslationRange(0, 20) }.map { it.ayahId }

    /** Opens the reader at ayah 8 as the last-read card does and long-presses that ayah as its line reports it. */
    private fun longPressAyah(): ReaderPageView {
        val reader = Robolectric.buildActivity(QuranReaderActivity::class.java,
            Intent(app, QuranReaderActivity::class.java).putExtra("lastAyahId", 8)).setup()
        pages += reader
        val fragment = reader.get().supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment
        var page: ReaderPageView? = null
        // Walks from the pager's inner RecyclerView to the current page's holder, then to item 0
        // of that page's own list, until that ReaderPageView has its pageEntity.
        waitFor {
            val holder = (fragment.pager?.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(fragment.pageAdapter.currentPageIndex)
            page = (holder as? QuranReaderFragment.PageViewHolder)?.readerView?.recyclerView?.findViewHolderForAdapterPosition(0)?.itemView as? ReaderPageView
            page?.pageEntity != null
        }
        val view = page!!
        // createAyahLine!! throws if the bound page has no line for ayah 8.
        view.onAnnotationRemoved(view.createAyahLine(ayah)!!, TextLineAnnotation(ayah))
        assert(view.popupWindow.isShowing)
        return view
    }

    /**
     * The button is looked up in the popup's contentView, which longPressAyah has already shown.
     */
    private fun tap(page: ReaderPageView, button: Int) = page.popupWindow.contentView.findViewById<View>(button).performClick()

    @Test
    fun favouriteStoresTheAyahForTheFavouritesList() {
        tap(longPressAyah(), R.id.btnFavorite)
        waitFor { favourites().isNotEmpty() }
        assertEquals(listOf(8), favourites())
    }

    @Test
    fun favouriteOnAFavouriteAyahTakesItOffTheList() {
        // Stored before the reader opens, so the page loads the favourite and the tap removes it.
        runBlocking { AyahsRepository.updateFavorite(Favorites(8, 2, 1, 1, 2)) }
        val page = longPressAyah()
        assertEquals(true, page.pageEntity!!.favoritesByAyah!!.containsKey(8))
        tap(page, R.id.btnFavorite)
        waitFor { favourites().isEmpty() }
        assertEquals(emptyList<Int>(), favourites())
    }

    @Test
    fun noteOpensTheEditorAndStoresTheNoteWritten() {
        tap(longPressAyah(), R.id.btnNote)
        // With no note stored the Note button opens the editor directly; with one stored, the next
        // test gets NoteViewerDialog instead.
        val editor = ShadowDialog.getLatestDialog() as EditNoteDialog
        // The sheet lays out before the user types.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        editor.binding.run { unnamed.assertLaidOutApart(ivClose, editText, tvCount, btnOk) }
        editor.binding.editText.setText("remember this")
        editor.binding.btnOk.performClick()
        fun notes() = runBlocking { AyahsRepository.getTranslationsByRange(0, 20) }
        waitFor { notes().isNotEmpty() }
        // getTranslationsByRange(0, 20) holds the stored notes: exactly one, for ayah 8 with the
        // typed text.
        assertEquals(listOf(8 to "remember this"), notes().map { it.ayahId to it.content })
    }

    @Test
    fun noteOnAnAyahWithANoteShowsItAndTheEditorRefusesABlankNote() {
        runBlocking { AyahsRepository.updateNote(Notes(8, 2, 1, "old note", 100L)) }
        tap(longPressAyah(), R.id.btnNote)
        val viewer = ShadowDialog.getLatestDialog() as NoteViewerDialog
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("old note", viewer.findViewById<TextView>(R.id.tv_content)!!.text.toString())
        // Only visible views are checked, so a button hidden for this note drops out of the layout
        // check.
        unnamed.assertLaidOutApart(*listOf(R.id.iv_close, R.id.tv_content, R.id.btn_edit, R.id.btn_post).map { viewer.findViewById<View>(it)!! }.filter { it.visibility == View.VISIBLE }.toTypedArray())
        // Its line is 1dp high, so the sheet is as tall as its note and buttons.
        val line = viewer.findViewById<View>(R.id.line)!!
        // height is in pixels; dividing by density gives dp and toInt truncates, so 2 pixels at
        // density 2 give 1, and so do 3 pixels at density 2.
        assertEquals(1, (line.height / line.resources.displayMetrics.density).toInt())
        viewer.findViewById<View>(R.id.btn_edit)!!.performClick()
        val editor = ShadowDialog.getLatestDialog() as EditNoteDialog
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("old note", editor.binding.editText.text.toString())
        // Two spaces count as blank: the error toast shows, the editor stays open and the stored
        // note keeps its old text.
        editor.binding.editText.setText("  ")
        editor.binding.btnOk.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The toast has a custom view, so its text is read from the tvContent inside it.
        assertTrue(shadowOf(app).shownToasts.any { it.view?.findViewById<TextView>(R.id.tvContent)?.text?.toString() == app.getString(R.string.quran_note_empty_error_message) })
        assert(editor.isShowing)
        assertEquals(listOf("old note"), runBlocking { AyahsRepository.getTranslationsByRange(0, 20) }.map { it.content })
    }

    @Test
    fun copyPutsTheAyahWithItsSurahAndNumberOnTheClipboard() {
        // The surah list the reader loads names the copied ayah's surah.
        val db = QuranDb.generalDb.openHelper.writableDatabase
        db.execSQL("INSERT INTO Surahs (id, type, surahId, ayahIndex, page, jumpAyahId, ayahCount, name, nameTranslate, mecca) VALUES (1, 'Surah', 1, 1, 1, 1, 7, 'Al-Fatihah', 'Al-Fatihah', 1), (2, 'Surah', 2, 1, 2, 8, 286, 'Al-Baqarah', 'Al-Baqarah', 2)")
        val page = longPressAyah()
        val fragment = (pages[0].get() as QuranReaderActivity).supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment
        // The copy text names the surah, so the tap waits until the view model has loaded the
        // surah list.
        waitFor { fragment.viewModel.surahs.value.orEmpty().isNotEmpty() }
        tap(page, R.id.btnCopy)
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        // The ayah's stored string 2:1, a blank line, then the surah name Al-Baqarah joined by a
        // hyphen to 1.
        assertEquals("2:1\n\nAl-Baqarah-1", clip)
        assertTrue(shadowOf(app).shownToasts.any { it.view?.findViewById<TextView>(R.id.tvContent)?.text?.toString() == app.getString(R.string.ayah_copied_to_clipboard) })
    }

    @Test
    fun shareOpensTheShareViewOnTheAyahsPage() {
        val page = longPressAyah()
        tap(page, R.id.btnShare)
        val fragment = (pages[0].get() as QuranReaderActivity).supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment
        val share = fragment.binding.vAyahShare
        // The share view fills after the tap, so the test polls for its selection.
        waitFor { share.selectedAyahs.isNotEmpty() }
        assertEquals(listOf(8), share.selectedAyahs.map { it.id })
        // Its single page holds both stored ayahs, 8 then 9, with only 8 selected.
        assertEquals(listOf(8, 9), share.adapter.items.single().ayahs.map { it.id })
        assertEquals(View.VISIBLE, share.visibility)
    }
}
