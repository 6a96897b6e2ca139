package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders chat messages by ascending msgSeq; compareValues sorts a null sequence before any
 * non-null one.
 */
public final class ChatMessageSeqComparator2<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ChatMessage) obj).getMsgSeq(), ((ChatMessage) obj2).getMsgSeq());
    }
}
