/*
 * Orders chat messages by ascending msgSeq; compareValues places a null msgSeq before any non-null
 * one and treats two nulls as equal.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class MsgSeqComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        ChatMessage chatMessage = (ChatMessage) a;
        ChatMessage chatMessage2 = (ChatMessage) b;
        return ComparisonsKt.compareValues(chatMessage.getMsgSeq(), chatMessage2.getMsgSeq());
    }
}
