/*
 * Runs the square's Hajj column against a local AppServer inside Robolectric. startApp must run
 * before each test: it starts the server for the API host, installs it, opens the "sys" key-value
 * store, sets the SDK version, caches the server's CA certificate and registers the startup
 * provider. Each test seeds the server's Hajj posts and hosts UmmahHajiFragment in a bare
 * AppCompatActivity. It then sleeps and idles the main looper until the rows appear. close tears
 * the activity down before it uninstalls and stops the server.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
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
import org.robolectric.annotation.Config

/** The square's Hajj column lists the live Hajj posts, newest on top, as the live Hajj posts service (ummah/live_hajj_posts of the app-server stand-in) gives them. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahHajiServerTest {
    /**
     * Built from only the host part of AppConfig4().apiBaseUrl(). Its requests list is printed
     * when a wait times out.
     */
    private lateinit var server: AppServer
    /**
     * What server.install() returned; close() closes it before the server is stopped.
     */
    private lateinit var settings: AutoCloseable
    /**
     * The running test's activity controller, or null until a test builds one. close() then skips
     * the lifecycle teardown if a test failed before building it.
     */
    private var page: ActivityController<AppCompatActivity>? = null

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        // MMKV has to be initialised before MmkvFactory.create opens the "sys" store.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA certificate becomes the only cached certificates entry, at index 0.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // Registered only after the store, SDK version and certificate cache are set.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // Each step is null-safe, so a test that never built an activity drives no lifecycle.
        page?.pause()?.stop()?.destroy()
        settings.close()
        // The long link is ended before the server is stopped.
        LongLinkCalls.end()
        server.stop()
    }

    // A post row's text parses the app's emoji list (see SaxXml).
    @Test
    @Config(shadows = [SaxXml::class])
    fun theHajjColumnListsTheLiveHajjPostsNewestOnTop() {
        // Served as h1 then h2; the assertion below expects the reverse order, newest on top.
        server.hajjPosts += listOf("h1" to "Arrived in Mina", "h2" to "Standing at Arafah")
        // Kept in page so close() can tear it down.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }.get()
        // The square's Hajj column, as its pager makes it.
        val column = UmmahHajiFragment().apply {
            // The arguments are category "hajj", source 1 and needAdjust true.
            arguments = android.os.Bundle().apply { putString("category", "hajj"); putInt("source", 1); putBoolean("needAdjust", true) }
        }
        // commitNow attaches the fragment synchronously, so postAdapter and binding exist before
        // the loop reads them.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, column).commitNow()
        // Polls for up to 15 s of wall-clock time. The response arrives off the main thread, so
        // each pass sleeps 20 ms and then idles the paused main looper to run what was posted.
        val end = System.currentTimeMillis() + 15_000
        while (column.postAdapter.data.size < 2) {
            // The message lists what the server received, which separates a request never sent
            // from a response never listed.
            if (System.currentTimeMillis() > end) throw AssertionError("the Hajj posts were not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Pairs of post id and post text; post is nullable, so its text is read with ?.
        assertEquals(listOf("h2" to "Standing at Arafah", "h1" to "Arrived in Mina"), column.postAdapter.data.map { it.postId to it.post?.text })
        // Both rows are laid out in the list.
        val rows = column.binding!!.recyclerview
        // Fixed at 1080 by 2200 px so the RecyclerView lays out its rows; childCount then counts
        // the rows laid out.
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2200, android.view.View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 2200)
        assertEquals(2, rows.childCount)
    }

    /** A Hajj post's more-menu (PostMoreMenuClickListener's popup) item for another's post, ummah_menu_popup_item_add, opens the report page for the post. */
    @Test
    @Config(shadows = [SaxXml::class])
    fun aPostsMenuReportOpensTheReportPageForThePost() {
        // A single post, so its row is at adapter position 0.
        server.hajjPosts += listOf("h1" to "Arrived in Mina")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }.get()
        val column = UmmahHajiFragment().apply {
            arguments = android.os.Bundle().apply { putString("category", "hajj"); putInt("source", 1); putBoolean("needAdjust", true) }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, column).commitNow()
        val rows = column.binding!!.recyclerview
        val end = System.currentTimeMillis() + 15_000
        // Waits for a bound view holder rather than for adapter data, because the menu button is
        // reached through the row's view.
        while (rows.findViewHolderForAdapterPosition(0) == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the Hajj post was not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The menu takes a tap 500 ms of elapsed time after its last (and after time 0).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // iv_menu is the row's more button; the click shows the popup read below as
        // latestPopupWindow.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(com.evsania.muslim.R.id.iv_menu).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The popup's content is either the ListView itself or a group whose first child is the
        // ListView; both shapes are accepted.
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.let { it as? android.widget.ListView ?: (it as android.view.ViewGroup).getChildAt(0) as android.widget.ListView }
        // Finds the report item by its id, not its position; first throws if no item has that id.
        val at = (0 until list.adapter.count).first { (list.adapter.getItem(it) as android.view.MenuItem).itemId == com.evsania.muslim.R.id.ummah_menu_popup_item_add }
        // Builds the item's view and fires the list's item click, as a tap would.
        list.performItemClick(list.adapter.getView(at, null, list), at, list.adapter.getItemId(at))
        shadowOf(Looper.getMainLooper()).idle()
        val report = shadowOf(activity).nextStartedActivity
        assertEquals(com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage::class.java.name, report?.component?.className)
        // The report parameters arrive as a serializable map, and its bizId must be the post id
        // h1.
        assertEquals("h1", (report.getSerializableExtra("feedback_param") as Map<*, *>)["bizId"])
    }
}
