/*
 * Declares the storage operations on recorded message gaps, keyed by conversation id, with range
 * operations taking millisecond timestamps.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap;

import java.util.List;

public interface ChatGapDao {
    int countGaps(String convId);

    int countGapsInRange(long minTimestampMs, long maxTimestampMs, long currentMaxTimestampMs, String convId);

    int deleteGapsInRange(long minTimestampMs, long maxTimestampMs, long currentMaxTimestampMs, String convId);

    List<ChatMessageGap> findGapsByChat(String convId);

    long insertGap(ChatMessageGap chatMessageGap);

    /**
     * The argument order differs from the range methods: here the conversation id sits between the
     * two timestamps.
     */
    int updateGapEnd(long minTimestampMs, String convId, long maxTimestampMs);
}
