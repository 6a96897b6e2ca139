package com.evsania.muslim.ummah.ui.detail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`PostProto$GetPostDetailRes` as GetPostDetailRes
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.data.post.LocalUser
import com.evsania.muslim.ummah.ui.view.UmmahPostZoomablePhotoView
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.ApiResponse
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.ApiClient
import unnamed.GsonHolder
import unnamed.ApiRetryRepository
import unnamed.ProtocolRouter
import unnamed.UmmahApiProvider
import unnamed.UserCacheManager
import unnamed.assertLaidOutApart

/**
 * The post detail page (route ummah/detail, as a feed row's tap routes it from the home page): the
 * handed-in post is drawn at once under its tabs (comments; prayers and shares only on the viewer's
 * own post with some), opened on the tab the opener asks for, its pray button showing the post's
 * pray count; a link without a post closes it.
 */
@RunWith(RobolectricTestRunner::class)
// Its input bar's emoji panel parses the app's emoji list (see SaxXml).
@Config(shadows = [SaxXml::class])
class UmmahPostDetailTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val pages = ArrayList<ActivityController<*>>()
    private val accountBefore = AccountPrefs.accountJson
    private val selfBadgesBefore = UserCacheManager.pendingCounts
    // The api lazy's stored value: a test may answer the post's load there, every other call goes to the real api.
    private val apiValue = UmmahApiProvider::class.java.getDeclaredField("api\$delegate").apply { isAccessible = true }
        .get(null).let { lazy -> lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true } to lazy }
    private lateinit var api: ApiClient

    // The detail page opens only over the home page (LaunchChecker).
    @Before
    fun startHome() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(app).clearNextStartedActivities()
    }

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        if (::api.isInitialized) apiValue.first.set(apiValue.second, api)
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        UserCacheManager.pendingCounts = selfBadgesBefore
    }

    private fun post(author: Long, prays: Int = 0, shares: Int = 0) = UmmahPostInfoUIModel(
        postId = "p1",
        post = UmmahPostUIModel(id = "p1", text = "Salam", contentType = 1, prayCount = prays, shareCount = shares, commentCount = 3),
        creator = UmmahUserUIModel(userId = author, userName = "Aisha"),
    )

    /** The detail page as PostItemClickListener routes a row's tap (code 3; 24 adds detailAction). */
    private fun open(post: UmmahPostInfoUIModel?, detailAction: Int? = null): UmmahDetailActivity {
        val builder = ParamBuilder()
        post?.let { builder.extras.putParcelable("post", it) }
        builder.extras.putInt("postSource", 1)
        detailAction?.let { builder.extras.putInt("detailAction", it) }
        ProtocolRouter.routeUrl(pages.first().get() as MainActivity, "ummah/detail", builder)
        val intent: Intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(UmmahDetailActivity::class.java, intent).setup()
        pages += controller
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return controller.get()
    }

    @Test
    fun anotherUsersPostIsDrawnAtOnceUnderTheCommentsTabOnly() {
        val page = open(post(author = 42L, prays = 5, shares = 2))
        assertFalse(page.isFinishing)
        assertEquals(View.GONE, page.binding.rvSkeleton.visibility)
        assertEquals(listOf(0), page.tabs.map { it.tabId })
        assertEquals(1, page.binding.contentTab.tabCount)
    }

    /** At 1080×2400 the header, the post, its tabs and the input bar (each with its own parts) have a size and lie apart, the comments pager under the tabs. */
    @Test
    fun theHeaderThePostTheTabsAndTheInputBarLieApart() {
        val page = open(post(author = 42L))
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        with(page.binding) {
            assertLaidOutApart(flHeader, postView, contentTab, vsInput.root)
            // The header's back button, author and share button; the input bar's comment box and its comment, pray and gift buttons.
            assertLaidOutApart(flHeader.binding.ivIconBack, flHeader.binding.headView, flHeader.binding.tvTitle, flHeader.binding.ivShare)
            assertLaidOutApart(vsInput.clInputLayout, vsInput.llComment, vsInput.llLike, vsInput.llGift)
            assertTrue(contentViewPager.height > 0 && contentViewPager.top >= contentTab.bottom)
        }
    }

    @Test
    fun myOwnPostOpenedFromAPrayNoticeOpensOnItsPrayersTab() {
        // Signed in as user 7, as a login stores the account (AccountManager.login, persistAccount).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // detailAction 3: the prayers tab.
        val page = open(post(author = 7L, prays = 5, shares = 2), detailAction = 3)
        assertEquals(listOf(0, 1, 3), page.tabs.map { it.tabId })
        // The tab is picked once the page's own load of the post has ended (here it fails: no server).
        val end = System.currentTimeMillis() + 15_000
        while (!page.tabsSelected && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(1, page.binding.contentViewPager.currentItem)
        // The prayers tab's list stands in its refresh layout, which loads its next page.
        val prayers = page.supportFragmentManager.fragments.filterIsInstance<UmmahLikesListFragment>().single().requireView()
        org.junit.Assert.assertSame(prayers.findViewById<android.view.View>(com.evsania.muslim.R.id.smart_refresh_layout),
            prayers.findViewById<android.view.View>(com.evsania.muslim.R.id.recyclerview).parent)
    }

    /** The author's badge comes from the post's author: another user's post without one shows none, also for a viewer with a badge. */
    @Test
    fun anotherUsersPostWithoutABadgeShowsNoneBesideTheAuthor() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The viewer's own post, a certified author's (identity 3): the page keeps the viewer's badges.
        val mine = post(author = 7L).apply { creator!!.userIdentityList = listOf(3) }
        assertEquals(View.VISIBLE, open(mine).binding.flHeader.binding.imageCertified.visibility)
        assertEquals(View.GONE, open(post(author = 42L)).binding.flHeader.binding.imageCertified.visibility)
    }

    /** A post that was given gifts shows its givers' avatars beside the gift count. */
    @Test
    fun aGiftedPostShowsItsGiversAvatars() {
        val gifted = post(author = 42L).apply {
            post!!.receivedGiftCount = 2
            sendGiftUser = arrayListOf(LocalUser(5L, "", 0), LocalUser(6L, "", 0))
        }
        val list = open(gifted).binding.postView.binding.giftRecyclerview
        assertEquals(2, list.adapter?.itemCount)
        assertTrue(list.findViewHolderForAdapterPosition(0) != null)
    }

    /** A tap on a gifted post's gift count opens its gifts sheet at 60% of the screen's height, peeking at all of it. */
    @Test
    fun aTapOnTheGiftCountOpensTheGiftsSheetAtSixTenthsOfTheScreen() {
        val gifted = post(author = 42L).apply { post!!.receivedGiftCount = 2 }
        val page = open(gifted)
        page.binding.postView.binding.textGiftCount.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val sheet = page.supportFragmentManager.findFragmentByTag("UMMAH_BOTTOM_FEED_GIFT_TAG") as androidx.fragment.app.DialogFragment
        val frame = sheet.requireDialog().findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        val height = (page.resources.displayMetrics.heightPixels * 0.6).toInt()
        assertEquals(height to height, frame.layoutParams.height to com.google.android.material.bottomsheet.BottomSheetBehavior.from(frame).peekHeight)
    }

    /** At 1080×2400 the post's text, its time and its gift row lie apart, one under another; in the gift row the givers' avatars, the count and the send button lie apart. */
    @Test
    fun aGiftedPostsTextTimeAndGiftRowLieApart() {
        val gifted = post(author = 42L).apply {
            post!!.receivedGiftCount = 2
            post!!.createTimeMs = System.currentTimeMillis() - 3_600_000L
            sendGiftUser = arrayListOf(LocalUser(5L, "", 0), LocalUser(6L, "", 0))
        }
        val page = open(gifted)
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        with(page.binding.postView.binding) {
            assertLaidOutApart(tvContent, timeAgo, ummahConstraintlayout)
            assertTrue(tvContent.bottom <= timeAgo.top && timeAgo.bottom <= ummahConstraintlayout.top)
            assertLaidOutApart(giftRecyclerview, textGiftCount, textGiftSend)
        }
    }

    /** A two-photo post at 1080×2400: the photos' pager spans the post over its text, its n/m count over the pager's top end and its dots under the pager. */
    @Test
    fun aPhotoPostShowsItsPagerOverItsTextWithTheCountAndTheDots() {
        val photos = post(author = 42L).apply {
            post!!.contentType = 2
            post!!.mediaContent = listOf(UmmahContentUIModel(width = 1000, height = 1000), UmmahContentUIModel(width = 1000, height = 1000))
        }
        val page = open(photos)
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val postView = page.binding.postView
        val photoView = (0 until postView.childCount).map { postView.getChildAt(it) }.filterIsInstance<UmmahPostZoomablePhotoView>().single()
        assertLaidOutApart(photoView, postView.binding.tvContent)
        with(photoView.binding) {
            assertLaidOutApart(nestedScrollableHost, indicatorView)
            assertEquals(photoView.width, contentViewPager.width)
            assertTrue(tvIndicator.isShown && tvIndicator.width > 0)
            assertTrue(tvIndicator.left > contentViewPager.width / 2 && tvIndicator.bottom < nestedScrollableHost.bottom)
        }
    }

    @Test
    fun thePrayButtonShowsThePrayCountOfTheLoadedPost() {
        // The page's load of the post, answered: GetPostDetailRes{post_info{post_id, post{id, content_type 1, pray_count 5}, creator{user_id 42}}}.
        val res = GetPostDetailRes.parseFrom(byteArrayOf(10, 18, 10, 2, 'p'.code.toByte(), '1'.code.toByte(),
            18, 8, 10, 2, 'p'.code.toByte(), '1'.code.toByte(), 48, 1, 56, 5, 26, 2, 8, 42))
        api = UmmahApiProvider.get()
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, args ->
            if (m.name == "getPostDetail") ApiResponse(200, 0, true, "", res) else m.invoke(api, *args.orEmpty())
        })
        val page = open(post(author = 42L, prays = 5))
        val end = System.currentTimeMillis() + 15_000
        while (!page.tabsSelected && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val like = page.binding.vsInput.llLike
        assertEquals("5", like.findViewById<TextView>(R.id.text_pray_count).text.toString())
        // Not prayed by the viewer: the like icon shows, the pray icon keeps its place hidden.
        assertEquals(View.VISIBLE, like.findViewById<View>(R.id.icon_like).visibility)
        assertEquals(View.INVISIBLE, like.findViewById<View>(R.id.icon_pray).visibility)
    }

    /** The header's share sheet: the copied post carries its author's name and its text before the link. */
    @Test
    fun aCopiedPostCarriesItsAuthorAndText() {
        val page = open(post(author = 42L))
        page.binding.flHeader.binding.ivShare.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        page.shareHelper!!.dialog!!.copyLinkItem!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = app.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val copied = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, copied.startsWith("Aisha shared from Ummah: Salam "))
    }

    @Test
    fun aLinkWithoutAPostClosesThePage() {
        assertTrue(open(null).isFinishing)
    }
}
