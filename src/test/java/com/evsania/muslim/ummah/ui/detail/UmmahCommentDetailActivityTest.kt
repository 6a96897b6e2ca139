package com.evsania.muslim.ummah.ui.detail

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evsania.muslim.R
import android.util.Xml
import com.common.service.ServiceManager
import java.io.InputStream
import javax.xml.parsers.SAXParserFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.xml.sax.ContentHandler
import org.xml.sax.InputSource
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.protobuf.`CommentProto$GetParentCommentRes` as GetParentCommentRes
import com.evsania.muslim.protobuf.`CommentProto$ListSubCommentsRes` as ListSubCommentsRes
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ApiClient
import unnamed.UmmahApiProvider
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.EmojiManager

/** A reply's comment thread (route ummah/comment_detail, as a reply notice opens it): keyed by the post, its input and stubs inflate and its emoji panel reads the app's emoji list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [SaxXml::class])
class UmmahCommentDetailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theThreadOpensForTheNoticesPost() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // As UmmahNoticeAdapter builds it for a comment-reply notice.
        val intent = Intent(app, UmmahCommentDetailActivity::class.java).putExtra("postId", "p5")
            .putExtra("subCommentId", "c8").putExtra("commentId", "c3")
        val page = Robolectric.buildActivity(UmmahCommentDetailActivity::class.java, intent).setup().also { pages += it }.get()
        assertFalse(page.isFinishing)
        assertEquals("c3", page.commentId)
        assertEquals("p5", page.viewModel.query)
        // The replies stand in the page's refresh layout, which loads their next page.
        org.junit.Assert.assertSame(page.binding.smartRefreshLayout, page.binding.recyclerview.parent)
        // The load starts by inflating the no-replies and failed-load views (the layout's two stubs)
        // and hiding the no-replies one; the failed-load one shows once the request fails (no
        // server answers here), which may come before or after this point.
        val root = page.binding.root as ViewGroup
        assertEquals(View.GONE, root.getChildAt(0).visibility)
        assertEquals("No comments yet", root.findViewById<TextView>(R.id.no_rely).text.toString())
        // The input's emoji panel read the app's emoji list (assets/emoji/emoji.xml).
        assertNotNull(EmojiManager.findEmoji("[smile]"))
    }

    /** The thread's comment view, bound again to another comment (as each load of the thread binds it), reports a pray tap for the comment it now shows. */
    @Test
    fun aReboundCommentReportsItsPrayTapForTheCommentItNowShows() {
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().also { pages += it }.get()
        val view = com.evsania.muslim.ummah.ui.view.UmmahCommentView(host, null)
        val tapped = ArrayList<unnamed.TreeNode4>()
        view.mItemClickListener = { _, node, _ -> tapped += node }
        val now = unnamed.CommentItem2()
        view.bind(unnamed.CommentItem2())
        view.bind(now)
        // Its tap guard ignores taps within 500 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        view.commentHolder!!.prayIcon!!.performClick()
        org.junit.Assert.assertSame(now, tapped.single())
    }
}

/** A reply's thread as the server answers it: its replies are the list's rows, each showing its text. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class UmmahCommentThreadRowsTest {
    // The api lazy's stored value: the server's answers to the thread's requests stand in for the network.
    private val apiValue = UmmahApiProvider::class.java.getDeclaredField("api\$delegate").apply { isAccessible = true }
        .get(null).let { lazy -> lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true } to lazy }
    private val savedApi = apiValue.first.get(apiValue.second)
    // Its initializer is put back too: an unopened lazy's mark put back without it (spent once the page opened the lazy) left it empty.
    private val savedInit = apiValue.second.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.let { it to it.get(apiValue.second) }
    private var page: ActivityController<UmmahCommentDetailActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        apiValue.first.set(apiValue.second, savedApi)
        savedInit.first.set(apiValue.second, savedInit.second)
    }

    /** A protobuf message written field by field: (field number, value) with Long as varint, String and ByteArray length-delimited. */
    private fun msg(vararg fields: Pair<Int, Any>): ByteArray = ByteArrayOutputStream().apply {
        fun varint(v: Long) { var x = v; while (x >= 0x80) { write(((x and 0x7f) or 0x80).toInt()); x = x ushr 7 }; write(x.toInt()) }
        for ((n, v) in fields) when (v) {
            is Long -> { varint((n shl 3).toLong()); varint(v) }
            else -> { val b = if (v is String) v.toByteArray() else v as ByteArray; varint((n shl 3 or 2).toLong()); varint(b.size.toLong()); write(b) }
        }
    }.toByteArray()

    /** UserComment{comment{post_id, comment_id, content (CommentContentText{text}), comment_author (UmmahUser{user_id, user_info{user_id, user_name}}), content_type 1 (text)}}. */
    private fun comment(id: String, text: String, author: String) =
        msg(1 to msg(1 to "p5", 2 to id, 3 to msg(1 to text), 4 to msg(1 to 5L, 2 to msg(1 to 5L, 2 to author)), 14 to 1L))

    @Test
    fun theThreadsRepliesShowTheirText() {
        val parent = GetParentCommentRes.parseFrom(msg(1 to comment("c3", "Salam", "Omar"), 2 to comment("c8", "Wa alaikum salam", "Aisha")))
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, _ ->
            when (m.name) {
                "getParentComment" -> ApiResponse(200, 0, true, "", parent)
                "listSubComments" -> ApiResponse(200, 0, true, "", ListSubCommentsRes.getDefaultInstance())
                else -> ApiResponse.Unit
            }
        })
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As UmmahNoticeAdapter builds it for a comment-reply notice.
        val intent = Intent(app, UmmahCommentDetailActivity::class.java).putExtra("postId", "p5").putExtra("commentId", "c3")
        val activity = Robolectric.buildActivity(UmmahCommentDetailActivity::class.java, intent).setup().also { page = it }.get()
        val list: RecyclerView = activity.binding.recyclerview
        val end = System.currentTimeMillis() + 10_000
        while (activity.mAdapter.data.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(activity.mAdapter.headerLayoutCount)!!.itemView
        fun texts(v: View): List<TextView> = if (v is TextView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
        // The reply's text is in its row, laid out with room to show.
        assertEquals(true, texts(row).any { it.text.toString() == "Wa alaikum salam" && it.width > 0 })
        // The thread's own comment over the replies: its avatar, its author's name, its text, its time and its pray button lie apart.
        val head = activity.parentCommentView!!.commentHolder!!
        assertEquals("Omar", head.authorView!!.text.toString())
        assertEquals(true, texts(head.contentLayout!!).any { it.text.toString() == "Salam" && it.width > 0 })
        unnamed.assertLaidOutApart(head.avatarView!!, head.authorView!!, head.contentLayout!!, head.timeView!!, head.prayIcon!!)
        // Under the thread's comment its line parts it from the replies: 1dp high, across the header.
        val line = activity.parentCommentView!!.findViewById<View>(R.id.v_line)
        assertEquals(listOf(1, (line.parent as View).width), listOf((line.height / line.resources.displayMetrics.density).toInt(), line.width))
    }

    @Test
    fun theThreadsTitleCountsItsReplies() {
        // The parent comment as comment() writes it, with sub_comment_count (field 6) 5.
        val parent = GetParentCommentRes.parseFrom(msg(1 to msg(1 to msg(1 to "p5", 2 to "c3", 3 to msg(1 to "Salam"), 4 to msg(1 to 5L, 2 to msg(1 to 5L, 2 to "Omar")), 6 to 5L, 14 to 1L))))
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, _ ->
            when (m.name) {
                "getParentComment" -> ApiResponse(200, 0, true, "", parent)
                "listSubComments" -> ApiResponse(200, 0, true, "", ListSubCommentsRes.getDefaultInstance())
                else -> ApiResponse.Unit
            }
        })
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, UmmahCommentDetailActivity::class.java).putExtra("postId", "p5").putExtra("commentId", "c3")
        val activity = Robolectric.buildActivity(UmmahCommentDetailActivity::class.java, intent).setup().also { page = it }.get()
        val end = System.currentTimeMillis() + 10_000
        while (activity.binding.toolbarView.title.isNullOrEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("5 replies", activity.binding.toolbarView.title.toString())
    }
}

/** android.util.Xml.parse runs on the native Expat parser, which Robolectric lacks (UnsatisfiedLinkError); here the JDK's SAX parser stands in. */
@Implements(Xml::class)
class SaxXml {
    companion object {
        @JvmStatic @Implementation
        fun parse(input: InputStream, encoding: Xml.Encoding, handler: ContentHandler) {
            val reader = SAXParserFactory.newInstance().apply { isNamespaceAware = true }.newSAXParser().xmlReader
            reader.contentHandler = handler
            reader.parse(InputSource(input))
        }
    }
}
