package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The chat's time labels and sender groups (MediaSendViewModel.updateMessageFlags, run by
 * ChatMessagesLoadCoroutine over the adapter's rows after each page load): a time label after a
 * gap of more than five minutes, kept by a row that once showed it; a new sender group after a
 * time label, another sender or a tip row (types 8 and 1008).
 */
@RunWith(RobolectricTestRunner::class)
class ChatTimeLabelRulesTest {
    private val conv = "s\$7:42"

    private fun row(cmid: String, time: Long, from: Long = 42, type: Int = 1): ChatMessageEntity {
        val msg = ChatMessage(convId = conv, createTime = time, type = type, cmid = cmid, fromUId = from, fromName = "u", toUId = 7)
        return ChatMessageEntity(convId = conv, cmid = cmid, msgSeq = 0, chatMessageLD = MutableLiveData(msg), isMe = from == 42L,
            chatMessageSF = MutableStateFlow(msg), assCmid = "")
    }

    @Test
    fun aTimeLabelShowsOnTheFirstRowAndAfterAGapOfMoreThanFiveMinutes() {
        val rows = listOf(row("a", 1_000_000), row("b", 1_300_000), row("c", 1_600_001))
        MediaSendViewModel().updateMessageFlags(rows)
        // b is exactly five minutes after a: no label; c is five minutes and 1 ms after a.
        assertEquals(listOf(true, false, true), rows.map { it.showTime })
    }

    @Test
    fun aRowThatShowedItsTimeKeepsItWhenAnOlderPageIsPutBeforeIt() {
        val vm = MediaSendViewModel()
        vm.updateMessageFlags(listOf(row("b", 1_000_000)))
        val rows = listOf(row("a", 900_000), row("b", 1_000_000))
        vm.updateMessageFlags(rows)
        assertEquals(listOf(true, true), rows.map { it.showTime })
    }

    @Test
    fun consecutiveRowsOfOneSenderFormOneGroupAndAnotherSenderStartsANewOne() {
        val rows = listOf(row("a", 1_000_000, from = 42), row("b", 1_000_010, from = 42), row("c", 1_000_020, from = 7))
        MediaSendViewModel().updateMessageFlags(rows)
        assertEquals(listOf(true, false, true), rows.map { it.isFirstInSenderGroup })
    }

    @Test
    fun aTipRowStartsNoGroupAndTheSameSendersNextRowStartsANewOne() {
        val rows = listOf(row("a", 1_000_000), row("tip", 1_000_010, type = 8), row("b", 1_000_020))
        MediaSendViewModel().updateMessageFlags(rows)
        assertEquals(listOf(true, false, true), rows.map { it.isFirstInSenderGroup })
    }
}
