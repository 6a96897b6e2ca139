package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.norrira.startup.provider.StartupProvider
import com.evsania.muslim.worship.R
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
import unnamed.KvStore

/** The hadith collections page ("hadith/collection"): before any collection loads it lists only the quick-access row; its settings button opens the hadith settings. */
@RunWith(RobolectricTestRunner::class)
class HadithCollectionActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theListStartsWithTheQuickAccessRowAndSettingsOpens() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(HadithCollectionActivity::class.java, Intent(app, HadithCollectionActivity::class.java)).setup().also { pages += it }.get()
        val list = page.findViewById<RecyclerView>(R.id.rvCollection)
        assertEquals(page.adapter, list.adapter)
        assertEquals(1, page.adapter.itemCount)
        assertEquals(0, page.adapter.getItemViewType(0))
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        unnamed.assertLaidOutApart(page.findViewById(R.id.btnBack), page.findViewById(R.id.ivReaderMore), list)
        // The settings button ignores taps in the first second of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.findViewById<android.view.View>(R.id.ivReaderMore).performClick()
        assertEquals(HadithSettingsActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** With a last favourite and a last read hadith the quick-access row (worship_layout_hadith_quick_access) shows two rows, each its hint over the collection's name over the hadith's title (they lay on each other at each row's top-left, and the hints, which no code sets, were empty). */
    @Test
    fun theQuickAccessRowsShowTheirHintOverTheCollectionOverTheHadith() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(HadithCollectionActivity::class.java, Intent(app, HadithCollectionActivity::class.java)).setup().also { pages += it }.get()
        // The page's own loads (at its start and resume) end first: their answer (no favourite, no read) would replace the row's data.
        val model = androidx.lifecycle.ViewModelProvider(page)[unnamed.HadithCollectionViewModel::class.java]
        val end = System.currentTimeMillis() + 15_000
        while (model.collectionsData.value == null || model.viewModelScope.coroutineContext.job.children.any() || page.lifecycleScope.coroutineContext.job.children.any()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page's load did not end")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        // A collection as the server sends it: name (field 2).
        val collection = com.evsania.muslim.protobuf.`HadithProto$HadithCollection`.parseFrom(byteArrayOf(0x12, 7) + "Bukhari".toByteArray())
        val book = unnamed.BookEntity(0, 0, 0, 0, "Revelation", 0, 1)
        page.adapter.quickAccessData = unnamed.HadithLoadResult(collection, book, unnamed.RecordInfo(1L, 0, "Intentions", "", 0, 0, 0), collection, book, unnamed.RecordInfo(2L, 0, "Faith", "", 0, 0, 0))
        page.adapter.notifyItemChanged(0)
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val quick = page.findViewById<RecyclerView>(R.id.rvCollection).getChildAt(0)
        fun text(id: Int) = quick.findViewById<android.widget.TextView>(id)
        assertEquals(listOf("Last favourite", "Bukhari", "Intentions", "Last read", "Bukhari", "Faith"),
            listOf(R.id.tvLastFavHint, R.id.tvLastFavTitle, R.id.tvLastFavSubtitle, R.id.tvLastReadHint, R.id.tvLastReadTitle, R.id.tvLastReadSubtitle).map { text(it).text.toString() })
        unnamed.assertLaidOutApart(text(R.id.tvLastFavHint), text(R.id.tvLastFavTitle), text(R.id.tvLastFavSubtitle), text(R.id.tvLastReadHint), text(R.id.tvLastReadTitle), text(R.id.tvLastReadSubtitle))
    }
}
