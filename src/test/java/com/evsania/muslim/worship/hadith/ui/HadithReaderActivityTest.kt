package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.HadithThemesFragment
import unnamed.KvStore
import com.evsania.muslim.worship.R

/** The hadith reader (opened from a collection's book): it reads the collection and book from the intent, and its search icon opens the hadith search, its theme icon the theme sheet. */
@RunWith(RobolectricTestRunner::class)
class HadithReaderActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theReaderTakesTheBookAndSearchOpensTheSearch() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // A collection as the server sends it: name (field 2) "Muslim", collection_index (7) 2.
        val collection = byteArrayOf(0x12, 6) + "Muslim".toByteArray() + byteArrayOf(0x38, 2)
        val intent = Intent(app, HadithReaderActivity::class.java)
            .putExtra("params_collection", collection).putExtra("params_book_no", 4).putExtra("params_content_no", 7)
        val page = Robolectric.buildActivity(HadithReaderActivity::class.java, intent).setup().also { pages += it }.get()
        // The buttons ignore taps in the first second of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Muslim", page.viewModel.collection!!.name)
        assertEquals(2, page.viewModel.collection!!.collectionIndex)
        assertEquals(4, page.viewModel.selectedBookNo)
        val b = page.binding!!
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        unnamed.assertLaidOutApart(b.btnBack, b.tvTitle, b.ivReaderSearch, b.ivReaderTheme, b.rvContent)
        page.binding!!.ivReaderSearch.performClick()
        assertEquals(HadithSearchActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** The theme icon opens the theme sheet in the reader's theme container. */
    @Test
    fun theThemeIconOpensTheThemeSheetInItsContainer() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val collection = byteArrayOf(0x12, 6) + "Muslim".toByteArray() + byteArrayOf(0x38, 2)
        val intent = Intent(app, HadithReaderActivity::class.java).putExtra("params_collection", collection).putExtra("params_book_no", 4)
        val page = Robolectric.buildActivity(HadithReaderActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.binding!!.ivReaderTheme.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.fragments.filterIsInstance<HadithThemesFragment>().single()
        assertEquals(page.binding!!.fragmentHadithThemeContainer, sheet.requireView().parent)
        // The sheet stands at the page's foot: its title and close icon over the store bar, its card behind them.
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val v = sheet.requireView()
        fun part(id: Int) = v.findViewById<android.view.View>(id)
        unnamed.assertLaidOutApart(part(R.id.tv_title), part(R.id.iv_close), part(R.id.v_store_bottom_view))
        assertEquals(v.height, part(R.id.cl_content).bottom)
        assertEquals(v.width, part(R.id.cl_content).width)
        assertEquals(part(R.id.tv_title).top, part(R.id.cl_content).top)
        // The sheet is drawn over the page: its container is the root's last child, and a tap on its close reaches it.
        val root = page.binding!!.root
        assertEquals(sheet.requireView().parent, root.getChildAt(root.childCount - 1))
        val at = IntArray(2).also(part(R.id.iv_close)::getLocationInWindow)
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            page.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, it, at[0] + 12f * page.resources.displayMetrics.density, at[1] + 12f * page.resources.displayMetrics.density, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), page.supportFragmentManager.fragments.filterIsInstance<HadithThemesFragment>())
    }

    /** Once the books are loaded, a tap on the title opens the book wheel, whose close button shows apart from Done and closes it. */
    @Test
    fun theTitleOpensTheBookWheelAndItsCloseButtonClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(HadithReaderActivity::class.java, Intent(app, HadithReaderActivity::class.java)).setup().also { pages += it }.get()
        // A book as the loader lists it: name (field 2), book_no (6) 4.
        page.viewModel.bookList.add(com.evsania.muslim.protobuf.`HadithProto$HadithBook`.parseFrom(byteArrayOf(0x12, 10) + "Revelation".toByteArray() + byteArrayOf(0x30, 4)))
        // The buttons ignore taps in the first second of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.binding!!.tvTitle.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val wheel = page.supportFragmentManager.findFragmentByTag("books") as com.evsania.muslim.worship.hadith.view.HadithReaderBookWheelDialog
        wheel.requireDialog().window!!.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.AT_MOST))
            layout(0, 0, 1080, measuredHeight)
        }
        val close = wheel.requireView().findViewById<android.view.View>(R.id.btn_close)
        unnamed.assertLaidOutApart(close, wheel.requireView().findViewById(R.id.btn_done))
        org.junit.Assert.assertTrue("the close button is ${close.width}x${close.height}", minOf(close.width, close.height) >= 24 * close.resources.displayMetrics.density)
        // Under the buttons a 1dp divider, then the books' wheel inside the sheet.
        val divider = wheel.requireView().findViewById<android.view.View>(R.id.v_divider)
        assertEquals(1, (divider.height / divider.resources.displayMetrics.density).toInt())
        org.junit.Assert.assertTrue(wheel.requireView().findViewById<android.view.View>(R.id.rv_wheel_book).top < wheel.requireView().height)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        close.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, page.supportFragmentManager.findFragmentByTag("books"))
    }

    /** A book's hadith is a card: its chapter, then its number and text over its copy, share and favourite actions. */
    @Test
    fun aBooksHadithIsACardWithItsChapterTextAndActions() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(HadithReaderActivity::class.java, Intent(app, HadithReaderActivity::class.java)).setup().also { pages += it }.get()
        // A book as the loader posts it: name (field 2), one section (5) with its chapter (3) and one content (4): content_no (1) 7, content (2).
        val content = byteArrayOf(0x08, 7, 0x12, 4) + "Text".toByteArray()
        val section = byteArrayOf(0x1A, 7) + "Chapter".toByteArray() + byteArrayOf(0x22, content.size.toByte()) + content
        page.viewModel.selectedBookLive.value = com.evsania.muslim.protobuf.`HadithProto$HadithBook`.parseFrom(
            byteArrayOf(0x12, 10) + "Revelation".toByteArray() + byteArrayOf(0x2A, section.size.toByte()) + section + byteArrayOf(0x30, 4))
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val card = page.binding!!.rvContent.getChildAt(0) as android.view.ViewGroup
        val chapter = card.getChildAt(0)
        val hadith = card.getChildAt(1)
        fun text(v: android.view.View, id: Int) = v.findViewById<android.widget.TextView>(id)
        assertEquals("Chapter", text(chapter, R.id.tvTranslation).text.toString())
        assertEquals(listOf("7", "Text"), listOf(text(hadith, R.id.tvIndex).text.toString(), text(hadith, R.id.tvOrigin).text.toString()))
        unnamed.assertLaidOutApart(text(chapter, R.id.tvTranslation), text(hadith, R.id.tvIndex), text(hadith, R.id.tvOrigin),
            hadith.findViewById(R.id.btn_copy), hadith.findViewById(R.id.btn_share), hadith.findViewById(R.id.btn_favorite))
    }

    /** A shown card bound to another hadith is laid out anew: its new chapter and text are measured, not left blank. */
    @Test
    fun aShownCardBoundAgainLaysOutItsNewChapterAndText() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(HadithReaderActivity::class.java, Intent(app, HadithReaderActivity::class.java)).setup().also { pages += it }.get()
        // A book of one section (5): its chapter (3) and one content (4): content_no (1) 7, content (2).
        val content = byteArrayOf(0x08, 7, 0x12, 4) + "Text".toByteArray()
        val section = byteArrayOf(0x1A, 7) + "Chapter".toByteArray() + byteArrayOf(0x22, content.size.toByte()) + content
        page.viewModel.selectedBookLive.value = com.evsania.muslim.protobuf.`HadithProto$HadithBook`.parseFrom(byteArrayOf(0x2A, section.size.toByte()) + section)
        shadowOf(Looper.getMainLooper()).idle()
        fun layOut() = page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        layOut()
        // The same card bound again, with the same padding, to another single hadith.
        val card = page.binding!!.rvContent.getChildAt(0) as com.evsania.muslim.worship.hadith.view.HadithReaderSectionView
        val other = com.evsania.muslim.protobuf.`HadithProto$HadithBook`.BookSection.BookContent.parseFrom(byteArrayOf(0x08, 8, 0x12, 5) + "Other".toByteArray())
        card.bindSection(0, 4, unnamed.ContentItem(0, 1, "Later", null, other, null), null)
        layOut()
        val chapter = card.getChildAt(0).findViewById<android.widget.TextView>(R.id.tvTranslation)
        assertEquals("Later", chapter.text.toString())
        unnamed.assertLaidOutApart(chapter, card.getChildAt(1).findViewById(R.id.tvOrigin))
    }

    /** A chapter whose translation has an empty chapter text shows its own text alone, without the divider. */
    @Test
    fun aChapterWithAnEmptyTranslatedTitleShowsItsOwnTitleAlone() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(HadithReaderActivity::class.java, Intent(app, HadithReaderActivity::class.java)).setup().also { pages += it }.get()
        // A book with one section (5) whose chapter (3) is the given text: the original, then its translation with an empty chapter.
        fun book(chapter: String) = com.evsania.muslim.protobuf.`HadithProto$HadithBook`.parseFrom(
            byteArrayOf(0x2A, (chapter.length + 2).toByte(), 0x1A, chapter.length.toByte()) + chapter.toByteArray())
        page.viewModel.selectedSectionLive.value = book("Chapter")
        page.viewModel.selectedBookLive.value = book("")
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val chapter = (page.binding!!.rvContent.getChildAt(0) as android.view.ViewGroup).getChildAt(0)
        assertEquals("Chapter", chapter.findViewById<android.widget.TextView>(R.id.tvTranslation).text.toString())
        assertEquals(android.view.View.GONE, chapter.findViewById<android.view.View>(R.id.vDivider).visibility)
    }

    /** The theme sheet lists the hadith themes (prop type 7, the me export's hadith list, which nothing opened), not the qibla's compass themes (type 2) its qibla twin lists. */
    @Test
    fun theThemeSheetListsTheHadithThemes() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val collection = byteArrayOf(0x12, 6) + "Muslim".toByteArray() + byteArrayOf(0x38, 2)
        val intent = Intent(app, HadithReaderActivity::class.java).putExtra("params_collection", collection).putExtra("params_book_no", 4)
        val page = Robolectric.buildActivity(HadithReaderActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.binding!!.ivReaderTheme.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.fragments.filterIsInstance<HadithThemesFragment>().single()
        val list = sheet.childFragmentManager.findFragmentByTag("HadithThemeFragment") as com.evsania.muslim.about.point.store.reward.RewardsListFragment
        assertEquals(com.evsania.muslim.protobuf.`PropProto$PropType`.PROP_TYPE_HADITH, list.propType)
    }

    /** Leaving the reader stores the reading position (collection, book, middle content seen) as the collection's hadith bookmark. */
    @Test
    fun leavingTheReaderStoresTheReadingPositionAsTheBookmark() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val db = unnamed.DatabaseProvider.INSTANCE.getPersonalDb(unnamed.ExportRouter.getAccountExport().getUserId()).openHelper.writableDatabase
        db.execSQL("DELETE FROM hadith_bookmark")
        // The collection as its page hands it on: collection_index (field 7) 3.
        val intent = Intent(app, HadithReaderActivity::class.java).putExtra("params_collection", byteArrayOf(0x38, 3))
        val controller = Robolectric.buildActivity(HadithReaderActivity::class.java, intent).setup()
        val page = controller.get()
        // The page's own loads of the collection's books end first: their answer (no book held here) would replace the book handed in.
        val end = System.currentTimeMillis() + 15_000
        while (page.viewModel.viewModelScope.coroutineContext.job.children.any()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page's load did not end")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        val content = byteArrayOf(0x08, 7, 0x12, 4) + "Text".toByteArray()
        val section = byteArrayOf(0x1A, 7) + "Chapter".toByteArray() + byteArrayOf(0x22, content.size.toByte()) + content
        page.viewModel.selectedBookLive.value = com.evsania.muslim.protobuf.`HadithProto$HadithBook`.parseFrom(
            byteArrayOf(0x12, 10) + "Revelation".toByteArray() + byteArrayOf(0x2A, section.size.toByte()) + section + byteArrayOf(0x30, 4))
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        controller.pause()
        var rows = emptyList<List<Int>>()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            db.query("SELECT collection_index, book_no, content_no FROM hadith_bookmark").use { c ->
                rows = buildList { while (c.moveToNext()) add(listOf(c.getInt(0), c.getInt(1), c.getInt(2))) }
            }
            if (rows.isNotEmpty()) break
            Thread.sleep(20)
        }
        controller.stop().destroy()
        db.execSQL("DELETE FROM hadith_bookmark")
        assertEquals(listOf(listOf(3, 4, 7)), rows)
    }
}
