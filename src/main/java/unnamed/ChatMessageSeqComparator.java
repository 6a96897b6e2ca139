/*
 * Orders ChatMessage objects ascending by message sequence; compareValues places a null sequence
 * before any non-null one.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ChatMessageSeqComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((ChatMessage) t).getMsgSeq(), ((ChatMessage) t2).getMsgSeq());
    }
}
