package com.evsania.muslim.ummah.ui.detail

import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.ProtocolRouter
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The post detail page's comments tab lists the post's comments that the server answers, each under its author's name, with their menu, pray and reply actions. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahCommentListTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val pages = ArrayList<ActivityController<*>>()

    private val accountBefore = AccountPrefs.accountJson
    private var signedIn = false

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        if (signedIn) {
            UmmahDb.instance?.close()
            UmmahDb.instance = null
            UmmahDb.currentUserId = -1
            HttpSyncManager.logout()
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            AccountPrefs.accountJson = accountBefore
        }
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun thePostsCommentIsListedUnderItsAuthorsName() {
        val list = openPostWithOneComment()
        val end = System.currentTimeMillis() + 15_000
        var names = emptyList<String>()
        while (names.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no comment row shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            val rows = list.binding!!.recyclerview
            names = (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(R.id.ummah_comment_author)?.text?.toString() }
        }
        assertEquals(listOf("Bilal"), names)
    }

    /** A long press on a comment's option view opens the comment menu (BottomMenuDialog), which shows the menu's items. */
    @Test
    fun aCommentsLongPressShowsItsMenu() {
        val list = openPostWithOneComment()
        val end = System.currentTimeMillis() + 15_000
        var option: android.view.View? = null
        while (option == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("no comment row shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            val rows = list.binding!!.recyclerview
            option = (0 until rows.childCount).firstNotNullOfOrNull { rows.getChildAt(it).findViewById(R.id.ummah_event_comment_option) }
        }
        option.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = org.robolectric.shadows.ShadowDialog.getLatestDialog() as unnamed.BottomMenuDialog
        assertTrue("the comment menu is not showing", menu.isShowing)
        val items = menu.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview)!!
        val titles = (0 until items.childCount).map { items.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString() }
        assertEquals(listOf(R.string.ummah_report, R.string.ummah_menu_dislike, R.string.common_copy, R.string.common_cancel).map(app::getString), titles)
        menu.dismiss()
    }

    /** Signed in, the menu's Delete on the user's own comment, once confirmed, deletes it: the server no longer holds it and the list shows its removal tip in place of its text. */
    @Test
    fun theMenusDeleteOnTheUsersOwnCommentDeletesItFromTheServerAndTheList() {
        val list = openPostWithOneComment(signIn = true, author = 7L to "Me")
        awaitRowView(list, R.id.ummah_event_comment_option).performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val items = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview)!!
        // The menu's rows take no tap within 500 ms of the clock's start (their last tap time starts at 0).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        (0 until items.childCount).map { items.getChildAt(it).findViewById<TextView>(R.id.tv_title) }
            .single { it.text.toString() == app.getString(R.string.ummah_post_delete) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.confrim).performClick()
        await("the comment stayed on the server") { server.postComments["p1"]!!.isEmpty() }
        // The page keeps the row but, the comment marked deleted, shows its removal tip in place of its text.
        await("the deleted comment's text still showed") { awaitRowView(list, R.id.ummah_comment_abnormal_text).visibility == android.view.View.VISIBLE }
        val tip = awaitRowView(list, R.id.ummah_comment_abnormal_text) as TextView
        assertEquals(app.getString(R.string.ummah_comment_reported), tip.text.toString())
        assertEquals(android.view.View.GONE, awaitRowView(list, R.id.ummah_comment_view_more_more).visibility)
    }

    /** Signed in, the menu's dislike on another user's comment marks it disliked on the server, and the row shows its removal tip in place of its text. */
    @Test
    fun theMenusDislikeMarksTheCommentDislikedOnTheServerAndTheRowShowsItRemoved() {
        val list = openPostWithOneComment(signIn = true)
        awaitRowView(list, R.id.ummah_event_comment_option).performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val items = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview)!!
        // The menu's rows take no tap within 500 ms of the clock's start (their last tap time starts at 0).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        (0 until items.childCount).map { items.getChildAt(it).findViewById<TextView>(R.id.tv_title) }
            .single { it.text.toString() == app.getString(R.string.ummah_menu_dislike) }.performClick()
        await("the dislike did not reach the server") { server.dislikedComments.isNotEmpty() }
        assertEquals(setOf("p1:c1"), server.dislikedComments.toSet())
        // The row is bound again, possibly into another holder: its view is looked up anew each time.
        await("the disliked comment's text still showed") { awaitRowView(list, R.id.ummah_comment_abnormal_text).visibility == android.view.View.VISIBLE }
        val tip = awaitRowView(list, R.id.ummah_comment_abnormal_text) as TextView
        assertEquals(app.getString(R.string.ummah_comment_remove), tip.text.toString())
        assertEquals(android.view.View.GONE, awaitRowView(list, R.id.ummah_comment_view_more_more).visibility)
    }

    /** Signed in, a tap on a comment's pray button shows it prayed (its count), and the pray reaches the server with the comment's post author. */
    @Test
    fun aSignedInTapOnACommentsPrayShowsItPrayed() {
        val list = openPostWithOneComment(signIn = true)
        awaitRowView(list, R.id.ummah_event_comment_pray).performClick()
        val icon = awaitRowView(list, R.id.ummah_comment_pray_icon) as TextView
        await("the comment's pray count did not show") { icon.text.toString() == "1" }
        await("no comment pray reached the server") { server.commentPrays.isNotEmpty() }
        assertEquals(listOf("p1:c1:true:42"), server.commentPrays.toList())
    }

    /** Signed in, a comment's reply link (the row's ummah_item_comment_delete, action 3) shows its word, and a tap on it opens the reply input for its author. */
    @Test
    fun aSignedInTapOnACommentsReplyLinkOpensTheReplyInput() {
        val list = openPostWithOneComment(signIn = true)
        assertEquals(app.getString(R.string.ummah_reply), (awaitRowView(list, R.id.ummah_comment_separator) as TextView).text.toString())
        awaitRowView(list, R.id.ummah_item_comment_delete).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.ummah_comment_reply_hint, "Bilal"), list.exposureTracker!!.etRealComment.hint.toString())
    }

    /** Signed in, a comment sent from the post page's input, once the server took it, is counted on the page's comment tab, and the post opened again lists it. */
    @Test
    fun aSentCommentIsCountedOnTheCommentTab() {
        server.sessions["tok"] = 7L
        server.profiles[7L] = "Yusuf" to 0
        val page = openPostWithOneComment(signIn = true).requireActivity() as UmmahDetailActivity
        fun commentTab() = page.binding.contentTab.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_category)?.text?.toString()
        await("the comment tab did not show") { commentTab() == "Comments 1" }
        awaitRowView(page.supportFragmentManager.fragments.filterIsInstance<UmmahCommentListFragment>().single(), R.id.ummah_comment_author)
        page.binding.vsInput.etRealComment.setText("Salam")
        page.binding.vsInput.ivSend.performClick()
        await("the comment did not reach the server") { server.comments.isNotEmpty() }
        await("the comment tab read ${commentTab()}") { commentTab() == "Comments 2" }
        // The post opened again lists the sent comment after the one held, under the user's name.
        val again = Robolectric.buildActivity(UmmahDetailActivity::class.java, page.intent).setup().also { pages += it }.get()
        val list = again.supportFragmentManager.fragments.filterIsInstance<UmmahCommentListFragment>().single()
        fun names() = list.binding?.recyclerview?.let { rows -> (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(R.id.ummah_comment_author)?.text?.toString() } }
        await("the post opened again lists ${names()}") { names() == listOf("Bilal", "Yusuf") }
    }

    /** Signed in, a comment just sent from the post page's input can be deleted from the same page (its menu's Delete, once confirmed): the server no longer holds it. */
    @Test
    fun aJustSentCommentsDeleteDeletesItOnTheServer() {
        server.sessions["tok"] = 7L
        server.profiles[7L] = "Yusuf" to 0
        val list = openPostWithOneComment(signIn = true)
        val page = list.requireActivity() as UmmahDetailActivity
        awaitRowView(list, R.id.ummah_comment_author)
        page.binding.vsInput.etRealComment.setText("Salam")
        page.binding.vsInput.ivSend.performClick()
        await("the comment did not reach the server") { server.postComments["p1"]!!.size == 2 }
        val rows = list.binding!!.recyclerview
        // The server keeps the comment before the app has its answer; the row ignores clicks until then (still posting).
        await("the sent comment's menu did not open: ${(0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.ummah_comment_author)?.text }}") {
            (0 until rows.childCount).map { rows.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.ummah_comment_author)?.text?.toString()?.let { name -> name != "Bilal" } == true }
                ?.performLongClick()
            shadowOf(Looper.getMainLooper()).idle()
            org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true
        }
        val items = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview)!!
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        (0 until items.childCount).map { items.getChildAt(it).findViewById<TextView>(R.id.tv_title) }
            .single { it.text.toString() == app.getString(R.string.ummah_post_delete) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.confrim).performClick()
        await("the sent comment stayed on the server: ${server.postComments["p1"]}") { server.postComments["p1"]!!.map { it.second } == listOf("Bilal") }
    }

    /** Signed in, a reply sent to a comment from the post page's input shows, under the user's name, in that comment's thread opened afterwards. */
    @Test
    fun aSentReplyShowsInTheCommentsThreadOpenedAfterwards() {
        server.sessions["tok"] = 7L
        server.profiles[7L] = "Yusuf" to 0
        val list = openPostWithOneComment(signIn = true)
        awaitRowView(list, R.id.ummah_item_comment_delete).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (list.requireActivity() as UmmahDetailActivity).binding.vsInput.etRealComment.setText("Amin")
        (list.requireActivity() as UmmahDetailActivity).binding.vsInput.ivSend.performClick()
        await("the reply was not kept under its comment") { server.commentReplies["p1/c1"] != null }
        val intent = android.content.Intent(app, UmmahCommentDetailActivity::class.java).putExtra("postId", "p1").putExtra("commentId", "c1")
        val rows = (Robolectric.buildActivity(UmmahCommentDetailActivity::class.java, intent).setup().also { pages += it }.get()).binding.recyclerview
        fun names() = (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(R.id.ummah_comment_author)?.text?.toString() }
        await("the thread lists ${names()}") { names() == listOf("Bilal", "Yusuf") }
    }

    /** A comment with replies the list does not hold shows its replies row (the footer's reply area); a tap on it lists the replies under the comment. */
    @Test
    fun aTapOnACommentsRepliesRowListsItsRepliesUnderIt() {
        server.commentReplies["p1/c1"] = listOf(Triple(8L, "Omar", "Amin"), Triple(9L, "Zaid", "Shukran"))
        val list = openPostWithOneComment()
        val more = awaitRowView(list, R.id.rl_rely)
        assertEquals(android.view.View.VISIBLE, more.visibility)
        more.performClick()
        val rows = list.binding!!.recyclerview
        fun names() = (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(R.id.ummah_comment_author)?.text?.toString() }
        await("the replies did not show: ${names()}") { names() == listOf("Bilal", "Omar", "Zaid") }
    }

    /** A comment notice's tap opens the post with its comment id: that comment is listed first, above the others. */
    @Test
    fun aPostOpenedAtACommentListsThatCommentFirst() {
        val list = openPostWithOneComment(more = listOf(Triple(8L, "Omar", "Amin"), Triple(9L, "Zaid", "Shukran")), commentId = "c3")
        val rows = list.binding!!.recyclerview
        fun names() = (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(R.id.ummah_comment_author)?.text?.toString() }
        await("the comments did not show: ${names()}") { names().size == 3 }
        assertEquals(listOf("Zaid", "Bilal", "Omar"), names())
    }

    /** The post page's comment input holds 100 characters; full, a word typed over a selection replaces the selection. */
    @Test
    fun aFullCommentInputTakesAWordTypedOverASelection() {
        val list = openPostWithOneComment()
        await("the comment input was not set up") { list.exposureTracker != null }
        val input = (list.requireActivity() as UmmahDetailActivity).binding.vsInput.etRealComment
        input.setText("a".repeat(100))
        input.text!!.replace(0, 5, "Salam")
        assertEquals("Salam" + "a".repeat(95), input.text.toString())
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun awaitRowView(list: UmmahCommentListFragment, id: Int): android.view.View {
        var view: android.view.View? = null
        await("no comment row holds ${app.resources.getResourceEntryName(id)}") {
            val rows = list.binding!!.recyclerview
            view = (0 until rows.childCount).firstNotNullOfOrNull { rows.getChildAt(it).findViewById(id) }
            view != null
        }
        return view!!
    }

    private fun openPostWithOneComment(signIn: Boolean = false, author: Pair<Long, String> = 5L to "Bilal", more: List<Triple<Long, String, String>> = emptyList(), commentId: String = ""): UmmahCommentListFragment {
        server.postComments["p1"] = listOf(Triple(author.first, author.second, "Ameen")) + more
        server.postAuthors["p1"] = 42L
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        if (signIn) {
            await("the sync database did not open") { HttpSyncManager.isInitialized }
            signedIn = true
            ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
            AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
            HttpSyncManager.login("7")
        }
        // The detail page opens only over the home page (LaunchChecker), as a feed row's tap routes it.
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        val post = UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1", text = "Salam", contentType = 1, commentCount = 1),
            creator = UmmahUserUIModel(userId = 42L, userName = "Aisha"))
        val builder = ParamBuilder()
        builder.extras.putParcelable("post", post)
        builder.extras.putInt("postSource", 1)
        builder.extras.putString("commentId", commentId)
        ProtocolRouter.routeUrl(pages.first().get() as MainActivity, "ummah/detail", builder)
        pages += Robolectric.buildActivity(UmmahDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        return (pages.last().get() as UmmahDetailActivity).supportFragmentManager.fragments
            .filterIsInstance<UmmahCommentListFragment>().single()
    }
}
