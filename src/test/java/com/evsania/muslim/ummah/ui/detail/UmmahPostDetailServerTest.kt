package com.evsania.muslim.ummah.ui.detail

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.lifecycle.viewModelScope
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.ProtocolRouter
import unnamed.SdkConfig
import unnamed.LongLinkCalls
import unnamed.assertLaidOutApart

/** A post opened by its id alone (as a post message's row opens it) shows the post that the post-detail service (ummah/getpostdetail of the app-server stand-in) gives. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahPostDetailServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val pages = ArrayList<ActivityController<*>>()
    private val accountBefore = unnamed.AccountPrefs.accountJson

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity()
        unnamed.AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** The viewer's own post opened on its prayers tab (as a pray notice opens it) lists the users the post's prayers service (ummah/list_prayers_of_post) gives. */
    @Test
    fun myOwnPostsPrayersTabListsThePrayersTheServerGives() {
        server.postPrayers["p1"] = listOf(5L to "Bilal", 6L to "Maryam", 8L to "Yusuf")
        val detail = openOwnPost(prays = 3, shares = 0, detailAction = 3)
        fun prayers() = detail.supportFragmentManager.fragments.filterIsInstance<UmmahLikesListFragment>().singleOrNull()?.view
            ?.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.recyclerview)?.adapter
            .let { it as? com.chad.library.adapter.base.BaseQuickAdapter<*, *> }?.data.orEmpty()
            .filterIsInstance<com.evsania.muslim.ummah.data.UmmahPrayerModel>()
        val end = System.currentTimeMillis() + 15_000
        while (prayers().size < 3) {
            if (System.currentTimeMillis() > end) throw AssertionError("the prayers tab lists ${prayers().map { it.user.userName }}; served: ${server.requests}")
            Thread.sleep(20)
            // The tab is picked 100ms after the page's own load of the post ends.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        assertEquals(listOf("Bilal", "Maryam", "Yusuf"), prayers().map { it.user.userName })
    }

    /** A post handed in without its prays (as a link opens it) shows on its page's pray button the count of the users who prayed for it, as the server gives them. */
    @Test
    fun thePostPagesPrayButtonCountsThePostsPrayersOnTheServer() {
        server.postDetails["p1"] = 42L to "Salam"
        server.postPrayers["p1"] = listOf(5L to "Bilal", 6L to "Maryam")
        val detail = openOwnPost(prays = 0, shares = 0, detailAction = 0, creator = 42L)
        fun count() = detail.binding.vsInput.llLike.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.text_pray_count).text.toString()
        val end = System.currentTimeMillis() + 15_000
        while (count() != "2") {
            if (System.currentTimeMillis() > end) throw AssertionError("the pray button counts ${count()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The viewer's own post opened on its gifts (as a gift notice opens it) lists the gifts the post's gift-records service (ummah/get_gift_record_of_post) gives. */
    @Test
    fun myOwnPostsGiftsListTheGiftsTheServerGives() {
        server.postGifts["p1"] = listOf(
            AppServer.PostGift(5L, "Bilal", 11L, "https://media.example/gifts/rose.png", 3, 1_700_000_200_000L),
            AppServer.PostGift(6L, "Maryam", 12L, "https://media.example/gifts/lantern.png", 1, 1_700_000_100_000L),
        )
        // detailAction 2 opens it on its gifts.
        val detail = openOwnPost(prays = 0, shares = 0, detailAction = 2, gifts = 4)
        fun records(): List<com.evsania.muslim.ummah.data.GiftRecordEntity> {
            fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
                fm.fragments.flatMap { f -> listOf(f) + (if (f.isAdded) all(f.childFragmentManager) else emptyList()) }
            return all(detail.supportFragmentManager).filterIsInstance<UmmahGiftListFragment>()
                .firstNotNullOfOrNull { f -> runCatching { f.mAdapter.data }.getOrNull()?.filterIsInstance<com.evsania.muslim.ummah.data.GiftRecordEntity>()?.takeIf { it.isNotEmpty() } }.orEmpty()
        }
        val end = System.currentTimeMillis() + 15_000
        while (records().size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the gifts list holds ${records()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        assertEquals(listOf(Triple("Bilal", "11", 3), Triple("Maryam", "12", 1)), records().map { Triple(it.senderUser.userName, it.gift.giftId, it.giftCount) })
    }

    /** The own post's menu pin action pins the post: the page marks it pinned, and the user's own post list then gives it first, marked. */
    @Test
    fun theMenusPinActionPinsThePostAndMyPostListGivesItFirst() {
        server.myPosts["tok"] = listOf("p0" to "Earlier post", "p1" to "Salam")
        val detail = openOwnPost(prays = 0, shares = 0, detailAction = 0)
        shadowOf(Looper.getMainLooper()).idle()
        // The own post's menu item 30 (pin to top), as the operate view hands the tap to the page.
        detail.postItemClick(30, detail.postInfo!!)
        val end = System.currentTimeMillis() + 15_000
        while (detail.postInfo?.post?.isPin != true) {
            if (System.currentTimeMillis() > end) throw AssertionError("the post was not pinned; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The my-posts page then lists it first, marked pinned.
        val mine = Robolectric.buildActivity(com.evsania.muslim.ummah.ui.UmmahMinePostActivity::class.java).setup().also { pages += it }.get()
        while (mine.postAdapter.data.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the user's posts were not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("p1" to true, "p0" to false), mine.postAdapter.data.map { it.postId to it.post?.isPin })
    }

    /** The own post's menu delete action, once confirmed, deletes the post: the page closes, and the user's own post list no longer gives it. */
    @Test
    fun theMenusDeleteActionDeletesThePostAndMyPostListNoLongerGivesIt() {
        server.myPosts["tok"] = listOf("p0" to "Earlier post", "p1" to "Salam")
        val detail = openOwnPost(prays = 0, shares = 0, detailAction = 0)
        shadowOf(Looper.getMainLooper()).idle()
        // The own post's menu item 4 (delete), as the operate view hands the tap to the page; its dialog's confirm button sends it.
        detail.postItemClick(4, detail.postInfo!!)
        shadowOf(Looper.getMainLooper()).idle()
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(com.evsania.muslim.R.id.confrim).performClick()
        val end = System.currentTimeMillis() + 15_000
        while (!detail.isFinishing) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page did not close; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The my-posts page then lists only the other post.
        val mine = Robolectric.buildActivity(com.evsania.muslim.ummah.ui.UmmahMinePostActivity::class.java).setup().also { pages += it }.get()
        while (mine.postAdapter.data.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the user's posts were not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("p0"), mine.postAdapter.data.map { it.postId })
    }

    /** Another user's post's not-interested action (the menu's confirmed item 6) marks it not interested on the server and closes the page. */
    @Test
    fun theNotInterestedActionDislikesThePostOnTheServerAndClosesThePage() {
        server.postDetails["p1"] = 42L to "Salam"
        val detail = openOwnPost(prays = 0, shares = 0, detailAction = 0, creator = 42L)
        shadowOf(Looper.getMainLooper()).idle()
        detail.postItemClick(6, detail.postInfo!!)
        val end = System.currentTimeMillis() + 15_000
        while (!detail.isFinishing) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page stayed open; disliked ${server.dislikedPosts}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(setOf("p1"), server.dislikedPosts["tok"])
    }

    /** Another user's post's block action (the menu's item 7, as the operate view hands it for an author not blocked), once confirmed, blocks the author on the server, and the block list page then lists them. */
    @Test
    fun theBlockActionOnceConfirmedBlocksThePostsAuthorOnTheServer() {
        server.postDetails["p1"] = 42L to "Salam"
        val detail = openOwnPost(prays = 0, shares = 0, detailAction = 0, creator = 42L)
        shadowOf(Looper.getMainLooper()).idle()
        detail.postItemClick(7, detail.postInfo!!)
        // The confirm takes a tap 500 ms of elapsed time after its last (and after time 0).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(com.evsania.muslim.R.id.confrim).performClick()
        val end = System.currentTimeMillis() + 15_000
        // Until the page's view model has handed its answer's event (UmmahEvent 6) on, as an emit left under way holds up the ummah bus.
        while (server.blocks.toList() != listOf(42L) || detail.commentViewModel.viewModelScope.coroutineContext.job.children.any()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the author was not blocked; blocked ${server.blocks}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The block list page opened next lists the author.
        val blocks = Robolectric.buildActivity(com.evsania.muslim.ummah.ui.UmmahBlockListActivity::class.java).setup().also { pages += it }.get()
        while (blocks.adapter.data.map { it.userId } != listOf(42L)) {
            if (System.currentTimeMillis() > end) throw AssertionError("the block list lists ${blocks.adapter.data.map { it.userId }}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The post page's operate panel on a post whose author the viewer has blocked offers Unblock, and its tap unblocks the author on the server. */
    @Test
    fun theOperatePanelsUnblockOnABlockedAuthorsPostUnblocksTheAuthorOnTheServer() {
        server.postDetails["p1"] = 42L to "Salam"
        server.blockedUsers["tok"] = listOf(42L to "Aisha")
        val detail = openOwnPost(prays = 0, shares = 0, detailAction = 0, creator = 42L)
        val end = System.currentTimeMillis() + 15_000
        while (detail.postInfo?.isBlockCreator != true) {
            if (System.currentTimeMillis() > end) throw AssertionError("the post's author was not given as blocked; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The page's panel (its operateView) bound to its post by the first commit's builder of it for this page (UmmahPostOperateAttacher).
        val panel = unnamed.UmmahPostOperateAttacher(detail, detail.postInfo!!).invoke(detail) as android.view.ViewGroup
        fun rows(v: View): List<android.widget.TextView> = when (v) {
            is android.widget.TextView -> listOf(v)
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { rows(v.getChildAt(it)) }
            else -> emptyList()
        }
        val unblock = rows(panel).single { it.text == "Unblock" }
        (generateSequence(unblock as View) { it.parent as? View }.first { it.hasOnClickListeners() }).performClick()
        // Until the page's view model has handed its answer's event on, as an emit left under way holds up the ummah bus.
        while (server.blockedUsers["tok"].orEmpty().isNotEmpty() || detail.commentViewModel.viewModelScope.coroutineContext.job.children.any()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the author was not unblocked; held ${server.blockedUsers}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The post page's operate panel on a post whose author the viewer has not blocked offers Block, as the post's menu titles its block item. */
    @Test
    fun theOperatePanelOnAnAuthorNotBlockedOffersBlock() {
        server.postDetails["p1"] = 42L to "Salam"
        val detail = openOwnPost(prays = 0, shares = 0, detailAction = 0, creator = 42L)
        shadowOf(Looper.getMainLooper()).idle()
        val panel = unnamed.UmmahPostOperateAttacher(detail, detail.postInfo!!).invoke(detail) as android.view.ViewGroup
        val found = ArrayList<View>().also { panel.findViewsWithText(it, "Block", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(listOf("Block"), found.map { (it as android.widget.TextView).text.toString() })
    }

    /** The post page's operate panel on a post the viewer has saved offers to un-save it, as the post's detail gives it saved. */
    @Test
    fun theOperatePanelOnASavedPostOffersToUnsaveIt() {
        server.postDetails["p1"] = 42L to "Salam"
        server.collectedPosts["tok"] = listOf("p1" to "Salam")
        val detail = openOwnPost(prays = 0, shares = 0, detailAction = 0, creator = 42L)
        val end = System.currentTimeMillis() + 15_000
        while (detail.postInfo?.isFavorite != true) {
            if (System.currentTimeMillis() > end) throw AssertionError("the post was not given as saved; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val panel = unnamed.UmmahPostOperateAttacher(detail, detail.postInfo!!).invoke(detail) as android.view.ViewGroup
        val found = ArrayList<View>().also { panel.findViewsWithText(it, detail.getString(com.evsania.muslim.R.string.ummah_like_cancel), View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, found.size)
    }

    /** A tap on the post page's pray button prays for the post: the server holds the pray and the button counts it, and the post opened again comes prayed for. */
    @Test
    fun thePrayButtonPraysForThePostOnTheServerAndCountsIt() {
        server.postDetails["p1"] = 42L to "Salam"
        server.sessions["tok"] = 7L
        // Handed in with 5 prays, as a feed row held it; the server's post has none.
        val detail = openOwnPost(prays = 5, shares = 0, detailAction = 0, creator = 42L)
        // The pray is queued for the sync, which sends it for the signed-in user, as a login hands the user to it.
        val end = System.currentTimeMillis() + 15_000
        while (!unnamed.HttpSyncManager.isInitialized || detail.postInfo?.post?.prayCount != 0) {
            if (System.currentTimeMillis() > end) throw AssertionError("the sync did not open or the post was not loaded; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        unnamed.HttpSyncManager.login("7")
        val firstPrayBefore = unnamed.UmmahConfig.isFirstPrayAction
        try {
            // The button takes a tap 500 ms of elapsed time after its last (and after time 0).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            detail.binding.vsInput.llLike.performClick()
            while (server.prays.isEmpty()) {
                if (System.currentTimeMillis() > end) throw AssertionError("no pray reached the server; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(listOf("p1:true:42"), server.prays.toList())
            assertEquals("1", detail.binding.vsInput.llLike.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.text_pray_count).text.toString())
            // The post opened again comes prayed for by the user.
            val again = Robolectric.buildActivity(UmmahDetailActivity::class.java, detail.intent).setup().also { pages += it }.get()
            while (again.postInfo?.isPray != true) {
                if (System.currentTimeMillis() > end) throw AssertionError("the post opened again was not given as prayed for; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        } finally {
            // The pray's cache write opens the signed-in user's personal database.
            com.evsania.muslim.ummah.db.UmmahDb.instance?.close()
            com.evsania.muslim.ummah.db.UmmahDb.instance = null
            com.evsania.muslim.ummah.db.UmmahDb.currentUserId = -1
            unnamed.HttpSyncManager.logout()
            unnamed.UmmahConfig.isFirstPrayAction = firstPrayBefore
        }
    }

    /** The signed-in user's (7) post (or [creator]'s) with [prays], [shares] and [gifts], handed in as a feed row hands it, opened on the tab [detailAction] asks for. */
    private fun openOwnPost(prays: Int, shares: Int, detailAction: Int, gifts: Int = 0, creator: Long = 7L): UmmahDetailActivity {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in as user 7, as a login stores the account.
        unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        unnamed.AccountPrefs.accountJson = unnamed.GsonHolder.gson.toJson(unnamed.ApiRetryRepository.service.account)
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(app).clearNextStartedActivities()
        val post = com.evsania.muslim.ummah.data.UmmahPostInfoUIModel(
            postId = "p1",
            post = com.evsania.muslim.ummah.data.UmmahPostUIModel(id = "p1", text = "Salam", contentType = 1, prayCount = prays, shareCount = shares, receivedGiftCount = gifts),
            creator = com.evsania.muslim.ummah.data.UmmahUserUIModel(userId = creator, userName = "Aisha"),
        )
        val builder = ParamBuilder().apply { extras.putParcelable("post", post); extras.putInt("postSource", 1); extras.putInt("detailAction", detailAction) }
        ProtocolRouter.routeUrl(pages.first().get() as MainActivity, "ummah/detail", builder)
        return Robolectric.buildActivity(UmmahDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
    }

    /** The viewer's own post opened on its shares tab (as a repost notice opens it) lists the reposts the repost-list service (ummah/get_forward_list) gives. */
    @Test
    fun myOwnPostsSharesTabListsTheRepostsTheServerGives() {
        server.postReposts["p1"] = listOf(Triple("r1", 5L to "Bilal", "Worth reading"), Triple("r2", 6L to "Maryam", "Shared with family"))
        // detailAction 4 opens it on its shares tab.
        val detail = openOwnPost(prays = 0, shares = 2, detailAction = 4)
        fun reposts() = detail.supportFragmentManager.fragments.filterIsInstance<UmmahRepostListFragment>().singleOrNull()?.view
            ?.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.recyclerview)?.adapter
            .let { it as? com.chad.library.adapter.base.BaseQuickAdapter<*, *> }?.data.orEmpty()
            .filterIsInstance<com.evsania.muslim.ummah.data.UmmahPostInfoUIModel>()
        val end = System.currentTimeMillis() + 15_000
        while (reposts().size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the shares tab lists ${reposts().map { it.postId }}; served: ${server.requests}")
            Thread.sleep(20)
            // The tab is picked 100ms after the page's own load of the post ends.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        assertEquals(listOf("Bilal" to "Worth reading", "Maryam" to "Shared with family"), reposts().map { it.creator?.userName to it.post?.text })
    }

    @Test
    fun aPostOpenedByItsIdShowsThePostTheServerGives() {
        server.postDetails["p5"] = 42L to "Dua for the traveller"
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The detail page opens only over the home page (LaunchChecker); a gift message's row routes it with the post's id.
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        val builder = ParamBuilder().apply { putStringExtra("postId", "p5"); putIntExtra(3, "postSource") }
        ProtocolRouter.routeUrl(pages.first().get() as MainActivity, "ummah/detail", builder)
        val detail = Robolectric.buildActivity(UmmahDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        val content = detail.binding.postView.binding.tvContent
        // The post's text as its content view shows it (a text view within).
        fun text(v: View = content): String = when (v) {
            is android.widget.TextView -> v.text.toString()
            is android.view.ViewGroup -> (0 until v.childCount).map { text(v.getChildAt(it)) }.firstOrNull { it.isNotBlank() }.orEmpty()
            else -> ""
        }
        val end = System.currentTimeMillis() + 15_000
        while (content.visibility != View.VISIBLE || text().isBlank()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the post was not shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("Dua for the traveller", text().trim())
        assertEquals(View.GONE, detail.binding.postError.visibility)
    }
    /** A post the post-detail service does not find shows the error view alone (not the empty view): its picture, notice and retry apart, and the retry asks the service again. */
    @Test
    fun aPostTheServerDoesNotFindShowsTheErrorViewWhoseRetryAsksAgain() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        val builder = ParamBuilder().apply { putStringExtra("postId", "p404"); putIntExtra(3, "postSource") }
        ProtocolRouter.routeUrl(pages.first().get() as MainActivity, "ummah/detail", builder)
        val detail = Robolectric.buildActivity(UmmahDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        val error = detail.binding.includeError
        fun asked() = server.requests.count { "ummah/getpostdetail" in it }
        fun waitFor(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        waitFor("the error view was not shown") { error.llError.isShown }
        assertFalse("the empty view shows over the error view", detail.binding.includeEmpty.llEmpty.isShown)
        assertLaidOutApart(error.imageError, error.tvErrorNotice, error.tvRetry)
        val before = asked()
        error.tvRetry.performClick()
        waitFor("the retry did not ask again") { asked() > before }
    }
}
