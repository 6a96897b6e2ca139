/*
 * Room data access for gaps in a conversation's message history, kept in the chat_message_gap
 * table as a conversation id, a min/max timestamp range and a current min/max range. Every method
 * runs its work through DBUtil.performBlocking on the held database. findGapsByChat and
 * countGapsInRange use a read-only connection without a transaction, and the other methods run in
 * a write transaction. The two counting queries and the list query are written inline with
 * positional parameters. The two range writes and the insert are handed to separate function
 * objects: UpdateChatGapFunction, DeleteChatGapAction and ChatGapHandler, which receives this DAO
 * along with the gap.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap;

import java.util.ArrayList;
import java.util.List;

public final class ChatMessageGapDao implements ChatGapDao {
    public final RoomDatabase __db;
    /**
     * Supplies the INSERT OR IGNORE statement and binding for ChatMessageGap rows; it is created
     * once per DAO.
     */
    public final ChatMessageGapInsertAdapter __insertAdapterOfChatMessageGap = new ChatMessageGapInsertAdapter();

    public ChatMessageGapDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    @Override
    public final int deleteGapsInRange(long minTimestampMs, long maxTimestampMs, long currentMaxTimestampMs, String convId) {
        // Calling getClass on convId throws NullPointerException before any database work when
        // convId is null.
        convId.getClass();
        UpdateChatGapFunction updateChatGapFunction = new UpdateChatGapFunction(currentMaxTimestampMs, convId, minTimestampMs, maxTimestampMs);
        // The flags select a writable connection inside a transaction. The function object gets
        // the values in the order currentMax, convId, min, max, and its Number result is narrowed
        // to int.
        return ((Number) DBUtil.performBlocking(this.__db, false, true, updateChatGapFunction)).intValue();
    }

    @Override
    public final List<ChatMessageGap> findGapsByChat(String convId) {
        convId.getClass();
        // Read-only and without a transaction, the lambda prepares the query, binds convId to the
        // single placeholder and maps every returned row.
        return DBUtil.performBlocking(this.__db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("select * from chat_message_gap where convId = ?");
            try {
                statement.bindText(1, convId);
                // Column positions are looked up by name once, before the loop, so the mapping
                // does not depend on the column order of select *; a missing column throws.
                int convIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "convId");
                int minIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minTimestampMs");
                int maxIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "maxTimestampMs");
                int currentMinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currentMinTimestampMs");
                int currentMaxIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currentMaxTimestampMs");
                List<ChatMessageGap> gaps = new ArrayList<>();
                // Each step() advances one row until it returns false, so no matching row yields
                // an empty list, not null.
                while (statement.step()) {
                    gaps.add(new ChatMessageGap(statement.getText(convIdIndex), statement.getLong(minIndex), statement.getLong(maxIndex), statement.getLong(currentMinIndex), statement.getLong(currentMaxIndex)));
                }
                return gaps;
            } finally {
                // Closing in finally releases the statement even when binding or reading throws.
                statement.close();
            }
        });
    }

    @Override
    public final long insertGap(ChatMessageGap chatMessageGap) {
        ChatGapHandler chatGapHandler = new ChatGapHandler(this, chatMessageGap);
        // The handler's Number result is widened to long and returned to the caller.
        return ((Number) DBUtil.performBlocking(this.__db, false, true, chatGapHandler)).longValue();
    }

    @Override
    public final int updateGapEnd(long minTimestampMs, String convId, long maxTimestampMs) {
        convId.getClass();
        // convId is passed first here, although it is the second method parameter; the
        // affected-row count comes back as an int.
        DeleteChatGapAction deleteChatGapAction = new DeleteChatGapAction(convId, minTimestampMs, maxTimestampMs);
        return ((Number) DBUtil.performBlocking(this.__db, false, true, deleteChatGapAction)).intValue();
    }

    @Override
    public final int countGaps(String convId) {
        return ((Number) DBUtil.performBlocking(this.__db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("select count(*) from chat_message_gap where convId = ?");
            try {
                statement.bindText(1, convId);
                // count(*) returns one row, so the 0 branch only covers a step that yields
                // nothing; the long count is cast to int.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        })).intValue();
    }

    @Override
    public final int countGapsInRange(long minTimestampMs, long maxTimestampMs, long currentMaxTimestampMs, String convId) {
        convId.getClass();
        // The same gap as deleteGapsInRange matches (conversation, min, max), with its current
        // upper end still above currentMaxTimestampMs.
        return ((Number) DBUtil.performBlocking(this.__db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("select count(*) from chat_message_gap where convId = ? and minTimestampMs = ? and maxTimestampMs = ? and currentMaxTimestampMs > ?");
            try {
                statement.bindText(1, convId);
                statement.bindLong(2, minTimestampMs);
                statement.bindLong(3, maxTimestampMs);
                // The last comparison is strict: with currentMaxTimestampMs 100, a row whose
                // current max is 100 is not counted, but one at 101 is.
                statement.bindLong(4, currentMaxTimestampMs);
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        })).intValue();
    }
}
