package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AyahItem
import unnamed.KvStore
import unnamed.LocalizedStrings
import unnamed.PageEntity
import unnamed.QuranPrefs
import unnamed.ShareViewerFragment

/** Sharing ayahs from the reader's share view: the ayahs tapped there open the Quran share page with their text and translation; the selection's rules (at most 7, none selected). */
@RunWith(RobolectricTestRunner::class)
class ReaderAyahShareTest {
    private val app = RuntimeEnvironment.getApplication()
    private val pages = ArrayList<ActivityController<*>>()
    private val ayahs = (1..8).map { Ayahs(7 + it, it, 2, 1, "ayah $it", 2, 1, 7 + it) }

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        QuranPrefs.lastReadAyahId = -1
    }

    /** The reader's share view, opened as the popup's share hands it the ayah's page (AyahShareLoader), the first ayah selected. */
    private fun shareView(): ReaderAyahShareSelectView {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val reader = Robolectric.buildActivity(QuranReaderActivity::class.java,
            Intent(app, QuranReaderActivity::class.java).putExtra("lastAyahId", 8)).setup()
        pages += reader
        val view = (reader.get().supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment).binding.vAyahShare
        view.adapter.translations = LocalizedStrings("en", mapOf(8 to "In the name of Allah", 9 to "Alif Lam Mim"))
        view.showAyahs(arrayListOf(PageEntity(2, 1, ayahs, null, null)), AyahItem(2, ayahs[0]).apply { index = 0 })
        view.visibility = View.VISIBLE
        // Each share button ignores clicks within a second of the last one (the clock starts at 0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return view
    }

    /** Taps [ayah] on the share view's page, as its line reports the tap. */
    private fun tap(view: ReaderAyahShareSelectView, ayah: Ayahs) {
        val rv = view.findViewById<RecyclerView>(R.id.rv_content)
        val page = rv.findViewHolderForAdapterPosition(0)!!.itemView as ReaderPageNormalMultiSelectView
        page.onAnnotationRemoved(page.createAyahLine(ayah)!!, TextLineAnnotation(ayah))
    }

    @Test
    fun theSelectedAyahsOpenTheSharePageWithTheirTextAndTranslation() {
        val view = shareView()
        tap(view, ayahs[1])
        view.findViewById<View>(R.id.btn_share_with_theme).performClick()
        assertEquals(View.GONE, view.visibility)
        // The system parcels the intent on its way to the share page.
        val parcel = Parcel.obtain()
        shadowOf(app).nextStartedActivity.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val intent = Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
        val share = Robolectric.buildActivity(GalleryShareViewerActivity::class.java, intent).setup()
        pages += share
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = share.get().supportFragmentManager.findFragmentByTag("tag_fragment_share") as ShareViewerFragment
        val card = (fragment.binding!!.vpPreview.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        val text = card.findViewById<TextView>(R.id.tv_text).text.toString()
        listOf("ayah 1", "In the name of Allah", "ayah 2", "Alif Lam Mim").forEach { assert(it in text) { "$it not in $text" } }
        assert(text.indexOf("ayah 1") < text.indexOf("ayah 2"))
        // The title bar's tab picker names the shown tab: the translation and the transliteration together.
        assertEquals("Both", fragment.binding!!.titleBar.ivMultiTab.findViewById<TextView>(R.id.tab_text_view).text.toString())
    }

    @Test
    fun anEighthAyahIsRefusedAndNothingSelectedSharesNothing() {
        val view = shareView()
        ayahs.drop(1).forEach { tap(view, it) }
        assertEquals(7, view.selectedAyahs.size)
        assertTrue(shadowOf(app).shownToasts.any { it.view?.findViewById<TextView>(R.id.tvContent)?.text?.toString() == app.getString(R.string.libquran_max_7_ayah_selected) })
        ayahs.take(7).forEach { tap(view, it) }
        assertEquals(0, view.selectedAyahs.size)
        view.findViewById<View>(R.id.btn_share_with_card).performClick()
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(View.VISIBLE, view.visibility)
        assertTrue(shadowOf(app).shownToasts.any { it.view?.findViewById<TextView>(R.id.tvContent)?.text?.toString() == app.getString(R.string.quran_share) })
    }

    /** The share view reads top to bottom: its toolbar (close, title) over the ayahs' page, the two share buttons side by side at the foot. */
    @Test
    fun theShareViewsToolbarIsOverTheAyahsAndTheShareButtonsAtTheFoot() {
        val view = shareView()
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 2200)
        val close = view.findViewById<View>(R.id.iv_close)
        val title = view.findViewById<TextView>(R.id.tv_title)
        val list = view.findViewById<View>(R.id.rv_content)
        val card = view.findViewById<TextView>(R.id.btn_share_with_card)
        val theme = view.findViewById<TextView>(R.id.btn_share_with_theme)
        unnamed.assertLaidOutApart(close, title, list, card, theme)
        assertTrue(view.findViewById<View>(R.id.lyt_toolbar).bottom <= list.top)
        assertTrue(list.bottom <= view.findViewById<View>(R.id.lyt_share).top)
        assertEquals(listOf("Select ayahs", "Share as card", "Share with theme"), listOf(title, card, theme).map { it.text.toString() })
    }
}
