package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListInteractiveMessageRes` as ListInteractiveMessageRes
import com.evsania.muslim.ummah.R
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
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
import com.evsania.muslim.ummah.ui.detail.SaxXml
import unnamed.ApiClient
import unnamed.UmmahApiProvider

/** The post messages page (route ummah/post_message) lists the server's notices: a pray on the user's post shows its row with who prayed, and an unread one its unread dot. */
@RunWith(RobolectricTestRunner::class)
// The rows' texts go through the emoji panel's EmojiManager, which parses the app's emoji list (SaxXml).
@Config(shadows = [SaxXml::class])
class UmmahNoticeRowsTest {
    // The api lazy's stored value: the server's notice list stands in for the network.
    private val apiValue = UmmahApiProvider::class.java.getDeclaredField("api\$delegate").apply { isAccessible = true }
        .get(null).let { lazy -> lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true } to lazy }
    private val savedApi = apiValue.first.get(apiValue.second)
    // Its initializer is put back too: an unopened lazy's mark put back without it (spent once the page opened the lazy) left it empty.
    private val savedInit = apiValue.second.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.let { it to it.get(apiValue.second) }
    private var page: ActivityController<UmmahPostMessagesActivity>? = null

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

    @Test
    fun aPrayOnThePostShowsItsRowWithWhoPrayedAndItsUnreadDot() {
        // UmmahUser{user_id, user_info{user_id, user_name}}; PrayPost{prayed_post{id, creator_id, text}, post_author};
        // InteractiveMessage{users, interactive_type 3 (a pray on a post), data, timestamp, pts}.
        val aisha = msg(1 to 5L, 2 to msg(1 to 5L, 2 to "Aisha"))
        val me = msg(1 to 7L, 2 to msg(1 to 7L, 2 to "Me"))
        val pray = msg(1 to msg(1 to "p1", 2 to 7L, 4 to "Salam"), 2 to me)
        val notice = msg(1 to aisha, 2 to 3L, 3 to pray, 5 to 1_700_000_000_000L, 7 to 1L)
        // PrayComment{post, prayed_comment{post_id, id, content{text}, author}, post_author}: a pray (interactive_type 4) on a standing comment.
        val prayed = msg(1 to msg(1 to "p1", 2 to 7L, 4 to "Salam"), 2 to msg(1 to "p1", 2 to "c1", 3 to msg(1 to "Ameen"), 4 to me), 3 to me)
        val res = ListInteractiveMessageRes.parseFrom(msg(1 to notice, 1 to msg(1 to aisha, 2 to 4L, 3 to prayed, 5 to 1_600_000_000_000L, 7 to 1L)))
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, _ ->
            if (m.name == "listInteractiveMessage") ApiResponse(200, 0, true, "", res) else ApiResponse.Unit
        })
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        page = Robolectric.buildActivity(UmmahPostMessagesActivity::class.java, Intent(app, UmmahPostMessagesActivity::class.java)).setup()
        val list = page!!.get().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview)!!
        val end = System.currentTimeMillis() + 10_000
        var name: TextView? = null
        while (name == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            name = (0 until list.childCount).firstNotNullOfOrNull { list.getChildAt(it).findViewById<TextView>(R.id.ugc_item_name) }
        }
        assertEquals("Aisha", name?.text?.toString())
        // The notice is newer than the last one read (its pts 1): its row shows the unread dot, a dot.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<View>(R.id.ugc_item_name) != null }
        val dot = row.findViewById<View>(R.id.ugc_item_unread_dot)
        assertTrue(dot.isShown && dot.width in 1 until row.width / 4 && dot.height > 0)
        // One user prayed: the row's avatars (ummah_station_post_head_content) show that user's avatar alone, 40dp across.
        val head = row.findViewById<View>(R.id.ummah_post_head_view)
        val self = head.findViewById<View>(R.id.image_self)
        assertTrue(self.isShown)
        assertEquals(listOf(40, 40), listOf(self.width, self.height).map { (it / self.resources.displayMetrics.density).toInt() })
        assertEquals(listOf(false, false), listOf(R.id.image_other, R.id.image_signe).map { head.findViewById<View>(it).isShown })
        // The prayed post carries no content type the rows know: its preview (ummah_station_post_content) shows the unusual panel, the 56dp box
        // with the placeholder picture in its middle, and no post picture.
        val preview = row.findViewById<View>(R.id.ummah_post_content_view)
        val panel = preview.findViewById<View>(R.id.unusual_view)
        val other = preview.findViewById<View>(R.id.image_other)
        assertTrue(panel.isShown && other.isShown)
        assertEquals(listOf(56, 56), listOf(panel.width, panel.height).map { (it / panel.resources.displayMetrics.density).toInt() })
        assertEquals(listOf(panel.width / 2, panel.height / 2), listOf((other.left + other.right) / 2, (other.top + other.bottom) / 2))
        assertEquals(false, preview.findViewById<View>(R.id.image_post).isShown)
        // The pray on the comment shows its row's divider (the pray on the post hides it): a 1dp line across the row.
        val line = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<View>(R.id.ugc_divider) }.single { it.isShown }
        assertEquals(listOf(1, (line.parent as View).width), listOf((line.height / line.resources.displayMetrics.density).toInt(), line.width))
    }
}
