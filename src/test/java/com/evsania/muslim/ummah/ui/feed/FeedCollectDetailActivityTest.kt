package com.evsania.muslim.ummah.ui.feed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.evsania.muslim.stubserver.AppServer
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The video collection page (route ummah/feed_collect_detail): an unreadable collection id closes it, a real one starts loading that collection. */
@RunWith(RobolectricTestRunner::class)
class FeedCollectDetailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun open(id: String): FeedCollectDetailActivity {
        val app = RuntimeEnvironment.getApplication()
        // As UmmahFeedCollectionFragment opens a collection: its id as a string.
        val intent = Intent(app, FeedCollectDetailActivity::class.java).putExtra("collect_id", id)
        return Robolectric.buildActivity(FeedCollectDetailActivity::class.java, intent).setup().also { pages += it }.get()
    }

    @Test
    fun aBadIdClosesThePageAndARealIdStartsLoadingItsCollection() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val bad = open("abc")
        assertTrue(bad.isFinishing)
        // Nothing was asked for: the load state is only ever set by a load of a real id.
        assertNull(bad.viewModel.uiStateLiveData.value)
        val page = open("55")
        assertFalse(page.isFinishing)
        assertEquals(55L, page.collectId)
        // The load was started (LOADING, or already ended without a server).
        assertNotNull(page.viewModel.uiStateLiveData.value)
    }

    /** The collection's posts stand in the refresh layout that loads their next page, and the list lays them out in rows. */
    @Test
    fun theListIsTheRefreshLayoutsContentAndLaysOutRows() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = open("55")
        val list = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.ummah.R.id.recyclerview)
        org.junit.Assert.assertSame(page.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.smart_refresh_layout), list.parent)
        assertTrue(list.layoutManager is androidx.recyclerview.widget.LinearLayoutManager)
        // The page header stands over the list, which fills the page under it.
        unnamed.assertLaidOutApart(page.feedBinding.toolBar, page.feedBinding.smartRefreshLayout)
    }

    /** A collection the server holds opens with its name in the header over the list and its posts as the list's rows. */
    @Test
    // The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
    @Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun aHeldCollectionOpensWithItsNameInTheHeaderAndItsPostsAsRows() {
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            server.videoCollections[77L] = "Ramadan nights" to listOf("p1" to "First fast done", "p2" to "Iftar at the mosque")
            MMKV.initialize(RuntimeEnvironment.getApplication())
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            val page = open("77")
            val list = page.feedBinding.recyclerview
            // The list's post rows (its header, the video count, is no post row).
            fun rows() = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(com.evsania.muslim.ummah.R.id.tv_title) }
            val end = System.currentTimeMillis() + 15_000
            while (rows().size < 2) {
                if (System.currentTimeMillis() > end) throw AssertionError("the list shows ${rows().map { it.text }}; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("Ramadan nights", page.feedBinding.collectsHead.text.toString())
            assertEquals(listOf("First fast done", "Iftar at the mosque"), rows().map { it.text.toString() })
            unnamed.assertLaidOutApart(page.feedBinding.collectsHead, rows()[0], rows()[1])
        } finally {
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }

    /** A collection that loads with posts shows them with no status view over them (its empty notice is for an empty collection). */
    @Test
    @Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun aCollectionWithPostsShowsNoEmptyNotice() {
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            server.videoCollections[80L] = "Jumuah" to listOf("p1" to "Khutbah notes")
            MMKV.initialize(RuntimeEnvironment.getApplication())
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            val page = open("80")
            val end = System.currentTimeMillis() + 15_000
            while (page.viewModel.uiStateLiveData.value != com.evsania.muslim.ummah.vm.VideoCollectionViewModel.UiStaus.LOADING_INIT_END) {
                if (System.currentTimeMillis() > end) throw AssertionError("the collection did not load; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(1, page.adapter.data.size)
            assertFalse(page.feedBinding.loadStatusView.isShown)
        } finally {
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }

    /** A collection's detail fills the header: its description under its name, and the list opens with its video count. */
    @Test
    @Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun theHeaderShowsTheCollectionsDescriptionAndTheListItsVideoCount() {
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            server.videoCollections[78L] = "Hajj days" to listOf("p1" to "Arafat", "p2" to "Mina", "p3" to "Muzdalifah")
            server.videoCollectionDescs[78L] = "Our days in Makkah"
            MMKV.initialize(RuntimeEnvironment.getApplication())
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            val page = open("78")
            val end = System.currentTimeMillis() + 15_000
            while (page.collection == null || page.adapter.data.size < 3) {
                if (System.currentTimeMillis() > end) throw AssertionError("the collection did not load; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("Hajj days", page.feedBinding.collectsHead.text.toString())
            assertEquals("Our days in Makkah", page.feedBinding.subTitle.text.toString())
            assertTrue(page.feedBinding.feedHeader.isShown)
            // The list's header line over the posts.
            assertEquals("3 videos", (page.adapter.headerLayout!!.getChildAt(0) as TextView).text.toString())
        } finally {
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }

    /** A tapped video of a collection of more than 20 opens the collection feed at it, the posts handed over by key (PostListCache) and let go when the feed closes. */
    @Test
    // The feed's comment input parses the app's emoji list (see SaxXml).
    @Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [com.evsania.muslim.ummah.ui.detail.SaxXml::class])
    fun aTappedVideoOfMoreThanTwentyOpensTheFeedAtItWithThePostsHandedOverByKey() {
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            server.videoCollections[79L] = "Daily reminders" to (1..21).map { "p$it" to "Reminder $it" }
            MMKV.initialize(RuntimeEnvironment.getApplication())
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            val page = open("79")
            val list = page.feedBinding.recyclerview
            fun row(text: String) = (0 until list.childCount).map(list::getChildAt).firstOrNull { it.findViewById<TextView>(com.evsania.muslim.ummah.R.id.tv_title)?.text?.toString() == text }
            val end = System.currentTimeMillis() + 15_000
            while (row("Reminder 2") == null) {
                if (System.currentTimeMillis() > end) throw AssertionError("the list shows ${page.adapter.data.size} posts; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            row("Reminder 2")!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(FeedCollectActivity::class.java.name, started.component?.className)
            assertEquals("key_data_79", started.getStringExtra("PARAM_EXTRA_DATA_KEY"))
            val feed = Robolectric.buildActivity(FeedCollectActivity::class.java, started).create()
            assertEquals(1, feed.get().currentPosition)
            assertEquals(21, feed.get().viewModel.postsLiveData.value!!.size)
            feed.destroy()
            assertFalse(unnamed.PostListCache.cache.containsKey("key_data_79"))
        } finally {
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }
}
