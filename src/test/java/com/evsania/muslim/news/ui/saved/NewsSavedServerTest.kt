package com.evsania.muslim.news.ui.saved

import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.news.R
import com.evsania.muslim.news.db.NewsDb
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
import unnamed.SavedNewsRepository

/**
 * The saved-news page fetches the news saved (news/saved/get, which the app's plain client sends over
 * its long link) from the app-server stand-in and shows them as its rows, in the order served.
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, trusting the authorities cached before: a sandbox of the link tests' own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.linkrun"])
class NewsSavedServerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<SavedMainActivity>? = null
    private val pages = ArrayList<ActivityController<*>>()


    private val savedDb = NewsDb.database
    private val savedUser = NewsDb.currentUserId

    @Before
    fun connect() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        LongLinkManager2.connect(42L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 }
    }

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        page?.pause()?.stop()?.destroy()
        KvStore.activeMmkv?.removeValueForKey("news_category_json")
        KvStore.activeStore?.second?.removeValueForKey("news_cursor-islam")
        com.evsania.muslim.news.data.NewsRepo.categoriesFlow.resetReplayCache()
        SavedNewsRepository.inFlightIds.clear()
        // The page's paging writes the rows served and the next cursor to the news store: both are cleared.
        KvStore.activeStore?.second?.removeValueForKey("kv_key_news_saved_cursor")
        Thread { unnamed.BaseRepository2.appDatabase().getCategoryDao().clearAll() }.apply { start(); join() }
        if (NewsDb.database !== savedDb) NewsDb.database?.close()
        NewsDb.database = savedDb
        NewsDb.currentUserId = savedUser
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        settings.close()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun theSavedPageShowsTheNewsTheServerHolds() {
        val now = System.currentTimeMillis() / 1000
        // A SavedNewsResourceContent (news 1: a NewsItem, id 1, branding 2, category 3, title 4, created_time 8; save_timestamp 2),
        // written on the wire by hand: the builders hold no setters.
        fun wire(fields: com.google.protobuf.CodedOutputStream.() -> Unit) = java.io.ByteArrayOutputStream().also { bytes ->
            com.google.protobuf.CodedOutputStream.newInstance(bytes).apply { fields(); flush() } }.toByteArray()
        fun saved(id: String, title: String, source: String) = wire {
            writeByteArray(1, wire { writeString(1, id); writeString(2, source); writeString(3, "islam"); writeString(4, title); writeString(8, (now - 60).toString()) })
            writeInt64(2, now * 1000)
        }
        server.savedNews["news-saved-n1"] = saved("n1", "Mosque opens", "Daily")
        server.savedNews["news-saved-n2"] = saved("n2", "Ramadan dates", "Weekly")
        val saved = Robolectric.buildActivity(SavedMainActivity::class.java).setup().also { page = it }.get()
        val list = saved.binding.recyclerview
        fun titles() = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() }
        waitFor("the saved page shows ${titles()}") { titles().size >= 2 }
        assertEquals(listOf("Mosque opens", "Ramadan dates"), titles())
        assertEquals("Weekly", list.getChildAt(1).findViewById<TextView>(R.id.tvSource).text.toString())
    }

    /** A news row's more menu saves the news: the save reaches the stand-in, which then holds it, and the page says Saved. */
    @Test
    fun aNewsRowsSaveReachesTheServerAndThePageSaysSaved() {
        val now = System.currentTimeMillis() / 1000
        server.newsArticles["islam"] = listOf(
            AppServer.NewsArticle("n1", "Mosque opens", "Daily", "https://news.example/1.jpg", "A new mosque", "https://news.example/1", now - 60))
        com.evsania.muslim.news.data.NewsRepo.categoriesFlow.resetReplayCache()
        KvStore.activeMmkv!!.encode("news_category_json", """[{"key":"islam","name":{"1":"Islam"},"sort":5}]""")
        val newsPage = Robolectric.buildActivity(com.evsania.muslim.news.ui.main.NewsMainActivity::class.java).setup().also { pages += it }
        val news = newsPage.get()
        val trending = news.supportFragmentManager.findFragmentById(R.id.container_trending)!!
        fun list() = trending.childFragmentManager.findFragmentByTag("f0")?.view?.findViewById<RecyclerView>(R.id.recyclerview)
        waitFor("the news page shows no row") { (list()?.childCount ?: 0) >= 1 }
        list()!!.getChildAt(0).findViewById<android.view.View>(R.id.ivMenu).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The more menu (an appcompat popup) lists its items in a list view; its save item is picked.
        val popup = shadowOf(app).latestPopupWindow
        fun lists(v: android.view.View): List<android.widget.ListView> = if (v is android.widget.ListView) listOf(v)
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } }.orEmpty()
        val items = lists(popup.contentView).single()
        val save = (0 until items.adapter.count).single { (items.adapter.getItem(it) as android.view.MenuItem).itemId == 2131364104 }
        items.performItemClick(items.adapter.getView(save, null, items), save, items.adapter.getItemId(save))
        // The app's toast carries its word in its own view.
        fun toastTexts(v: android.view.View?): List<String> = if (v is TextView) listOf(v.text.toString())
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { toastTexts(g.getChildAt(it)) } }.orEmpty()
        waitFor("the page did not say Saved") { "Saved" in toastTexts(org.robolectric.shadows.ShadowToast.getLatestToast()?.view) }
        assertEquals(listOf("news-saved-n1"), server.savedNews.keys.toList())
    }

    /** A saved news row's more menu removes the news: the remove reaches the stand-in, which then holds nothing, and the row no longer counts as saved. */
    @Test
    fun aSavedNewsRowsRemoveReachesTheServer() {
        val now = System.currentTimeMillis() / 1000
        server.newsArticles["islam"] = listOf(
            AppServer.NewsArticle("n1", "Mosque opens", "Daily", "https://news.example/1.jpg", "A new mosque", "https://news.example/1", now - 60))
        com.evsania.muslim.news.data.NewsRepo.categoriesFlow.resetReplayCache()
        KvStore.activeMmkv!!.encode("news_category_json", """[{"key":"islam","name":{"1":"Islam"},"sort":5}]""")
        val newsPage = Robolectric.buildActivity(com.evsania.muslim.news.ui.main.NewsMainActivity::class.java).setup().also { pages += it }
        val news = newsPage.get()
        val trending = news.supportFragmentManager.findFragmentById(R.id.container_trending)!!
        fun list() = trending.childFragmentManager.findFragmentByTag("f0")?.view?.findViewById<RecyclerView>(R.id.recyclerview)
        waitFor("the news page shows no row") { (list()?.childCount ?: 0) >= 1 }
        fun pick(id: Int) {
            list()!!.getChildAt(0).findViewById<android.view.View>(R.id.ivMenu).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The more menu (an appcompat popup) lists its items in a list view; the item asked is picked.
            val popup = shadowOf(app).latestPopupWindow
            fun lists(v: android.view.View): List<android.widget.ListView> = if (v is android.widget.ListView) listOf(v)
                else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } }.orEmpty()
            val items = lists(popup.contentView).single()
            val at = (0 until items.adapter.count).single { (items.adapter.getItem(it) as android.view.MenuItem).itemId == id }
            items.performItemClick(items.adapter.getView(at, null, items), at, items.adapter.getItemId(at))
        }
        pick(2131364104)
        waitFor("the save did not reach the server") { server.savedNews.isNotEmpty() && SavedNewsRepository.inFlightIds.isNotEmpty() }
        pick(2131364102)
        waitFor("the remove did not reach the server") { server.savedNews.isEmpty() }
        // The local copy goes too, so the row no longer counts as saved and its menu offers save again.
        waitFor("the row still counts as saved") { SavedNewsRepository.inFlightIds.isEmpty() }
    }
}
