package com.evsania.muslim.ummah.ui.detail

import android.content.Intent
import android.os.Looper
import android.view.View
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`CommentProto$GetParentCommentRes` as GetParentCommentRes
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.ummah.db.UmmahDb
import java.lang.reflect.Proxy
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
import unnamed.ApiClient
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CommentUiModels
import unnamed.TreeNode4
import unnamed.UmmahApiProvider
import unnamed.assertLaidOutApart

/** The comment thread page (route ummah/comment_detail) binds its input once the parent comment loads; a reply typed there is kept for the post (to be sent by the sync queue) and shows in the thread. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [SaxXml::class])
class CommentReplyTest {
    // The api lazy's stored value: the server's parent-comment answer stands in for the network.
    private val apiValue = UmmahApiProvider::class.java.getDeclaredField("api\$delegate").apply { isAccessible = true }
        .get(null).let { lazy -> lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true } to lazy }
    private val savedApi = apiValue.first.get(apiValue.second)
    // Its initializer is put back too: an unopened lazy's mark put back without it (spent once the page opened the lazy) left it empty.
    private val savedInit = apiValue.second.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.let { it to it.get(apiValue.second) }
    private var controller: ActivityController<UmmahCommentDetailActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        apiValue.first.set(apiValue.second, savedApi)
        savedInit.first.set(apiValue.second, savedInit.second)
        UmmahDb.instance?.close()
        UmmahDb.instance = null
        UmmahDb.currentUserId = -1
    }

    @Test
    fun aReplyTypedOnTheThreadIsKeptForItsPostAndShownInTheThread() {
        // Parent comment c3 of post p5 by user 42: GetParentCommentRes{parent_comment{comment{post_id, comment_id, comment_author{user_id}}}}.
        val res = GetParentCommentRes.parseFrom(byteArrayOf(10, 14, 10, 12, 10, 2, 'p'.code.toByte(), '5'.code.toByte(),
            18, 2, 'c'.code.toByte(), '3'.code.toByte(), 34, 2, 8, 42))
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, _ ->
            if (m.name == "getParentComment") ApiResponse(200, 0, true, "", res) else ApiResponse.Unit
        })
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, UmmahCommentDetailActivity::class.java).putExtra("postId", "p5").putExtra("commentId", "c3")
        val page = Robolectric.buildActivity(UmmahCommentDetailActivity::class.java, intent).setup().also { controller = it }.get()
        var kept = emptyList<String>()
        var sent = false
        val end = System.currentTimeMillis() + 15_000
        while (kept.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            if (page.inputController != null && UmmahDb.instance != null) {
                if (!sent) {
                    // At 1080×2400 the header, the thread and the input bar at the foot lie apart; the bar is the comment box, its hint beside its emoji button.
                    page.window.decorView.apply {
                        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
                        layout(0, 0, 1080, 2400)
                    }
                    with(page.binding) {
                        assertLaidOutApart(toolbarView, smartRefreshLayout, vsInput.root)
                        assertEquals(2400, vsInput.root.bottom)
                        assertEquals("Add a comment...", vsInput.tvComment.text.toString())
                        assertLaidOutApart(vsInput.tvComment, vsInput.ivInput)
                    }
                    page.binding.vsInput.etRealComment.setText("Salam")
                    page.binding.vsInput.ivSend.performClick()
                    sent = true
                }
                UmmahDb.instance!!.openHelper.readableDatabase.query("SELECT post_id FROM ummah_post_comments").use {
                    while (it.moveToNext()) kept = kept + it.getString(0)
                }
            }
        }
        assertEquals(listOf("p5"), kept)
        // The kept reply's new-comment event on the ummah bus puts it on top of the thread's replies.
        fun replies() = page.mAdapter.data.map { CommentUiModels.getComment(it as TreeNode4)?.content }
        val shown = System.currentTimeMillis() + 15_000
        while (replies().isEmpty() && System.currentTimeMillis() < shown) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("Salam"), replies())
    }
}
