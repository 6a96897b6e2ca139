/*
 * Each test opens a separate personal Quran database file and swaps it, with an id from
 * userValue(), into QuranDb under a lock on QuranDb. Afterwards the earlier database and id are
 * put back and the test file is closed. Ayahs 8 (2:1) and 40 (2:33) are inserted into the general
 * database, so the repository can take a favorite's surah, juz and page from them; id 300 is kept
 * absent on purpose. Rows are read back through personalDao: updateConvs gives favorites rows and
 * deleteFavorites gives notes rows, as the casts show. Tests that go through the reader's views
 * poll until the off-main-thread write lands.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageNormalView
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.db.entity.Notes
import com.evsania.muslim.protobuf.`QuranProto$QuranFavorite` as QuranFavorite
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Bookmarks (favorites) and notes of the user's personal Quran database as the reader's toggle, the
 * note sheet and the synced events change them (AyahsRepository).
 */
@RunWith(RobolectricTestRunner::class)
class QuranBookmarksTest {
    /**
     * Holds the activity controllers the tests build, so putBackTheDb can destroy them.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private lateinit var db: QuranDb.PersonalDB
    private var earlierDb: QuranDb.PersonalDB? = null
    private var earlierId = -1L
    private val q2v1 = Ayahs(8, 1, 2, 1, "q2:1", 2, 1, 8)
    /**
     * Favorites(40, 2, 33, 1, 7) matches this ayah: id 40, surah 2, number 33, juz 1, page 7.
     * Likewise Favorites(8, 2, 1, 1, 2) matches q2v1.
     */
    private val q2v33 = Ayahs(40, 33, 2, 1, "q2:33", 7, 1, 40)

    @Before
    fun openTheUsersDb() = runBlocking {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Writing to quran_bookmarks_test.db keeps the test rows in a file of their own.
        db = QuranDb.buildDatabase(RuntimeEnvironment.getApplication(), QuranDb.PersonalDB::class.java, "quran_bookmarks_test.db", "")
        // Swaps database and id inside one lock on QuranDb, so the pair changes together for code
        // that reads them under the same lock.
        synchronized(QuranDb) {
            earlierDb = QuranDb.personalDb
            earlierId = QuranDb.currentPersonalDbId
            QuranDb.personalDb = db
            QuranDb.currentPersonalDbId = userValue().toLong()
        }
        QuranDb.generalDb.ayahDao().insertAyahs(listOf(q2v1, q2v33))
    }

    @After
    fun putBackTheDb() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Cancels the account scope that switchUserScope opened in the popup tests, before the
        // database below is closed.
        AccountScopeManager.cancelScope(2024L)
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id IN (?, ?)", arrayOf<Any>(8, 40))
        // The earlier database is put back before the test one is closed, so QuranDb is not left
        // holding a closed database.
        synchronized(QuranDb) {
            QuranDb.personalDb = earlierDb
            QuranDb.currentPersonalDbId = earlierId
        }
        db.close()
    }

    /**
     * Asks for every id the tests use (8, 40, 300) and sorts them, so the result does not depend
     * on row order.
     */
    @Suppress("UNCHECKED_CAST")
    private fun favorites(): List<Int> = runBlocking {
        (db.personalDao().updateConvs(listOf(8, 40, 300)) as List<Favorites>).map { it.ayahId }.sorted()
    }

    /**
     * The proto carries only the ayah id; the repository has to fill in the rest from the general
     * database.
     */
    private fun favorite(id: Int) = QuranFavorite.newBuilder().apply { setFavorite(id) }.build()

    @Test
    fun theReadersBookmarkAddsTheAyahAndRemovingItTakesOnlyThatOne() = runBlocking {
        AyahsRepository.updateFavorite(Favorites(8, 2, 1, 1, 2))
        AyahsRepository.updateFavorite(Favorites(40, 2, 33, 1, 7))
        assertEquals(listOf(8, 40), favorites())
        // Deleting 8 must leave 40 in place.
        AyahsRepository.deleteFavorites(arrayListOf(8))
        assertEquals(listOf(40), favorites())
    }

    @Test
    fun theReaderPopupsBookmarkButtonBookmarksTheLongClickedAyah() {
        // A signed-in user's work runs in the account's scope (QuranApp.onLogin opens it).
        AccountScopeManager.switchUserScope(2024L)
        // The view has no window here; setting annotation stands in for the long-click on 2:33.
        val page = ReaderPageNormalView(RuntimeEnvironment.getApplication(), null)
        page.annotation = TextLineAnnotation(q2v33)
        page.popupWindow.contentView.findViewById<View>(R.id.btnFavorite).performClick()
        // The toggle writes off the main thread.
        repeat(750) { if (favorites().isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(listOf(40), favorites())
    }

    /** The long-click popup's share, copy, delete-note and share-Quran buttons carry their words (nothing sets them), side by side. */
    @Test
    fun theReaderPopupsButtonsNameTheirActions() {
        // visible() attaches the decor view, which showAtLocation needs as its anchor.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.visible().get()
        val page = ReaderPageNormalView(activity, null)
        page.popupWindow.showAtLocation(activity.window.decorView, android.view.Gravity.NO_GRAVITY, 0, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val popup = page.popupWindow.contentView
        // Each button is a group whose first child is its label; any other layout throws here.
        fun word(id: Int) = (popup.findViewById<android.view.ViewGroup>(id).getChildAt(0) as android.widget.TextView).text.toString()
        // Two buttons are expected to read "Share": btnShare and btnShareQuran.
        assertEquals(listOf("Share", "Copy", "Delete note", "Share"), listOf(R.id.btnShare, R.id.btnCopy, R.id.btnNoteDelete, R.id.btnShareQuran).map(::word))
        assertLaidOutApart(popup.findViewById(R.id.btnShare), popup.findViewById(R.id.btnCopy), popup.findViewById(R.id.btnFavorite), popup.findViewById(R.id.btnShareQuran))
        // Dismissed so the popup does not outlive the activity destroyed in @After.
        page.popupWindow.dismiss()
    }

    @Test
    fun restoredBookmarksReplaceTheLocalOnesWithTheAyahsPlaceAndSkipUnknownAyahs() = runBlocking {
        // 8 is stored locally before the restore.
        db.personalDao().insertMsgs(listOf(Favorites(8, 2, 1, 1, 2)))
        // 300 is no stored ayah; 40 takes its surah, juz and page from the ayah.
        AyahsRepository.saveFavorites(listOf(favorite(40), favorite(300)), true)
        @Suppress("UNCHECKED_CAST")
        val rows = db.personalDao().updateConvs(listOf(8, 40, 300)) as List<Favorites>
        // Only Favorites(40, 2, 33, 1, 7) may remain.
        assertEquals(listOf(Favorites(40, 2, 33, 1, 7)), rows)
    }

    @Test
    fun aBookmarkSyncedFromAnotherDeviceIsAddedAndOneCancelledThereIsRemoved() = runBlocking {
        db.personalDao().insertMsgs(listOf(Favorites(8, 2, 1, 1, 2)))
        // With false, the list is merged: 8 stays and 40 is added.
        AyahsRepository.saveFavorites(listOf(favorite(40)), false)
        assertEquals(listOf(8, 40), favorites())
        // A favorite passed here is removed locally, so 8 goes and 40 stays.
        AyahsRepository.updateFavoritesList(listOf(favorite(8)))
        assertEquals(listOf(40), favorites())
    }

    @Test
    fun theReaderPopupsNoteButtonSavesTheNoteWrittenForTheLongClickedAyah() {
        // The note sheet needs a window.
        AccountScopeManager.switchUserScope(2024L)
        val page = ReaderPageNormalView(Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get(), null)
        page.annotation = TextLineAnnotation(q2v33)
        page.popupWindow.contentView.findViewById<View>(R.id.btnNote).performClick()
        // The note button is expected to open EditNoteDialog; any other latest dialog fails the
        // cast.
        val editor = ShadowDialog.getLatestDialog() as EditNoteDialog
        editor.binding.editText.setText("remember")
        editor.binding.btnOk.performClick()
        @Suppress("UNCHECKED_CAST")
        fun notes() = runBlocking { db.personalDao().deleteFavorites(listOf(40)) as List<Notes> }
        // Polls up to about 15 s for the note written off the main thread.
        repeat(750) { if (notes().isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals("remember", notes().single().content)
    }

    @Test
    fun editingANoteChangesItsTextAndTimeAndDeletingItRemovesIt() = runBlocking {
        AyahsRepository.updateNote(Notes(40, 2, 33, "first", 100L))
        // saveMark replaces the text and stamps a new updateTime, which must be later than 100.
        AyahsRepository.saveMark(40, "second")
        @Suppress("UNCHECKED_CAST")
        val note = (db.personalDao().deleteFavorites(listOf(40)) as List<Notes>).single()
        assertEquals("second", note.content)
        assertEquals(true, note.updateTime > 100L)
        AyahsRepository.deleteMarks(arrayListOf(40))
        // After deleteMarks no note for 40 remains.
        assertEquals(0, (db.personalDao().deleteFavorites(listOf(40)) as List<*>).size)
    }

    /** In mushaf page mode the reader's page carries the ayah's bookmark and note. */
    @Test
    fun inPageModeTheReadersPageCarriesTheAyahsBookmarkAndNote() = runBlocking {
        AyahsRepository.updateFavorite(Favorites(40, 2, 33, 1, 7))
        AyahsRepository.updateNote(Notes(40, 2, 33, "remember", 100L))
        // KvStore is switched before the reading method is read, so the value saved and restored
        // is that namespace's.
        KvStore.switchNamespace("2024")
        val method = QuranSettings.readingMethod
        // Method 2 is page mode, per the test's comment; the finally block restores the earlier
        // method even if an assert fails.
        QuranSettings.setReadingMethod(2, false)
        try {
            // Opens the reader at surah 2, ayah 40.
            val intent = Intent(RuntimeEnvironment.getApplication(), QuranReaderActivity::class.java).putExtra("jumpSurahId", 2).putExtra("jumpAyahId", 40)
            val model = Robolectric.buildActivity(QuranReaderActivity::class.java, intent).setup().also { pages += it }.get().viewModel
            // pageList stays null until the reader has loaded, so this polls for up to about 15 s.
            repeat(750) { if (model.pageList.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            // single fails if no page, or more than one page, holds ayah 40.
            val page = model.pageList.value!!.secondarySpans!!.single { p -> p.ayahs.any { it.id == 40 } }
            // Both the bookmark map and the note map must be keyed by ayah 40 alone.
            assertEquals(setOf(40) to setOf(40), page.favoritesByAyah.keys to page.notesByAyah.keys)
        } finally {
            QuranSettings.setReadingMethod(method, false)
        }
    }
}
