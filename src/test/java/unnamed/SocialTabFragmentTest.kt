/*
 * Tests the posts fragment from the ummah export and the recommend page, each run in a Robolectric
 * activity, and reads back tab titles, the red-dot layout and list rows. The first two tests only
 * run the StartupProvider and set the "social_local_model_status" key in the active store. The
 * other three start an AppServer and install it. They open the "sys" MMKV store and cache the
 * server's CA certificate, and only then run the provider, so the app's calls reach that server.
 * Background work is awaited by polling every 20 ms up to a 15-second wall-clock deadline. Any
 * test that reads the replay cache clears it first.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.common.service.ServiceManager
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.router.export.IUmmahExport
import com.evsania.muslim.stubserver.AppServer
import com.google.android.material.tabs.TabLayout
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The social tab (the ummah export's posts page) titles its tabs from the store's module switches. */
@RunWith(RobolectricTestRunner::class)
class SocialTabFragmentTest {
    /**
     * Every ActivityController a test builds, in creation order, so close can tear each one down.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Stays null in tests that start no server; close uses safe calls, so those tests skip closing
     * and stopping it.
     */
    private var server: AppServer? = null
    private var settings: AutoCloseable? = null

    /**
     * Captured when the test instance is created, so the handler that the trending-topics test
     * swaps in is put back in close.
     */
    private val previousHandler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun close() {
        // Pauses, stops and destroys the activities newest first, the reverse of how they were
        // built.
        pages.reversed().forEach { it.pause().stop().destroy() }
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        // Drops the last replayed module status, so a value emitted in one test is not seen by the
        // next test's wait loop.
        TabConfigFactory.postLocalStatusFlow.resetReplayCache()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        // The install handle is closed before the long-link calls end and the server stops.
        settings?.close()
        LongLinkCalls.end()
        server?.stop()
    }

    /**
     * Each call builds a fresh activity and adds a new posts fragment, so a second call in the
     * same test reflects any store change made since the first. The titles come back in tab order.
     */
    private fun tabTitles(): List<String> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val fragment = ServiceManager.findService(IUmmahExport::class.java).getPostsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs the main-looper tasks the fragment posted before the tab count is read.
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.tab_layout)
        return (0 until tabs.tabCount).map {
            // Each tab must have a custom view holding tv_tab_text; otherwise the !! throws and
            // the test fails.
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab_text).text.toString()
        }
    }

    @Test
    fun theSquareStandsAloneUntilTheStoreTurnsTheSocialTabOn() {
        // The provider runs before KvStore.activeMmkv is used with !! on the next lines.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        assertEquals(listOf("Square"), tabTitles())
        // Once this key is true, a newly built fragment shows "Social" before "Square".
        KvStore.activeMmkv!!.encode("social_local_model_status", true)
        assertEquals(listOf("Social", "Square"), tabTitles())
    }

    @Test
    fun theChosenSocialTabsRedDotStandsAfterItsTitle() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.activeMmkv!!.encode("social_local_model_status", true)
        // The fragment is built here rather than through tabTitles, because the first tab has to
        // be selected before the looper is idled.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val fragment = ServiceManager.findService(IUmmahExport::class.java).getPostsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.tab_layout)
        // With the social switch on, tab 0 is "Social", as the first test's titles show.
        tabs.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val social = tabs.getTabAt(0)!!.customView!!
        assertLaidOutApart(social.findViewById(R.id.tv_tab_text), social.findViewById(R.id.v_red_dot))
    }

    @Test
    @Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun aSignedInUsersModuleRefreshTurnsTheSocialTabOn() {
        // Cleared at the start as well, so the loop below waits for a status emitted during this
        // test.
        TabConfigFactory.postLocalStatusFlow.resetReplayCache()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        // The returned AutoCloseable is kept in settings so close can undo the install.
        settings = server!!.install()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA certificate is registered as entry 0 before the startup provider runs.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server!!.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in as user 7, whose store is the active one.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t7", userType = 1)
        // The namespace matches uid 7 of the account set just above.
        KvStore.switchNamespace("7")
        // The ummah export's module refresh, as LauncherActivity starts it; the stand-in opens every module.
        ServiceManager.findService(IUmmahExport::class.java).clearPosts()
        // This loop only sleeps and never idles the main looper. It therefore passes only if the
        // status reaches the replay cache without main-looper work.
        val deadline = System.currentTimeMillis() + 15_000
        // An empty cache (null) and a false hasSocial both count as not yet.
        while (TabConfigFactory.postLocalStatusFlow.replayCache.lastOrNull()?.hasSocial != true) {
            // The failure message lists every served request, to show which calls went out.
            if (System.currentTimeMillis() > deadline) throw AssertionError("no module refresh; served: ${server!!.requests}")
            Thread.sleep(20)
        }
        assertEquals(listOf("Social", "Square"), tabTitles())
    }

    /** The square's recommend page once its (empty) post page has come: a trending topics request the server fails comes back failed, and the page keeps running. */
    @Test
    @Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun aFailedTrendingTopicsRequestLeavesTheRecommendPageRunning() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server!!.install()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server!!.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Guarded with synchronized because the handler runs on the crashing thread while the test
        // thread reads the list.
        val crashes = mutableListOf<Throwable>()
        // The page's own (main thread) failures; the SDKs' background threads have theirs.
        Thread.setDefaultUncaughtExceptionHandler { t, e -> if (t == Looper.getMainLooper().thread) synchronized(crashes) { crashes += e } }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // The category argument is passed through as it stands.
        val page = com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment().apply {
            arguments = android.os.Bundle().apply { putString("category", "65ae7c861fcb463296067recommend_all") }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // The stand-in publishes no trending topics: that request is answered 404.
        val deadline = System.currentTimeMillis() + 15_000
        // Idles the main looper on each round so the page's main-thread work moves on. At the
        // deadline the loop just ends, and the assertion below reports the missing request.
        while (server!!.requests.none { "/ummah/get_trending_topic?" in it } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A 2-second window after the request that ends early at the first recorded crash. For
        // example, a crash at 500 ms stops the wait, and the final assertion then lists it.
        val settle = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < settle && synchronized(crashes) { crashes.isEmpty() }) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // This also covers the case where the wait above ran out without the request.
        assertEquals("served: ${server!!.requests}", true, server!!.requests.any { "/ummah/get_trending_topic?" in it })
        // The list is copied under the lock, so the comparison sees a fixed snapshot.
        assertEquals(emptyList<Throwable>(), synchronized(crashes) { crashes.toList() })
    }

    /** The recommend page puts the trending topics among its posts as one row that names them. */
    @Test
    @Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun theTrendingTopicsShowAsARowOfTheRecommendPage() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server!!.install()
        // Topics are added as id-to-name pairs before the page is built. The row is expected to
        // show each name with a "# " prefix.
        server!!.trendingTopics += listOf("t1" to "Ramadan", "t2" to "Hajj")
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server!!.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val page = com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment().apply {
            arguments = android.os.Bundle().apply { putString("category", "65ae7c861fcb463296067recommend_all") }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val deadline = System.currentTimeMillis() + 15_000
        // Waits until the adapter's data holds an item flagged isRecommendTopics, idling the main
        // looper each round.
        while (page.postAdapter.data.none { it.isRecommendTopics } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val list = page.postAdapter.recyclerView
        // Measured and laid out by hand at 1080 by 1920 so the RecyclerView binds holders for its
        // visible positions. findViewHolderForAdapterPosition gives null for a position with no
        // bound holder.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Header views come before the data items, so the adapter position is the header count
        // plus the data index. For example, one header and the topics row at data index 2 give
        // position 3.
        val row = list.findViewHolderForAdapterPosition(page.postAdapter.headerLayoutCount + page.postAdapter.data.indexOfFirst { it.isRecommendTopics })!!.itemView
        // With ?. a missing text view shows up as null in the compared list, rather than throwing.
        assertEquals(listOf("# Ramadan", "# Hajj"), listOf(R.id.tv_topic_1, R.id.tv_topic_2).map { row.findViewById<TextView>(it)?.text?.toString() })
    }
}
