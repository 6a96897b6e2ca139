package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders chat messages by creation time, ascending. Kotlin's compareValues places null before any
 * non-null value.
 */
public final class ChatMessageTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Arguments that are not ChatMessage fail the cast.
        return ComparisonsKt.compareValues(
                ((ChatMessage) a).getCreateTime(),
                ((ChatMessage) b).getCreateTime()
        );
    }
}
