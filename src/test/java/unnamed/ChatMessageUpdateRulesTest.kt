/*
 * Feeds copies of one chat message, all under the same conversation and client id, into
 * ChatMessageCache in a set order and checks which copy the cache holds at the end. message()
 * builds copies that differ only in state, text, sequence, type or undecoded payload, and kept()
 * puts each in turn and reads back what survived. The conversation's cache is cleared after every
 * test, so no copy carries over.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Which copy of a chat message the message cache keeps (ChatMessageCache.put, as the sender and the sync hand it a message again;
 * the rule is ChatMessageUtils2.needsMessageUpdate): a copy replaces the cached message unless it is stale or would undo what the
 * cached one already knows.
 */
@RunWith(RobolectricTestRunner::class)
class ChatMessageUpdateRulesTest {
    private val conv = "s\$7:42"
    private val key = ChatMessageKey(conv, "m1")

    @After
    fun tearDown() {
        ChatMessageCache.clear(conv)
    }

    private fun message(state: Int = ChatMessage.MSG_STATE_SUCCEED, text: String = "salam", seq: Long = 5, type: Int = 2, unknown: ByteArray? = null) =
        ChatMessage(convId = conv, createTime = 1_000, type = type, cmid = "m1", body = TextRawMsg(text), fromUId = 42, fromName = "me",
            toUId = 7, state = state, msgSeq = seq, unknownMsgContent = unknown)

    /**
     * The result is what the cache holds after the last put, which need not be the last copy
     * passed.
     */
    private fun kept(vararg copies: ChatMessage): ChatMessage {
        copies.forEach { ChatMessageCache.put(key, it) }
        return ChatMessageCache.get(key)!!
    }

    @Test
    fun aSentCopyReplacesTheSendingMessageAndALateSendingCopyDoesNotUndoIt() {
        val sending = message(state = ChatMessage.MSG_STATE_SENDING)
        // The order is sending, then sent, then sending again: the first swap happens and the
        // second is refused, so the sent state remains.
        assertEquals(ChatMessage.MSG_STATE_SUCCEED, kept(sending, message(), sending).state)
    }

    @Test
    fun aCopyWithALowerSequenceIsStale() {
        // Sequence 5 is cached first, so the copy at sequence 4 is refused and the text stays
        // "salam".
        assertEquals("salam", kept(message(), message(text = "old", seq = 4)).body.let { (it as TextRawMsg).text })
    }

    @Test
    fun aRecalledMessageStaysRecalled() {
        val recalled = message(state = ChatMessage.MSG_STATE_RECALLED, type = ChatMessage.MSG_TYPE_RECALLED)
        assertEquals(ChatMessage.MSG_TYPE_RECALLED, kept(message(), recalled, message()).type)
    }

    @Test
    fun aDecodedCopyReplacesAnUndecodedOneButNeverTheOtherWayRound() {
        val undecoded = message(type = ChatMessage.MSG_TYPE_UNKNOWN_NATIVE, unknown = byteArrayOf(1))
        assertEquals(2, kept(undecoded, message()).type)
        // The decoded copy from the line above is still cached, so putting the undecoded one again
        // leaves type 2.
        assertEquals(2, kept(undecoded).type)
    }

    @Test
    fun aPictureCopyWithoutAnAddressKeepsTheSentPicturesAddress() {
        fun picture(url: String) = message().copy(type = 3, body = ImageRawMsg(url = url, width = 1, height = 1, size = 1, ext = "png"))
        // The later copy has an empty address, yet reading back gives the first copy's address.
        assertEquals("https://cdn/p.png", (kept(picture("https://cdn/p.png"), picture("")).body as ImageRawMsg).url)
    }
}
