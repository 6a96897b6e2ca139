/*
 * Orders ChatMessage objects ascending by msgSeq through compareValues, which puts a null sequence
 * before any non-null one; other types fail the cast.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ChatMessageSeqComparator2<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((ChatMessage) o1).getMsgSeq(), ((ChatMessage) o2).getMsgSeq());
    }
}
