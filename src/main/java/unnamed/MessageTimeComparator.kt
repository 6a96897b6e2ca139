/*
 * Orders chat messages by descending msgSeq, not by timestamp.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage

class MessageTimeComparator : Comparator<ChatMessage> {

    override fun compare(a: ChatMessage, b: ChatMessage): Int {
        return compareValues(b.msgSeq, a.msgSeq)
    }
}
