/*
 * Checks ConversationHelper.getMessageStatusIcon for messages the user sent, given a message
 * wrapper and an optional ReadStatus. A sent message shows the read icon only when the status's
 * sequence reaches the message's 12 and its flag is true; otherwise it shows the send icon. Failed
 * and recalled messages show no icon, while sending and recalling show the timeout icon whatever
 * the read status.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.entity.ReadStatus
import com.peldaren.libmslmiconfont.MslmIconFont.Icon
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The status mark beside an own chat message (MessageItemLayout): sending, sent, read by the peer, failed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageStatusIconTest {
    /**
     * Wraps the message with isMe true and the same message in both the LiveData and the
     * StateFlow. The cmid includes the state, so each built message differs.
     */
    private fun own(state: Int, seq: Long = 12): ChatMessageEntity {
        val message = ChatMessage(convId = "s\$1:2", createTime = 1, cmid = "c$state", fromUId = 1, fromName = "me", toUId = 2, state = state, msgSeq = seq)
        return ChatMessageEntity(
            convId = message.convId, cmid = message.cmid, msgSeq = seq, chatMessageLD = MutableLiveData(message),
            isMe = true, chatMessageSF = MutableStateFlow(message), assCmid = ""
        )
    }

    @Test
    fun aSentMessageReadsAsReadOnlyWhenThePeerReachedItsSeqAndReceiptsShow() {
        val sent = own(ChatMessage.MSG_STATE_SUCCEED)
        assertEquals(Icon.mslm_icon_send, ConversationHelper.getMessageStatusIcon(sent, null))
        // 12 equals the message's sequence, so it counts as read; 11 is one short; 20 with the
        // flag false is past the sequence but still shows as sent.
        assertEquals(Icon.mslm_icon_read1, ConversationHelper.getMessageStatusIcon(sent, ReadStatus(12, true)))
        assertEquals(Icon.mslm_icon_send, ConversationHelper.getMessageStatusIcon(sent, ReadStatus(11, true)))
        assertEquals(Icon.mslm_icon_send, ConversationHelper.getMessageStatusIcon(sent, ReadStatus(20, false)))
    }

    @Test
    fun aFailedMessageShowsNoMarkAndSendingOrRecallingShowTheClockEvenWhenRead() {
        val read = ReadStatus(20, true)
        assertNull(ConversationHelper.getMessageStatusIcon(own(ChatMessage.MSG_STATE_FAILED), read))
        assertEquals(Icon.mslm_icon_sendtimeout1, ConversationHelper.getMessageStatusIcon(own(ChatMessage.MSG_STATE_SENDING), read))
        assertEquals(Icon.mslm_icon_sendtimeout1, ConversationHelper.getMessageStatusIcon(own(ChatMessage.MSG_STATE_RECALLING), null))
        assertNull(ConversationHelper.getMessageStatusIcon(own(ChatMessage.MSG_STATE_RECALLED), null))
    }
}
