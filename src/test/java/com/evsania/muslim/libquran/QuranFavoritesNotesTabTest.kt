package com.evsania.muslim.libquran

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IQuranExport
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.bizquran.ui.QuranMainActivity
import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment
import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.widget.TextView
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import kotlinx.coroutines.runBlocking
import unnamed.AppGlobals
import unnamed.AyahsRepository
import unnamed.AppServices
import unnamed.AppUtils
import unnamed.MultiTabItemView
import unnamed.QuranPrefs
import unnamed.QuranTabSwitchFragment
import unnamed.assertLaidOutApart

/** The Quran page's third tab: its drop-down picks favorites or notes, and the page reopens on the one last shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuranFavoritesNotesTabTest {
    private var controller: ActivityController<QuranMainActivity>? = null

    @Before
    fun openTheStore() {
        // The app's start opens MMKV (KvInitializer), where the Quran page keeps its last tab.
        KvInitializer().create(RuntimeEnvironment.getApplication())
    }

    @After
    fun forget() {
        QuranPrefs.lastFavoritesOrNotesTab = -1
        if (controller != null) AppServices.getPersonalDb().openHelper.writableDatabase.execSQL("DELETE FROM Notes WHERE ayahId = ?", arrayOf<Any>(300))
        if (controller != null) runBlocking { AyahsRepository.deleteFavorites(arrayListOf(300)) }
        // The page's lists stop collecting the shared stores, which later tests change.
        controller?.pause()?.stop()?.destroy()
    }

    private fun openQuranPage(): TabLayout {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ServiceManager.findService(IQuranExport::class.java).getServiceConfig()!!.onCreate()
        val page = Robolectric.buildActivity(QuranMainActivity::class.java, Intent(app, QuranMainActivity::class.java)).setup().also { controller = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        return page.supportFragmentManager.findFragmentByTag("quran_main")!!.requireView().findViewById(R.id.tl_quran_home)
    }

    @Test
    fun pickingNotesShowsTheNotesAndTheNextQuranPageOpensOnThem() {
        val tabs = openQuranPage()
        val third = tabs.getTabAt(2)!!
        third.select()
        shadowOf(Looper.getMainLooper()).idle()
        val item = third.customView as MultiTabItemView
        assertEquals("Favorites", item.text)
        item.showPopup()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // Favorites over notes, each a row to tap, favorites (the one shown) with its check.
        assertLaidOutApart(popup.findViewById(R.id.item_favorite), popup.findViewById(R.id.item_notes))
        assertLaidOutApart(popup.findViewById(R.id.iv_favorites_selected))
        popup.findViewById<View>(R.id.item_notes).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, QuranPrefs.lastFavoritesOrNotesTab)
        assertEquals("Notes", item.text)
        val switcher = tabs.findFragment<QuranTabSwitchFragment>()
        assertEquals(NoteFragment::class.java, switcher.childFragmentManager.findFragmentByTag("TabFragment")!!.javaClass)

        val again = openQuranPage().getTabAt(2)!!.customView as MultiTabItemView
        assertEquals("Notes", again.text)
    }

    /** A popup closed by a tap outside it (or the back key) leaves the tab closed: the next tap on the tab opens the popup again (that tap only closed it). */
    @Test
    fun aPopupClosedOutsideItOpensAgainOnTheNextTap() {
        val third = openQuranPage().getTabAt(2)!!
        third.select()
        shadowOf(Looper.getMainLooper()).idle()
        val item = third.customView as MultiTabItemView
        fun tap() = item.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        tap()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.dismiss()
        tap()
        assertEquals(true, shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.isShowing)
    }

    @Test
    fun onAPageOpenedOnNotesPickingFavoritesGoesBackToThem() {
        QuranPrefs.lastFavoritesOrNotesTab = 1
        val tabs = openQuranPage()
        val third = tabs.getTabAt(2)!!
        third.select()
        shadowOf(Looper.getMainLooper()).idle()
        val item = third.customView as MultiTabItemView
        assertEquals("Notes", item.text)
        item.showPopup()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.item_favorite).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, QuranPrefs.lastFavoritesOrNotesTab)
        assertEquals("Favorites", item.text)
        val switcher = tabs.findFragment<QuranTabSwitchFragment>()
        val favorites = switcher.childFragmentManager.findFragmentByTag("TabFragment") as FavoritesFragment
        assertEquals(FavoritesFragment::class.java, favorites.javaClass)
        // No ayah is saved: once the favourites load, the empty view lies over the list, last, as large as the tab, its text inside it.
        repeat(750) { if (!favorites.binding.layoutEmptyView.isShown || favorites.binding.layoutEmptyView.height == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val root = favorites.binding.root as android.view.ViewGroup
        assertEquals(favorites.binding.layoutEmptyView, root.getChildAt(root.childCount - 1))
        assertEquals(root.height, favorites.binding.layoutEmptyView.height)
        assertEquals("Browse the Quran", favorites.binding.tvEmpty.text.toString())
        assertEquals(favorites.binding.layoutEmptyView, favorites.binding.tvEmpty.parent)
        assertLaidOutApart(favorites.binding.tvEmpty)
    }

    @Test
    fun aStoredNoteShowsInTheNotesList() {
        QuranPrefs.lastFavoritesOrNotesTab = 1
        val tabs = openQuranPage()
        // A note the user wrote on Al-Baqarah 293, as the reader's note sheet stores it.
        AppServices.getPersonalDb().openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO Notes (ayahId, surahId, ayahIndex, content, updateTime) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(300, 2, 293, "Read with the family", 1_700_000_000_000L),
        )
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val notes = tabs.findFragment<QuranTabSwitchFragment>().childFragmentManager.findFragmentByTag("TabFragment") as NoteFragment
        // The notes load off the main thread and are posted to it.
        repeat(750) { if (notes.adapter.itemCount == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // Rows are laid out with the list's divider between them.
        val list = notes.binding.rvContent
        list.measure(1080, 2400); list.layout(0, 0, 1080, 2400)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Read with the family", row.findViewById<TextView>(R.id.etv_content).text.toString())
        // The row's surah, its time, its edit icon and its note stand apart.
        assertLaidOutApart(row.findViewById(R.id.tvSurahName), row.findViewById(R.id.tvTime), row.findViewById(R.id.ivEdit), row.findViewById(R.id.tvNote))
        // The edit icon is as big as an icon, and its tap opens the note's edit dialog filled with the note.
        val edit = row.findViewById<View>(R.id.ivEdit)
        assertEquals("${edit.width}x${edit.height}", true, minOf(edit.width, edit.height) >= 24 * edit.resources.displayMetrics.density)
        edit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = notes.dialog!!
        assertEquals(true to "Read with the family", dialog.isShowing to dialog.binding.editText.text.toString())
        dialog.dismiss()
    }

    @Test
    fun aNoteLongerThanThreeLinesShowsItsExpandLabelUnderTheText() {
        QuranPrefs.lastFavoritesOrNotesTab = 1
        val tabs = openQuranPage()
        AppServices.getPersonalDb().openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO Notes (ayahId, surahId, ayahIndex, content, updateTime) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(300, 2, 293, "One\nTwo\nThree\nFour\nFive", 1_700_000_000_000L),
        )
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val notes = tabs.findFragment<QuranTabSwitchFragment>().childFragmentManager.findFragmentByTag("TabFragment") as NoteFragment
        repeat(750) { if (notes.adapter.itemCount == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val list = notes.binding.rvContent
        list.measure(1080, 2400); list.layout(0, 0, 1080, 2400)
        // The label is shown once the text has measured more lines than the row keeps.
        list.measure(1080, 2400); list.layout(0, 0, 1080, 2400)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val label = row.findViewById<TextView>(R.id.tv_expand)
        assertEquals(View.VISIBLE, label.visibility)
        // The note's text and its expand label stand apart, the label under the text.
        assertLaidOutApart(row.findViewById(R.id.etv_content), label)
    }

    @Test
    fun aLongPressedNoteIsDeletedWithTheToolbarsRemove() {
        QuranPrefs.lastFavoritesOrNotesTab = 1
        val tabs = openQuranPage()
        val db = AppServices.getPersonalDb().openHelper.writableDatabase
        db.execSQL(
            "INSERT OR REPLACE INTO Notes (ayahId, surahId, ayahIndex, content, updateTime) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(300, 2, 293, "Read with the family", 1_700_000_000_000L),
        )
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val notes = tabs.findFragment<QuranTabSwitchFragment>().childFragmentManager.findFragmentByTag("TabFragment") as NoteFragment
        repeat(750) { if (notes.adapter.itemCount == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // The page loads the list at its view's creation and again at its resume; the later load, read before the delete, would put the note back.
        repeat(750) { if (notes.viewModel.jobHolder!!.loadJob!!.isActive) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        shadowOf(Looper.getMainLooper()).idle()
        val list = notes.binding.rvContent
        list.measure(1080, 2400); list.layout(0, 0, 1080, 2400)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        // In edit mode the Quran page's mask lies over its toolbar and tabs, drawn after them (under the selection bar), so it takes their taps.
        val home = tabs.parent as ViewGroup
        val mask = home.findViewById<View>(R.id.layout_mask)
        assertEquals(View.VISIBLE, mask.visibility)
        assertEquals(true, home.indexOfChild(mask) > maxOf(home.indexOfChild(tabs), home.indexOfChild(home.findViewById(R.id.toolbar_quran_home))))
        assertEquals(listOf(0, home.width, tabs.bottom), listOf(mask.top, mask.width, mask.bottom))
        // The long press opens the selection bar over the Quran page: its cancel, the selected count and its remove lie apart in a row.
        notes.toolBar!!.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(layoutParams.height, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, layoutParams.height) }
        assertLaidOutApart(notes.toolBar!!.findViewById(R.id.iv_cancel), notes.toolBar!!.findViewById(R.id.tv_title), notes.toolBar!!.findViewById(R.id.iv_remove))
        for (id in listOf(R.id.iv_cancel, R.id.iv_remove)) notes.toolBar!!.findViewById<View>(id).let { assertEquals("${it.width}x${it.height}", true, minOf(it.width, it.height) >= 24 * it.resources.displayMetrics.density) }
        // Its remove deletes the note.
        notes.toolBar!!.findViewById<View>(R.id.iv_remove).performClick()
        fun stored() = db.query("SELECT COUNT(*) FROM Notes WHERE ayahId = ?", arrayOf<Any>(300)).use { it.moveToFirst(); it.getInt(0) }
        repeat(750) { if (stored() > 0 || notes.adapter.itemCount > 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(0, stored())
        assertEquals(0, notes.adapter.itemCount)
    }

    @Test
    fun aStoredFavoriteIsListedOpensItsAyahAndIsDeletedWithTheToolbarsRemove() {
        QuranPrefs.lastFavoritesOrNotesTab = 0
        val tabs = openQuranPage()
        // Al-Baqarah 293 (juz 3, page 47), as the reader's bookmark stores it.
        runBlocking { AyahsRepository.updateFavorite(Favorites(300, 2, 293, 3, 47)) }
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val favorites = tabs.findFragment<QuranTabSwitchFragment>().childFragmentManager.findFragmentByTag("TabFragment") as FavoritesFragment
        repeat(750) { if (favorites.adapter.itemCount == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val list = favorites.binding.rvContent
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 2400)
        // The juz's header, then the favourite's row, each with its text laid out to show.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        val header = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_name)
        val page = row.findViewById<TextView>(R.id.tv_page)
        assertEquals(true, header.text.isNotEmpty() && header.width > 0 && page.text.isNotEmpty() && page.width > 0)
        row.performClick()
        val reader = shadowOf(controller!!.get()).nextStartedActivity
        assertEquals(2 to 300, reader.getIntExtra("jumpSurahId", -1) to reader.getIntExtra("jumpAyahId", -1))
        row.performLongClick()
        favorites.multiSelectorToolBar!!.findViewById<View>(R.id.iv_remove).performClick()
        repeat(750) { if (runBlocking { AyahsRepository.getTranslationCount() } > 0 || favorites.adapter.itemCount > 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, runBlocking { AyahsRepository.getTranslationCount() })
        assertEquals(0, favorites.adapter.itemCount)
    }

    private inline fun <reified F : androidx.fragment.app.Fragment> View.findFragment(): F =
        androidx.fragment.app.FragmentManager.findFragment<androidx.fragment.app.Fragment>(this)
            .childFragmentManager.fragments.filterIsInstance<F>().single()
}
