package com.evsania.muslim.ummah.ui.detail

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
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
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.CommentUiModels
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.TreeNode4
import unnamed.LongLinkCalls

/** A comment's thread (route ummah/comment_detail) as the comment-thread services (ummah/get_parent_comment, ummah/list_sub_comments of the app-server stand-in) give it. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahCommentThreadServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<UmmahCommentDetailActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun aHeldCommentOpensWithItsRepliesAndScrollingLoadsTheRest() {
        server.postComments["p5"] = listOf(Triple(5L, "Omar", "Salam"))
        server.commentReplies["p5/c1"] = (1..12).map { Triple(6L, "Aisha", "Reply $it") }
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As the comment list's reply row opens it: the post and the comment.
        val intent = Intent(app, UmmahCommentDetailActivity::class.java).putExtra("postId", "p5").putExtra("commentId", "c1")
        val activity = Robolectric.buildActivity(UmmahCommentDetailActivity::class.java, intent).setup().also { page = it }.get()
        fun replies() = activity.mAdapter.data.map { CommentUiModels.getComment(it as TreeNode4)?.content }
        fun await(n: Int) {
            val end = System.currentTimeMillis() + 15_000
            while (replies().size < n) {
                if (System.currentTimeMillis() > end) throw AssertionError("the thread shows ${replies()}; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        await(10)
        // The thread's comment heads the list, the title counts all its replies, and the first page of them are the rows.
        assertEquals("Omar", activity.parentCommentView!!.commentHolder!!.authorView!!.text.toString())
        assertEquals("12 replies", activity.binding.toolbarView.title.toString())
        assertEquals((1..10).map { "Reply $it" }, replies())
        // Scrolling to the end of the list loads the rest.
        activity.binding.recyclerview.scrollBy(0, 100_000)
        await(12)
        assertEquals((1..12).map { "Reply $it" }, replies())
    }

    /** A signed-in tap on a reply's reply link (the row's ummah_item_comment_delete, as CommentItemProvider reads it) opens the reply input to that reply. */
    @Test
    fun aSignedInTapOnAReplysReplyLinkOpensTheReplyInputToIt() {
        server.postComments["p5"] = listOf(Triple(5L, "Omar", "Salam"))
        server.commentReplies["p5/c1"] = listOf(Triple(6L, "Aisha", "Wa alaikum salam"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val intent = Intent(app, UmmahCommentDetailActivity::class.java).putExtra("postId", "p5").putExtra("commentId", "c1")
        val activity = Robolectric.buildActivity(UmmahCommentDetailActivity::class.java, intent).setup().also { page = it }.get()
        // The reply's row, below the thread's comment (the list's header).
        fun replyRow() = activity.binding.recyclerview.findViewHolderForAdapterPosition(activity.mAdapter.headerLayoutCount)?.itemView
        val end = System.currentTimeMillis() + 15_000
        while (replyRow() == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the reply was not shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        replyRow()!!.findViewById<android.view.View>(com.evsania.muslim.R.id.ummah_item_comment_delete).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(com.evsania.muslim.R.string.ummah_comment_reply_hint, "Aisha"), activity.binding.vsInput.etRealComment.hint?.toString())
    }
}
