/*
 * Query body that sets top_state, mute_time and update_time on conversationState rows matching one
 * conv_id, then returns the number of changed rows, boxed.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class ConversationStateUpdater implements Function1 {
    public final int topState;
    public final long muteTime;
    public final long updateTime;
    public final String convId;

    public ConversationStateUpdater(int topState, long muteTime, long updateTime, String str) {
        this.topState = topState;
        this.muteTime = muteTime;
        this.updateTime = updateTime;
        this.convId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Placeholders bind in order 1 to 4; top_state is widened from int to long because integer
        // values are bound with bindLong.
        String str = "update conversationState set top_state = ?, mute_time = ? ,update_time = ? where conv_id = ?";
        int i = this.topState;
        long j = this.muteTime;
        long j2 = this.updateTime;
        String str2 = this.convId;
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        SQLiteStatement sqlStatementCompileStatement = sqlDatabase.prepare(str);
        try {
            sqlStatementCompileStatement.bindLong(1, ((long) i));
            sqlStatementCompileStatement.bindLong(2, j);
            sqlStatementCompileStatement.bindLong(3, j2);
            sqlStatementCompileStatement.bindText(4, str2);
            sqlStatementCompileStatement.step();
            // The count is read from the connection after step, so an id with no matching row
            // yields 0.
            return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(sqlDatabase));
        } finally {
            // Closing in finally releases the prepared statement even if binding or stepping
            // throws.
            sqlStatementCompileStatement.close();
        }
    }
}
