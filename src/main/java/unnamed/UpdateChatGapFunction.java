/*
 * Runs one update on a given connection. It lowers currentMaxTimestampMs for the chat_message_gap
 * row matching a conversation id and exact min and max bounds, then returns how many rows changed.
 * Checked exceptions pass through without being wrapped.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class UpdateChatGapFunction implements Function1 {
    public final long newMaxTimestamp;
    public final String convId;
    public final long minTimestamp;
    public final long maxTimestamp;

    public UpdateChatGapFunction(long newMaxTimestamp, String convId, long minTimestamp, long maxTimestamp) {
        this.newMaxTimestamp = newMaxTimestamp;
        this.convId = convId;
        this.minTimestamp = minTimestamp;
        this.maxTimestamp = maxTimestamp;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            SQLiteConnection database = (SQLiteConnection) connection;
            long newMax = this.newMaxTimestamp;
            String conversationId = this.convId;
            // The last condition makes the update only ever lower the value. A row at 900 with a
            // new value of 700 becomes 700, while a row at 500 is left unchanged and the count
            // stays 0.
            SQLiteStatement statement = database.prepare("update chat_message_gap set currentMaxTimestampMs = ? where convId = ? and minTimestampMs = ? and maxTimestampMs = ? and currentMaxTimestampMs > ?");
            long minTs = this.minTimestamp;
            long maxTs = this.maxTimestamp;

            int result;
            try {
                statement.bindLong(1, newMax);
                statement.bindText(2, conversationId);
                statement.bindLong(3, minTs);
                statement.bindLong(4, maxTs);
                // Parameter 5 repeats newMax for the greater-than guard.
                statement.bindLong(5, newMax);
                statement.step();
                // The changed-row count is read from the connection after step, and it is returned
                // boxed as an Integer.
                result = SQLiteConnectionUtil.getTotalChangedRows(database);
            } finally {
                // The statement is closed even when a bind or step throws.
                statement.close();
            }

            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
