/*
 * Before each test an AppServer takes the host of the configured API base URL, is installed into
 * the app, has its CA certificate cached and gets the long link connected to it. The test then
 * opens the news screen and checks that the first category page lists the server's articles as
 * rows, in served order. Public non-final fields of ConfigState2 and LongLinkManager2 are captured
 * when the test object is built, before connect() runs. close() writes them back after it tears
 * down the page, the stored keys and the link.
 */
package com.evsania.muslim.news.ui.trending

import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.news.R
import com.evsania.muslim.news.data.NewsRepo
import com.evsania.muslim.news.ui.main.NewsMainActivity
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppConfig4
import com.peldaren.yallachat.http.model.CertificatesModel
import com.peldaren.yallachat.http.model.CertificatesContentModel
import unnamed.CertificatesCache
import org.robolectric.annotation.Config
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig

/**
 * The news page's first category tab fetches its news (news/list, which the app's plain client
 * sends over its long link) from the app-server stand-in and shows them as its rows, in the order served.
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, trusting the authorities cached before: a sandbox of the link tests' own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.linkrun"])
class TrendingNewsServerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * As a field initializer this runs when JUnit builds the test object, ahead of connect(), so
     * it holds the registry's values from before the link existed.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * A null receiver reads these as static fields.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<NewsMainActivity>? = null


    @Before
    fun connect() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The certificate must be cached before any client is built, so this comes before the
        // startup provider and the link.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        LongLinkManager2.connect(42L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 }
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        KvStore.activeMmkv?.removeValueForKey("news_category_json")
        // The paging source keeps the category's last cursor in the store.
        KvStore.activeStore?.second?.removeValueForKey("news_cursor-islam")
        NewsRepo.categoriesFlow.resetReplayCache()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        // Restores the values captured at construction, so non-final fields changed during the
        // test do not carry into the next one.
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        settings.close()
        server.stop()
    }

    /**
     * Polls done() for up to 20 s of wall-clock time. Each round advances the main looper's clock
     * by 100 ms, running tasks due by then, and sleeps 20 ms so other threads can progress.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun theFirstCategorysTabShowsTheNewsTheServerLists() {
        // Epoch seconds, so the articles are dated 60 and 120 seconds ago.
        val now = System.currentTimeMillis() / 1000
        server.newsArticles["islam"] = listOf(
            AppServer.NewsArticle("n1", "Mosque opens", "Daily", "https://news.example/1.jpg", "A new mosque", "https://news.example/1", now - 60),
            AppServer.NewsArticle("n2", "Ramadan dates", "Weekly", "https://news.example/2.jpg", "The dates", "https://news.example/2", now - 120))
        // Drops categories replayed from an earlier test, so the page reads the JSON stored next.
        NewsRepo.categoriesFlow.resetReplayCache()
        // With a single category, islam is the first tab and its page is f0.
        KvStore.activeMmkv!!.encode("news_category_json", """[{"key":"islam","name":{"1":"Islam"},"sort":5}]""")
        val news = Robolectric.buildActivity(NewsMainActivity::class.java).setup().also { page = it }.get()
        val trending = news.supportFragmentManager.findFragmentById(R.id.container_trending)!!
        // Null until the pager has created page f0 and its view; waitFor tolerates that.
        fun list() = (trending.childFragmentManager.findFragmentByTag("f0") as? TrendingPageFragment)?.view?.findViewById<RecyclerView>(R.id.recyclerview)
        // Reads titles only from rows attached to the RecyclerView, so it counts laid-out rows,
        // not adapter items.
        fun titles() = list()?.let { l -> (0 until l.childCount).mapNotNull { l.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() } }.orEmpty()
        waitFor("the news page shows ${titles()}") { titles().size >= 2 }
        assertEquals(listOf("Mosque opens", "Ramadan dates"), titles())
        // Row 1 is n2, whose source is Weekly.
        assertEquals("Weekly", list()!!.getChildAt(1).findViewById<TextView>(R.id.tvSource).text.toString())
    }
}
