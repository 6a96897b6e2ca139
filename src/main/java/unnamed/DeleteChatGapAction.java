/*
 * Deletes chat-message gap rows through a given SQLite connection. The action binds the
 * conversation id and both timestamp bounds to a delete statement, steps it once, and returns the
 * number of changed rows as an Integer. Any Throwable from preparing, binding or stepping leaves
 * invoke as the same object, not wrapped.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class DeleteChatGapAction implements Function1 {
    public final String convId;
    public final long minTimestampMs;
    public final long maxTimestampMs;

    public DeleteChatGapAction(String str, long j, long j2) {
        this.convId = str;
        this.minTimestampMs = j;
        this.maxTimestampMs = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String convId = this.convId;
            long minTimestampMs = this.minTimestampMs;
            long maxTimestampMs = this.maxTimestampMs;
            SQLiteConnection database = (SQLiteConnection) obj;
            database.getClass();
            // A row is removed only if all three values match, so a gap in the same conversation
            // with different bounds stays.
            SQLiteStatement statement = database.prepare("delete from chat_message_gap where convId = ? and minTimestampMs = ? and maxTimestampMs = ?");
            int deleteChatGap;
            try {
                statement.bindText(1, convId);
                statement.bindLong(2, minTimestampMs);
                statement.bindLong(3, maxTimestampMs);
                statement.step();
                deleteChatGap = SQLiteConnectionUtil.getTotalChangedRows(database);
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws,
                // before that exception reaches the outer catch.
                statement.close();
            }
            return Integer.valueOf(deleteChatGap);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
