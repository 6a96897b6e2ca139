/*
 * Replaces the send API behind LazyHolder8 with a fake. Its sendMsg records each request's cmid
 * and then either throws the configured error or returns the configured answer; every other
 * ApiService method fails. Each test sets answer or thrown, runs MessageSender.sendAndCollect on
 * the IO dispatcher, and reads back the stored messages. tearDown restores the saved API value
 * first, then clears the sender, caches, database and registries, and signs out.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgReq` as SendMsgReq
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgRes` as SendMsgRes
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.ApiResponse
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ApiService
import unnamed.ChatMessageCache
import unnamed.ConversationRepo
import unnamed.KvStore
import unnamed.LazyHolder8
import unnamed.StateFlowRegistry
import unnamed.StateFlowRegistry2

/**
 * A chat message's send (MessageSender.sendAndCollect) with the send API answering: the answer
 * becomes the stored copy of the message (sent with the server's sequence and time, or failed),
 * a rejection code adds its notice to the chat, and a conversation's queued images go out each once,
 * in order.
 */
@RunWith(RobolectricTestRunner::class)
class MessageSendResultTest {
    private val conv = "s\$7:42"
    private val sentCmids = ArrayList<String>()
    /**
     * The answer the fake sendMsg returns; tests replace it before sending.
     */
    private var answer: ApiResponse<SendMsgRes> = ApiResponse(200, 51000, true, "", null)
    /**
     * When set, the fake throws this after recording the cmid, instead of returning answer.
     */
    private var thrown: Throwable? = null

    // The send API as LazyHolder8 hands it out; its lazy value is swapped for the test's answer.
    private val apiValue = LazyHolder8.instanceLazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
    /**
     * The API value found before the swap, put back in tearDown.
     */
    private var savedApi: Any? = null

    @Before
    fun signIn() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // Any ApiService method other than sendMsg throws with its own name, so an unexpected call
        // fails visibly.
        val other = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            error("unexpected ${m.name}")
        } as ApiService
        // Saved before the swap so that tearDown can restore it.
        savedApi = apiValue.get(LazyHolder8.instanceLazy)
        // Delegation routes every other method to the failing proxy; only sendMsg is overridden.
        apiValue.set(LazyHolder8.instanceLazy, object : ApiService by other {
            override suspend fun sendMsg(request: SendMsgReq): ApiResponse<SendMsgRes> {
                // The cmid is recorded before any throw, so failed sends still show up in
                // sentCmids.
                sentCmids.add(request.commonMsg.cmid)
                thrown?.let { throw it }
                return answer
            }
        })
    }

    @After
    fun tearDown() {
        // The real API goes back first, before the sender and the stores are cleared.
        apiValue.set(LazyHolder8.instanceLazy, savedApi)
        MessageSender.clearAll()
        ChatMessageCache.clear(conv)
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /**
     * Builds a response from int64 fields 2 and 3 alone; the tests expect these to come back as
     * the stored sequence and time.
     */
    private fun res(seq: Long, time: Long): SendMsgRes {
        val out = ByteString.newOutput()
        // flush is required because CodedOutputStream buffers; unflushed bytes would never reach
        // out.
        CodedOutputStream.newInstance(out).apply { writeInt64(2, seq); writeInt64(3, time); flush() }
        return SendMsgRes.parseFrom(out.toByteString())
    }

    /** A text being sent, as the chat marks it while it is in flight. */
    private fun text(): ChatMessage {
        // Local sequence 3 and time 100, which the failed cases expect to survive.
        val message = ChatMessage(convId = conv, createTime = 100, type = 2, cmid = "t1", body = TextRawMsg("hi"),
            fromUId = 42, fromName = "me", toUId = 7, msgSeq = 3)
        // Marks t1 as in flight for the conversation, creating the map on first use; each test
        // expects the send to remove this mark.
        MessageSender.sendingCmidsByConv.getOrPut(conv) { ConcurrentHashMap() }[message.cmid] = true
        return message
    }

    private fun image(cmid: String) = ChatMessage(convId = conv, createTime = 100, type = 3, cmid = cmid,
        body = ImageRawMsg(url = "https://cdn/$cmid.jpg", width = 1, height = 1, size = 1, ext = "jpg"),
        fromUId = 42, fromName = "me", toUId = 7)

    private fun stored() = ChatMessageQueries.getMsgPage(10, 0, conv)

    @Test
    fun aSentTextIsStoredSentWithTheServersSequenceAndTime() = runBlocking(Dispatchers.IO) {
        answer = ApiResponse(200, 51000, true, "", res(seq = 9, time = 5000))
        MessageSender.sendAndCollect(text(), true)
        // single() fails unless exactly one message was stored.
        val copy = stored().single()
        // The server's 9 replaces the local sequence 3, and its 5000 becomes both createTime and
        // timestamp, replacing 100.
        assertEquals(listOf(ChatMessage.MSG_STATE_SUCCEED, 9L, 5000L, 5000L),
            listOf(copy.state, copy.msgSeq, copy.createTime, copy.timestamp))
        // The entry is removed rather than set to false, so the lookup gives null.
        assertNull(MessageSender.sendingCmidsByConv[conv]!!["t1"])
    }

    @Test
    fun aFailedTextIsStoredFailedAndNoLongerSending() = runBlocking(Dispatchers.IO) {
        answer = ApiResponse(200, 50001, false, "no", null)
        MessageSender.sendAndCollect(text(), true)
        val copy = stored().single()
        // No answer from the server: the local sequence and time stay.
        assertEquals(listOf(ChatMessage.MSG_STATE_FAILED, 50001, 3L, 100L),
            listOf(copy.state, copy.errorCode, copy.msgSeq, copy.createTime))
        assertNull(MessageSender.sendingCmidsByConv[conv]!!["t1"])
    }

    @Test
    fun aSendThatThrowsIsStoredFailed() = runBlocking(Dispatchers.IO) {
        thrown = java.io.IOException("no route")
        MessageSender.sendAndCollect(text(), true)
        // The send's error becomes a failed answer (no connection, -1002), not a thrown one.
        assertEquals(listOf(ChatMessage.MSG_STATE_FAILED, -1002), stored().single().let { listOf(it.state, it.errorCode) })
        assertNull(MessageSender.sendingCmidsByConv[conv]!!["t1"])
    }

    @Test
    fun aRejectedTextGetsItsNoticeInTheChat() = runBlocking(Dispatchers.IO) {
        answer = ApiResponse(200, 52035, false, "", null)
        MessageSender.sendAndCollect(text(), true)
        // The notice is the one stored message besides t1; single fails if there are none or
        // several.
        val notice = stored().single { it.cmid != "t1" }
        // The notice carries the answer's rejection code as its errorCode.
        assertEquals(listOf(1001, 52035), listOf(notice.type, notice.errorCode))
    }

    @Test
    fun twoQueuedImagesGoOutOnceEachInOrder() = runBlocking(Dispatchers.IO) {
        answer = ApiResponse(200, 51000, true, "", res(seq = 9, time = 5000))
        MessageSender.enqueue(conv, "a")
        MessageSender.enqueue(conv, "b")
        // The second is ready first: it waits behind the head, which then sends both.
        MessageSender.sendAndCollect(image("b"), true)
        MessageSender.sendAndCollect(image("a"), true)
        // The fake saw a before b, each exactly once, even though b's send was started first.
        assertEquals(listOf("a", "b"), sentCmids)
        // The queue and the pending map both end empty once the head has sent everything.
        assertEquals(emptyList<String>(), MessageSender.convQueues[conv])
        assertEquals(emptyMap<String, ChatMessage>(), MessageSender.pendingMessages)
    }

    @Test
    fun imagesThatAlreadyHaveTheirUrlAllGoOut() = runBlocking(Dispatchers.IO) {
        answer = ApiResponse(200, 51000, true, "", res(seq = 9, time = 5000))
        // As a forward of an uploaded picture hands its copies on (MediaUploadSender.forwardMessages).
        MessageMediaSender.sendImageToMany(java.io.File("a.jpg"), null, listOf(image("a"), image("b")), "image/jpeg", null)
        assertEquals(listOf("a", "b"), sentCmids)
    }
}
