/*
 * Kotlin database callback that sets one conversation's unread message count and extra status on
 * the connection it receives, matching the row by conversation id.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateConvUnreadCount implements Function1 {
    public final long unreadCount;
    public final int extraStatus;
    public final String convId;

    public UpdateConvUnreadCount(long unreadCount, int extraStatus, String convId) {
        this.unreadCount = unreadCount;
        this.extraStatus = extraStatus;
        this.convId = convId;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.unreadCount;
        int i = this.extraStatus;
        String str = this.convId;
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        sqlDatabase.getClass();
        SQLiteStatement compileStatement = sqlDatabase.prepare("UPDATE conversation SET unread_msg_count = ?,extra_status=? WHERE conv_Id = ?");
        try {
            // Parameters bind by 1-based position in the SQL's placeholder order, so swapping the
            // indices would write the count into extra_status.
            compileStatement.bindLong(1, j);
            compileStatement.bindLong(2, i);
            compileStatement.bindText(3, str);
            compileStatement.step();
        } finally {
            // Closing in finally releases the prepared statement even when a bind or step throws.
            compileStatement.close();
        }
        return Unit.INSTANCE;
    }
}
