/*
 * Orders chat messages by ascending msgSeq for sorting fetched batches.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage

class MsgSeqComparator : Comparator<ChatMessage> {

    override fun compare(a: ChatMessage, b: ChatMessage): Int = compareValues(a.msgSeq, b.msgSeq)
}
