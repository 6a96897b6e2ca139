/*
 * Runs the block list page against the test server. Each test stores blocked users under the token
 * "tok", sets the account with that token in memory and in AccountPrefs, then builds
 * UmmahBlockListActivity. It then polls the main looper until the adapter, the server's record or
 * the refresh footer reaches the expected state. The tests cover listing, the empty view,
 * unblocking on the server and in the list, an unblock reaching an open feed's post model, and
 * paging: a single page ends loading, while several pages load one more through the footer. No
 * long link is started here; close only destroys the pages, resets the account and stops the
 * server.
 */
package com.evsania.muslim.ummah.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.adapter.UmmahUserAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.norrira.startup.provider.StartupProvider
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The block list page lists the users the signed-in user has blocked, as the block-list service (ummah/list_blocks of the app-server stand-in) gives them. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahBlockListServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<UmmahBlockListActivity>? = null
    /**
     * A second activity that hosts a feed adapter. It is kept here so close destroys it as well.
     */
    private var feedPage: ActivityController<AppCompatActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The server serves the host of the app's API base URL. settings holds what install
        // returns, and it is closed before the server stops.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // Both pages are destroyed before the account is reset and the server goes down.
        page?.pause()?.stop()?.destroy()
        feedPage?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theListShowsTheUsersTheSignedInUserBlocked() {
        // Blocked users are stored per token; "tok" matches the token in the account set below.
        server.blockedUsers["tok"] = listOf(5L to "Bilal", 6L to "Khadija")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val blocks = Robolectric.buildActivity(UmmahBlockListActivity::class.java).setup().also { page = it }.get()
        val end = System.currentTimeMillis() + 15_000
        // Polls with a plain idle(), which runs the main looper's due tasks without moving its
        // clock. Sleeping between passes gives the request time to come back.
        while (blocks.adapter.data.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the blocked users were not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val rv = blocks.findViewById<RecyclerView>(com.evsania.muslim.ummah.R.id.recyclerview)
        // A RecyclerView that is never measured and laid out has no child views, so
        // findViewHolderForAdapterPosition would return null. 1080 by 1920 gives it room for rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Reads the names from the bound row views, not from the adapter data, so this also checks
        // the rows were bound in server order.
        assertEquals(listOf("Bilal", "Khadija"), (0 until 2).map {
            (rv.findViewHolderForAdapterPosition(it) as UmmahUserAdapter.UmmahUserViewHolder).binding.tvUsername.text.toString()
        })
        // GONE, not just invisible, once rows are present.
        assertEquals(View.GONE, blocks.emptyView.visibility)
    }

    /** A user who blocked no one sees the empty view: its picture over its notice, both with a size. */
    @Test
    fun anEmptyListShowsTheEmptyViewsPictureAndNotice() {
        // No blocked users are stored for "tok", so the list the server returns is empty.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val blocks = Robolectric.buildActivity(UmmahBlockListActivity::class.java).setup().also { page = it }.get()
        val end = System.currentTimeMillis() + 15_000
        // Waits for both the request and the visible empty view. If the empty view showed before
        // the server answered, it alone would pass too early.
        while (server.requests.none { "ummah/list_blocks" in it } || !blocks.emptyView.isShown) {
            if (System.currentTimeMillis() > end) throw AssertionError("the empty view was not shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val notice = blocks.emptyView.findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.tvEmpty)
        assertEquals("No content yet", notice.text.toString())
        // Index 1 of compoundDrawables is the top drawable, so the picture sits above the notice
        // text.
        val picture = notice.compoundDrawables[1]!!.bounds
        // The picture's bounds must be non-empty. The notice must be at least as wide as the
        // picture and strictly taller, because it holds both the picture and the text under it.
        assertTrue("picture $picture, notice ${notice.width}x${notice.height}", !picture.isEmpty && notice.width >= picture.width() && notice.height > picture.height())
    }

    @Test
    fun theUnblockButtonTakesTheUserOffTheServersListAndThePagesList() {
        // Row 0 will be Bilal, user 5, who is the one unblocked below.
        server.blockedUsers["tok"] = listOf(5L to "Bilal", 6L to "Khadija")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val blocks = Robolectric.buildActivity(UmmahBlockListActivity::class.java).setup().also { page = it }.get()
        fun settle(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        settle("the blocked users were not listed") { blocks.adapter.data.size == 2 }
        val rv = blocks.findViewById<RecyclerView>(com.evsania.muslim.ummah.R.id.recyclerview)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        (rv.findViewHolderForAdapterPosition(0) as UmmahUserAdapter.UmmahUserViewHolder).binding.tvUnblock.performClick()
        // The list shrinks from 2 to 1 only after the unblock has gone through.
        settle("the unblocked user stayed listed") { blocks.adapter.data.size == 1 }
        assertEquals(listOf("Khadija"), blocks.adapter.data.map { it.nameCompat })
        // The server's record lost user 5 and kept Khadija.
        assertEquals(listOf(6L to "Khadija"), server.blockedUsers["tok"])
    }

    /** An unblock on the block list reaches the feed rows still open behind it: the unblocked user's posts are no longer drawn as blocked. */
    @Test
    fun anUnblockShowsTheUsersPostsInTheOpenFeedAgain() {
        server.blockedUsers["tok"] = listOf(5L to "Bilal", 6L to "Khadija")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // A bare AppCompatActivity is enough as the feed adapter's host; the adapter is never
        // attached to a list.
        val feed = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { feedPage = it }.get()
        // Bilal's post starts marked as from a blocked creator. This object is the one the test
        // watches after the unblock.
        val bilals = UmmahPostInfoUIModel(postId = "p1", creator = UmmahUserUIModel(userId = 5L), isBlockCreator = true)
        // The adapter must hold the post before the unblock happens, so it is created and filled
        // before the block list opens.
        UmmahPostDoubleRowAdapter(feed, 1, payloadCallback = { _, _ -> }).setList(listOf(bilals))
        val blocks = Robolectric.buildActivity(UmmahBlockListActivity::class.java).setup().also { page = it }.get()
        fun settle(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        settle("the blocked users were not listed") { blocks.adapter.data.size == 2 }
        val rv = blocks.findViewById<RecyclerView>(com.evsania.muslim.ummah.R.id.recyclerview)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        (rv.findViewHolderForAdapterPosition(0) as UmmahUserAdapter.UmmahUserViewHolder).binding.tvUnblock.performClick()
        settle("the unblocked user stayed listed") { blocks.adapter.data.size == 1 }
        // Checks the same model instance given to setList, so the unblock must change the post the
        // open adapter holds.
        settle("the feed still drew Bilal's post as blocked") { !bilals.isBlockCreator }
    }

    @Test
    fun aListOfOnePageStopsAskingAtItsEnd() {
        // More blocked users than the page shows, all in the stand-in's one page (it answers no more pages).
        server.blockedUsers["tok"] = (1L..80L).map { it to "User $it" }
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val blocks = Robolectric.buildActivity(UmmahBlockListActivity::class.java).setup().also { page = it }.get()
        fun settle(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // All 80 users arrive in the first answer.
        settle("the blocked users were not listed") { blocks.adapter.data.size == 80 }
        // Measures and lays out the whole window, refresh layout included, before the footer is
        // asked to load.
        blocks.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        // The footer does not load: the first page was the last.
        assertEquals(false, blocks.refreshLayout!!.autoLoadMore())
        // Scrolled to its end again and again, the list asks at most once more (an empty page that marks the end), then no more.
        val rv = blocks.findViewById<RecyclerView>(com.evsania.muslim.ummah.R.id.recyclerview)
        // Counts every list_blocks request so far, including the first load.
        fun asked() = server.requests.count { "ummah/list_blocks" in it }
        // Four scrolls of 2000 px each, each followed by a wait until no load is running. The next
        // scroll therefore cannot start while the previous load is still in flight.
        repeat(4) {
            rv.scrollBy(0, 2000)
            settle("a load did not end") { !blocks.isLoadingMore.get() }
        }
        // At most the first load plus one empty page, as checked below.
        val askedAtEnd = asked()
        // Scrolling back a little and then to the end again must not send a new request.
        rv.scrollBy(0, -200); rv.scrollBy(0, 2000)
        settle("a load did not end") { !blocks.isLoadingMore.get() }
        // At most two requests: the first load, and possibly one empty page that marks the end.
        assertEquals(true, askedAtEnd <= 2)
        // Equal counts mean the extra scroll at the end sent nothing.
        assertEquals(askedAtEnd, asked())
        // No rows were added or lost by the scrolling.
        assertEquals(80, blocks.adapter.data.size)
    }

    @Test
    fun theFooterLoadsTheNextPageAndStopsLoading() {
        // Three pages of ten blocked users.
        server.blockedUsers["tok"] = (1L..30L).map { it to "User $it" }
        // With 30 users and pages of 10, the server answers in three pages.
        server.blockPageSize = 10
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val blocks = Robolectric.buildActivity(UmmahBlockListActivity::class.java).setup().also { page = it }.get()
        fun settle(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // Only the first page of 10 is in the list before the footer loads.
        settle("the first page was not listed") { blocks.adapter.data.size == 10 }
        blocks.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        // The list pulled up at its end: the footer loads the second page, then stops loading.
        val footer = blocks.refreshLayout!!
        // true means the footer started a load; the 80-user test gets false here.
        assertEquals(true, footer.autoLoadMore())
        // After the second page the list holds 10 + 10 = 20 rows.
        settle("the second page was not listed") { blocks.adapter.data.size == 20 }
        val end = System.currentTimeMillis() + 15_000
        // Moves the clock 100 ms per pass so the footer's finish can complete. The loop ends on
        // None or after 15 s, and the assert below reports the state if it timed out.
        while (footer.state != RefreshState.None && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
        assertEquals(RefreshState.None, footer.state)
    }
}
