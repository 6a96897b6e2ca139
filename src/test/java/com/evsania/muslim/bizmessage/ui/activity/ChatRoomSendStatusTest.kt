/*
 * Checks how a refused send reaches the open room, and how a forward with no reachable server
 * ends. refuseSends uses reflection on the _value field of the lazy behind
 * LazyHolder8.instanceLazy to swap the instance for an ApiService whose sendMsg always answers
 * with a refusal. The first test stores a message in sending state and opens the room, then
 * confirms its row shows no error icon. It then sends the message through MessageSender and waits
 * for the icon. The forward test swaps nothing and only counts the stored messages. tearDown
 * writes savedApi back and clears the process-wide repositories, caches and database.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Looper
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgReq` as SendMsgReq
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgRes` as SendMsgRes
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.ApiResponse
import java.lang.reflect.Proxy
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

/** A text the open chat room shows as sending is redrawn as failed once its send is refused (MessageSender → ChatMessageRepository → the row's message flow). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class ChatRoomSendStatusTest {
    /**
     * Controllers the tests open; tearDown destroys them newest first.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val conv = "s\$7:42"
    /**
     * Reflective handle on the lazy's backing _value field; making it accessible lets the test
     * read and overwrite the instance the lazy holds.
     */
    private val apiValue = LazyHolder8.instanceLazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
    /**
     * What _value held before refuseSends overwrote it; it stays null in a test that never calls
     * refuseSends.
     */
    private var savedApi: Any? = null

    /**
     * The rooms are destroyed before the API value is written back and before the repositories and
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

    /** The send API refuses every message. */
    private fun refuseSends() {
        // A dynamic proxy that throws on any call, so any ApiService method other than sendMsg
        // that the sender reaches fails the test with its name.
        val other = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            error("unexpected ${m.name}")
        } as ApiService
        // Saved before the overwrite so tearDown can write it back.
        savedApi = apiValue.get(LazyHolder8.instanceLazy)
        // Delegation to the throwing proxy covers every method; only sendMsg is overridden.
        apiValue.set(LazyHolder8.instanceLazy, object : ApiService by other {
            // Every send gets the same refusal response, with no body.
            override suspend fun sendMsg(request: SendMsgReq): ApiResponse<SendMsgRes> = ApiResponse(200, 50001, false, "no", null)
        })
    }

    /** Whether the room's row shows its send-failed icon (null: no row), once it is [wanted] (or after 10 s). */
    private fun errorShown(room: ChatRoomActivity, wanted: Boolean): Boolean? {
        val list = room.chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var shown: Boolean? = null
        while (shown != wanted && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            shown = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<View>(R.id.message_error) }
                .firstOrNull()?.let { it.visibility == View.VISIBLE }
        }
        return shown
    }

    @Test
    fun aSendingTextsRowShowsFailedWhenTheServerRefusesIt() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        refuseSends()
        // A text from uid 42 to 7 already in sending state, so the room first draws it without the
        // failed icon.
        val text = ChatMessage(convId = conv, createTime = 1_000L, type = 2, cmid = "t1", fromUId = 42, fromName = "me",
            toUId = 7, msgSeq = 1L, body = TextRawMsg("salam"), state = ChatMessage.MSG_STATE_SENDING)
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(text, 5) }
        val app = RuntimeEnvironment.getApplication()
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        // Asserting false first shows that the later true is a change, not the row's starting
        // state.
        assertEquals(false, errorShown(room, false))
        // With refuseSends in place, this send gets the refusal response; runBlocking returns only
        // after sendAndCollect does.
        runBlocking(Dispatchers.IO) { MessageSender.sendAndCollect(text, true) }
        assertEquals(true, errorShown(room, true))
    }

    /** Forwarding a text (the forward page's send) with no server reachable: the forward ends without a copy in the target conversation instead of throwing. */
    @Test
    fun aForwardThatCannotReachTheServerStoresNoCopy() {
        // Unlike the first test, this one sets no account and swaps no API.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val text = ChatMessage(convId = conv, createTime = 1_000L, type = 2, cmid = "t1", fromUId = 42, fromName = "me",
            toUId = 7, msgSeq = 1L, body = TextRawMsg("salam"))
        // Forwards to a list holding only conv; a throw from forwardMessage would fail the test
        // here.
        runBlocking(Dispatchers.IO) { MessageSender.forwardMessage(com.evsania.muslim.bizmessage.entity.ForwardWayType.NORMAL, text, listOf(conv)) }
        // The original text was never inserted, so any counted message would be the forward's
        // copy.
        assertEquals(0L, runBlocking(Dispatchers.IO) { ChatMessageQueries.countMsgs(conv) })
    }
}
