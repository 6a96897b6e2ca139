package unnamed

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A message's copies as the chat's message cache takes them (ChatMessageCache.putMessage, which the
 * repository's cacheMessage and every send step go through): a message being sent only turns sent or
 * failed, a failed one may be sent again, a copy with an older sequence never replaces a newer one,
 * and an image keeps the url it was sent with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageStateTransitionTest {
    private val conv = "s\$7:42"
    private val key = ChatMessageKey(conv, "m")

    @After
    fun forget() = ChatMessageCache.clear(conv)

    private fun copy(state: Int, seq: Long = 2, body: ImageRawMsg? = null) =
        ChatMessage(convId = conv, createTime = 100, type = if (body != null) 3 else 2, cmid = "m", body = body,
            fromUId = 42, fromName = "me", toUId = 7, state = state, msgSeq = seq)

    private fun cached() = ChatMessageCache.get(key)!!

    @Test
    fun aMessageBeingSentTurnsOnlySentOrFailed() {
        ChatMessageCache.putMessage(key, copy(ChatMessage.MSG_STATE_SENDING))
        ChatMessageCache.putMessage(key, copy(ChatMessage.MSG_STATE_RECALLED))
        assertEquals(ChatMessage.MSG_STATE_SENDING, cached().state)
        ChatMessageCache.putMessage(key, copy(ChatMessage.MSG_STATE_SUCCEED))
        assertEquals(ChatMessage.MSG_STATE_SUCCEED, cached().state)
        // Once sent, it does not go back to sending.
        ChatMessageCache.putMessage(key, copy(ChatMessage.MSG_STATE_SENDING))
        assertEquals(ChatMessage.MSG_STATE_SUCCEED, cached().state)
    }

    @Test
    fun aFailedMessageIsSentAgain() {
        ChatMessageCache.putMessage(key, copy(ChatMessage.MSG_STATE_FAILED))
        ChatMessageCache.putMessage(key, copy(ChatMessage.MSG_STATE_SENDING))
        assertEquals(ChatMessage.MSG_STATE_SENDING, cached().state)
    }

    @Test
    fun aCopyWithAnOlderSequenceIsDropped() {
        ChatMessageCache.putMessage(key, copy(ChatMessage.MSG_STATE_SUCCEED, seq = 5))
        ChatMessageCache.putMessage(key, copy(ChatMessage.MSG_STATE_RECALLED, seq = 4))
        assertEquals(5L, cached().msgSeq)
        assertEquals(ChatMessage.MSG_STATE_SUCCEED, cached().state)
    }

    @Test
    fun aSentImageKeepsItsUrl() {
        ChatMessageCache.putMessage(key, copy(ChatMessage.MSG_STATE_SUCCEED, body = ImageRawMsg(url = "https://cdn/a.jpg", width = 1, height = 1, size = 1, ext = "jpg")))
        ChatMessageCache.putMessage(key, copy(ChatMessage.MSG_STATE_SUCCEED, body = ImageRawMsg(url = "", width = 1, height = 1, size = 1, ext = "jpg")))
        assertEquals("https://cdn/a.jpg", (cached().body as ImageRawMsg).url)
    }
}
