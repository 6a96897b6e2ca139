package unnamed;

import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap;

import java.util.List;

/**
 * Gap queries are scoped per chat by the String argument. The int results are counts of matching
 * or affected rows.
 */
public interface ChatGapDao {
    int countGaps(String str);

    int countGapsInRange(long j, long j2, long j3, String str);

    int deleteGapsInRange(long j, long j2, long j3, String str);

    List<ChatMessageGap> findGapsByChat(String str);

    long insertGap(ChatMessageGap chatMessageGap);

    int updateGapEnd(long j, String str, long j2);
}
