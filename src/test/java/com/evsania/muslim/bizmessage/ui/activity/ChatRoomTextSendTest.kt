/*
 * Drives a typed send through the room with the API swapped for one that records each sendMsg
 * request and accepts it. After the click, the test waits for the row and takes the recorded
 * request from a blocking queue to check its receiver and text. It then polls the database until
 * the newest message exists. Last, it checks that the list still shows a single row and that the
 * input is empty. The swap overwrites the _value field of the lazy behind
 * LazyHolder8.instanceLazy, and tearDown writes the saved value back after destroying the room and
 * before clearing the shared state.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgReq` as SendMsgReq
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgRes` as SendMsgRes
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.ApiResponse
import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import unnamed.ApiRetryRepository
import unnamed.ApiService
import unnamed.ChatMessageCache
import unnamed.ChatRoomMsgRepository
import unnamed.ConversationRepo
import unnamed.KvStore
import unnamed.LazyHolder8

/**
 * The chat room's bottom input: text typed into the room's field and sent with its send view shows
 * as a text row, goes out in a send request, and is stored in the conversation once sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class ChatRoomTextSendTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val conv = "s\$7:42"
    /**
     * Reflective handle on the lazy's backing _value field, made accessible so acceptSends can
     * swap the instance.
     */
    private val apiValue = LazyHolder8.instanceLazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
    /**
     * What _value held before acceptSends overwrote it.
     */
    private var savedApi: Any? = null
    /**
     * Filled by whatever coroutine runs sendMsg and drained by the test thread with a timed poll,
     * which is why a blocking queue is used.
     */
    private val sent = LinkedBlockingQueue<SendMsgReq>()

    /**
     * The room is destroyed first, then the API value is written back, then the repositories and
     * database are cleared.
     */
    @After
    fun tearDown() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        apiValue.set(LazyHolder8.instanceLazy, savedApi)
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /** The send API keeps each request and accepts it. */
    private fun acceptSends() {
        // Throws on any call, so any ApiService method other than sendMsg that the send path
        // reaches fails the test with its name.
        val other = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            error("unexpected ${m.name}")
        } as ApiService
        savedApi = apiValue.get(LazyHolder8.instanceLazy)
        // Delegation to the throwing proxy covers every method; only sendMsg is overridden.
        apiValue.set(LazyHolder8.instanceLazy, object : ApiService by other {
            override suspend fun sendMsg(request: SendMsgReq): ApiResponse<SendMsgRes> {
                // Recorded before answering, so the request is queued by the time the sender sees
                // success.
                sent.add(request)
                return ApiResponse(200, 1000, true, "ok", SendMsgRes.getDefaultInstance())
            }
        })
    }

    /**
     * Collects the text of every MessageTextView under view, depth first, so only message bodies
     * count.
     */
    private fun texts(view: View): List<String> = when (view) {
        is MessageTextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts the room's list shows once it shows [text] (or after 10 s). */
    private fun shownTexts(room: ChatRoomActivity, text: String): List<String> {
        val list = room.chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var shown = texts(list)
        while (text !in shown && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            shown = texts(list)
        }
        return shown
    }

    @Test
    fun typedTextSentFromTheRoomShowsGoesOutAndIsStored() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        acceptSends()
        val app = RuntimeEnvironment.getApplication()
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()

        room.requireViewById<MentionEditText>(R.id.edit).setText("salam alaykum")
        room.requireViewById<View>(R.id.imageSend).performClick()

        // Exactly one text row shows right after the click.
        assertEquals(listOf("salam alaykum"), shownTexts(room, "salam alaykum"))
        // poll waits up to 10 s and gives null if no request arrived, which the !! turns into a
        // failure.
        val request = sent.poll(10, TimeUnit.SECONDS)!!
        // The first target uid is the peer 7 passed when the room was opened.
        assertEquals(7L, request.receiverScope.getTargetUids(0))
        assertEquals("salam alaykum", TextContent.parseFrom(request.commonMsg.msgContent.contentBody).msg)
        // getLatestMsg gives null until the sent message lands, so the test polls for up to 10 s,
        // idling the main looper between reads.
        val until = System.currentTimeMillis() + 10_000
        var stored = runBlocking(Dispatchers.IO) { ChatMessageQueries.getLatestMsg(conv) }
        while (stored == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            stored = runBlocking(Dispatchers.IO) { ChatMessageQueries.getLatestMsg(conv) }
        }
        // TextRawMsg is compared by equality against the typed text.
        assertEquals(TextRawMsg("salam alaykum"), stored!!.body)
        // The sent copy that the sender hands back adds no second row.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("salam alaykum"), shownTexts(room, "salam alaykum"))
        // The input field is cleared once the send goes out.
        assertEquals("", room.requireViewById<MentionEditText>(R.id.edit).text.toString())
    }
}
