/*
 * Database callback that sets top_state and update_time on conversationState rows whose conv_id
 * equals convIds. It returns the changed-row count reported by the connection, and rethrows
 * failures unchecked.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class UpdateConversationTopState implements Function1 {

    public final int topState;

    public final long updateTime;

    public final String convIds;

    public UpdateConversationTopState(int topState, long updateTime, String convIds) {
        this.topState = topState;
        this.updateTime = updateTime;
        this.convIds = convIds;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            SQLiteConnection database = (SQLiteConnection) o;
            SQLiteStatement statement = database.prepare("update conversationState set top_state = ?, update_time = ? where conv_id = ?");
            long j = this.topState;
            int changedRows;
            try {
                statement.bindLong(1, j);
                statement.bindLong(2, this.updateTime);
                // convIds is bound as one text value and matched with =, so a string holding
                // several ids matches only a row whose conv_id is that whole string.
                statement.bindText(3, this.convIds);
                statement.step();
                // The count is read from the connection right after the step and before the
                // statement is closed.
                changedRows = SQLiteConnectionUtil.getTotalChangedRows(database);
            } finally {
                statement.close();
            }
            return changedRows;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
