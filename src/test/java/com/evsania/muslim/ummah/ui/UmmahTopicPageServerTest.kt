/*
 * Tests the topic page against a local stub server that is started and installed as the test
 * instance is built. Each test seeds the server's maps for one topic id and opens the page through
 * openTopic. It then polls the main looper until the page shows what was served, or until 15 s
 * pass; the failure message quotes the requests the server saw. openTopic prepares the key-value
 * store, the certificate cache and the startup provider before it builds the activity. close
 * undoes all of this in a fixed order, with the server stopped last.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.HotPostListFragment
import unnamed.TopicPostsFragment
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** A topic page shows what the server gives for the topic: its name (opened by the id alone, as a link opens it) and its popular posts. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahTopicPageServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The stub server starts for the host of the app's configured API base URL, so calls to that
     * host reach it; host!! throws when the URL has no host.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * Whatever install returns is closed in close(), before the server stops.
     */
    private val settings = server.install()
    /**
     * Stays null until openTopic builds a page, so close() uses safe calls and skips page teardown
     * when no page was opened.
     */
    private var page: ActivityController<UmmahTopicPostListActivity>? = null

    @After
    fun close() {
        // Teardown order: the page is destroyed first, then the installed handle is closed, the
        // long-link calls are ended, and the server is stopped last.
        page?.pause()?.stop()?.destroy()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun aTopicOpenedByItsIdIsTitledWithItsName() {
        server.topics["t9"] = "Ramadan"
        val topic = openTopic("t9")
        // The server answers on other threads. The loop therefore sleeps 20 ms between main-looper
        // idles so responses can post back, and it gives up after 15 s.
        val end = System.currentTimeMillis() + 15_000
        // The expected title is "# " followed by the name the server holds for t9.
        while (topic.binding.tvTitle.text.toString() != "# Ramadan") {
            if (System.currentTimeMillis() > end) throw AssertionError("the page is titled \"${topic.binding.tvTitle.text}\"; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    // A post row's text parses the app's emoji list (see SaxXml).
    @Test
    @Config(shadows = [SaxXml::class])
    fun theTopicsPopularTabListsItsPopularPosts() {
        server.topicHotPosts["t7"] = listOf("p3" to "Suhoor ideas", "p4" to "Taraweeh tonight")
        val topic = openTopic("t7")
        val end = System.currentTimeMillis() + 15_000
        // singleOrNull returns null until exactly one HotPostListFragment exists, and orEmpty then
        // gives an empty list, so the loop keeps waiting.
        fun listed() = topic.supportFragmentManager.fragments.filterIsInstance<HotPostListFragment>().singleOrNull()?.postAdapter?.data.orEmpty()
        while (listed().size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the popular tab lists ${listed().map { it.postId }}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The comparison is ordered: ids paired with texts must match the served list entry by
        // entry.
        assertEquals(listOf("p3" to "Suhoor ideas", "p4" to "Taraweeh tonight"), listed().map { it.postId to it.post?.text })
    }

    @Test
    @Config(shadows = [SaxXml::class])
    fun theTopicsLatestTabListsItsLatestPosts() {
        server.topicLatestPosts["t8"] = listOf("p5" to "First fast done", "p6" to "Iftar at the mosque")
        val topic = openTopic("t8")
        // Pager item 1 is the second tab, whose TopicPostsFragment the loop below waits for.
        topic.binding.contentViewPager.currentItem = 1
        val end = System.currentTimeMillis() + 15_000
        fun listed() = topic.supportFragmentManager.fragments.filterIsInstance<TopicPostsFragment>().singleOrNull()?.postAdapter?.data.orEmpty()
        while (listed().size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the latest tab lists ${listed().map { it.postId }}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("p5" to "First fast done", "p6" to "Iftar at the mosque"), listed().map { it.postId to it.post?.text })
    }

    private fun openTopic(id: String): UmmahTopicPostListActivity {
        // Each step up to the activity build must come before buildActivity: MMKV is initialised,
        // then the "sys" store is made the active one.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the stub server's CA certificate as the only certificate entry.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // Runs the startup provider under its authority before the page is built.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Only the id is passed, with no topic model, so the title can only come from the server.
        val intent = Intent(app, UmmahTopicPostListActivity::class.java).putExtra("ummahTopicId", id)
        return Robolectric.buildActivity(UmmahTopicPostListActivity::class.java, intent).setup().also { page = it }.get()
    }
}
