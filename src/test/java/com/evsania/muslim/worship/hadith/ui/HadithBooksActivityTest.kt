package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.HadithBookCacheUpdater
import unnamed.HadithSettings
import unnamed.KvStore
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.viewModelScope

/** The hadith books page (opened from a collection row): the collection's name titles it, two tabs, the info icon opens the collection info. */
@RunWith(RobolectricTestRunner::class)
class HadithBooksActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forgetTheBookmark() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        if (KvStore.activeMmkv != null) {
            HadithSettings.bookmarkCollectionIndex = -1
            HadithSettings.bookmarkBookNo = -1
        }
    }

    @Test
    fun theCollectionTitlesThePageAndInfoOpensItsInfo() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // A collection as the server sends it: name (field 2) "Bukhari", collection_index (7) 1.
        val collection = byteArrayOf(0x12, 7) + "Bukhari".toByteArray() + byteArrayOf(0x38, 1)
        val intent = Intent(app, HadithBooksActivity::class.java).putExtra("params_collection", collection)
        val page = Robolectric.buildActivity(HadithBooksActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val b = page.binding!!
        assertEquals("Bukhari", b.tvTitle.text.toString())
        assertEquals(2, b.lytTab.tabCount)
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        unnamed.assertLaidOutApart(b.btnBack, b.tvTitle, b.ivInfo, b.lytTab, b.vpContent)
        assertEquals("Library", b.lytTab.getTabAt(0)!!.text.toString())
        assertEquals("Books", b.lytTab.getTabAt(1)!!.text.toString())
        b.ivInfo.performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(HadithCollectionInfoActivity::class.java.name, next.component!!.className)
        assertArrayEquals(collection, next.getByteArrayExtra("params_collection"))
    }

    /** The Books tab (HadithFavoriteFragment, worship_fragment_hadith_favorite) of a collection with no favourite hadiths shows its hint, with a size and no reload button. */
    @Test
    fun theFavouritesTabWithNoneShowsItsHint() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val collection = byteArrayOf(0x12, 7) + "Bukhari".toByteArray() + byteArrayOf(0x38, 1)
        val intent = Intent(app, HadithBooksActivity::class.java).putExtra("params_collection", collection)
        val page = Robolectric.buildActivity(HadithBooksActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.binding!!.lytTab.getTabAt(1)!!.select()
        var tab: HadithFavoriteFragment? = null
        val end = System.currentTimeMillis() + 10_000
        while (tab?.binding?.lytEmpty?.visibility != android.view.View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            tab = page.supportFragmentManager.fragments.filterIsInstance<HadithFavoriteFragment>().firstOrNull()
        }
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val empty = tab!!.binding!!.lytEmpty
        val hint = empty.findViewById<android.widget.TextView>(com.evsania.muslim.worship.R.id.tvHint)
        assertEquals("No favourite hadiths yet", hint.text.toString())
        unnamed.assertLaidOutApart(hint)
        assertEquals(android.view.View.GONE, empty.findViewById<android.view.View>(com.evsania.muslim.worship.R.id.btnReload).visibility)
    }

    /** The collection's first tab is as wide as the screen (the pager wrapped it to a sliver), and its book list fills it. */
    @Test
    fun theFirstTabFillsThePagesWidth() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val collection = byteArrayOf(0x12, 7) + "Bukhari".toByteArray() + byteArrayOf(0x38, 1)
        val intent = Intent(app, HadithBooksActivity::class.java).putExtra("params_collection", collection)
        val page = Robolectric.buildActivity(HadithBooksActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val pager = page.binding!!.vpContent
        val tab = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0)
        assertEquals(page.window.decorView.width, tab.width)
        // Its book list fills the tab from the tabs to the foot.
        assertEquals(pager.height, tab.findViewById<android.view.View>(com.evsania.muslim.worship.R.id.rv_book).height)
    }

    /** A loaded book is a row: its number, its name over its hadiths' range, and the last-read mark on the book last read. */
    @Test
    fun aLoadedBookIsARowWithItsNumberNameRangeAndLastReadMark() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        HadithSettings.bookmarkCollectionIndex = 1
        HadithSettings.bookmarkBookNo = 3
        val collection = byteArrayOf(0x12, 7) + "Bukhari".toByteArray() + byteArrayOf(0x38, 1)
        val intent = Intent(app, HadithBooksActivity::class.java).putExtra("params_collection", collection)
        val page = Robolectric.buildActivity(HadithBooksActivity::class.java, intent).setup().also { pages += it }.get()
        // The collection's loader and the tab's resume post the last-read mark from IO threads: wait for both.
        val jobs = page.viewModel.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.children.toList()
        val until = System.currentTimeMillis() + 10_000
        while (jobs.any { !it.isCompleted } && System.currentTimeMillis() < until) Thread.sleep(10)
        // Its DAO query may well end after the resume: the loader's post then lands last.
        kotlinx.coroutines.runBlocking { unnamed.HadithCollectionLoader(page.viewModel.collection!!, page.viewModel).load() }
        shadowOf(Looper.getMainLooper()).idle()
        // A book as the server sends it: name (field 2) "Revelation", book_no (6) 3, hadiths 1 (7) to 97 (8).
        val book = com.evsania.muslim.protobuf.`HadithProto$HadithBook`.parseFrom(byteArrayOf(0x12, 10) + "Revelation".toByteArray() + byteArrayOf(0x30, 3, 0x38, 1, 0x40, 97))
        HadithBookCacheUpdater(page.viewModel).invoke(listOf(book))
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val row = page.findViewById<RecyclerView>(com.evsania.muslim.worship.R.id.rv_book).getChildAt(0)
        fun text(id: Int) = row.findViewById<android.widget.TextView>(id)
        assertEquals(listOf("3", "Revelation", "1-97"), listOf(com.evsania.muslim.worship.R.id.tvIndex, com.evsania.muslim.worship.R.id.tvTitle, com.evsania.muslim.worship.R.id.tvPage).map { text(it).text.toString() })
        unnamed.assertLaidOutApart(text(com.evsania.muslim.worship.R.id.tvIndex), text(com.evsania.muslim.worship.R.id.tvTitle), text(com.evsania.muslim.worship.R.id.tvPage), row.findViewById(com.evsania.muslim.worship.R.id.ivLastRead))
        assertEquals(android.view.View.VISIBLE, row.findViewById<android.view.View>(com.evsania.muslim.worship.R.id.ivLastRead).visibility)
    }
}
