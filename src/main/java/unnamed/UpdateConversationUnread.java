/*
 * Sets unread_msg_count on the conversation row matching convId and moves create_time forward to
 * the given time only if that time is later. The update runs on the connection passed to invoke.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateConversationUnread implements Function1 {

    public final long unreadCount;

    public final String convId;

    public final long createTime;

    public UpdateConversationUnread(long unreadCount, String convId, long createTime) {
        this.unreadCount = unreadCount;
        this.createTime = createTime;
        this.convId = convId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = this.unreadCount;
        long j2 = this.createTime;
        String id = this.convId;
        SQLiteConnection connection = (SQLiteConnection) obj;
        // MAX keeps create_time from going backwards: a stored 200 with createTime 150 stays 200,
        // while 250 replaces it. If no row has a matching conv_Id, nothing is updated.
        SQLiteStatement statement = connection.prepare("UPDATE conversation SET unread_msg_count = ?,create_time= MAX(create_time, ?) WHERE conv_Id = ?");
        try {
            // Bind indexes start at 1 and follow the placeholder order: count, time, id.
            statement.bindLong(1, j);
            statement.bindLong(2, j2);
            statement.bindText(3, id);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when a bind or step throws.
            statement.close();
        }
    }
}
