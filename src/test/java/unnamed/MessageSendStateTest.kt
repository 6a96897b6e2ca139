/*
 * Runs MessageSender.cancelSending against the chat database. Each test starts the app's startup
 * provider, switches the key-value namespace and signs in a uid-42 account, then writes a message
 * row, cancels its sending and reads back the conversation's latest message. In the second test, a
 * sent copy overwrites the row before the older sending copy is cancelled, so the resulting state
 * must follow the stored row rather than the object passed in. tearDown clears cached statements
 * before clearing the database, then signs the account out.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A send given up (MessageSender.cancelSending): a message still sending turns failed, one that got through meanwhile stays sent. */
@RunWith(RobolectricTestRunner::class)
class MessageSendStateTest {
    private val conv = "s\$7:42"

    @Before
    fun signIn() {
        // Runs the app's startup initializers under Robolectric before the store and the account
        // are touched.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
    }

    @After
    fun tearDown() {
        // Compiled statements belong to the database being closed.
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /** Writes the message as stored now (replacing an earlier row of its cmid). */
    private fun stored(state: Int): ChatMessage {
        val message = ChatMessage(convId = conv, createTime = 100, cmid = "c1", fromUId = 42, fromName = "me", toUId = 7, state = state, msgSeq = 1)
        // Every call writes cmid c1, so a later call replaces the earlier row rather than adding a
        // second one.
        ChatMessageQueries.insertMessage(message, 1)
        return message
    }

    @Test
    fun aMessageStillSendingIsMarkedFailed() = runBlocking(Dispatchers.IO) {
        MessageSender.cancelSending(stored(ChatMessage.MSG_STATE_SENDING))
        assertEquals(ChatMessage.MSG_STATE_FAILED, ChatMessageQueries.getLatestMsg(conv)!!.state)
    }

    @Test
    fun aMessageThatGotThroughMeanwhileStaysSent() = runBlocking(Dispatchers.IO) {
        val sending = stored(ChatMessage.MSG_STATE_SENDING)
        stored(ChatMessage.MSG_STATE_SUCCEED)
        MessageSender.cancelSending(sending)
        assertEquals(ChatMessage.MSG_STATE_SUCCEED, ChatMessageQueries.getLatestMsg(conv)!!.state)
    }
}
