/*
 * Sets one conversation's unread message count by running a single parameterized UPDATE on the
 * connection it is given.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConversationUnreadUpdater implements Function1 {
    public final String conversationId;
    public final long unreadCount;

    /**
     * Takes the count first and the conversation id second, the reverse of the field order.
     */
    public ConversationUnreadUpdater(long j, String str) {
        this.unreadCount = j;
        this.conversationId = str;
    }

    @Override 
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        _connection.getClass();
        String sql = "UPDATE conversation SET unread_msg_count = ? WHERE conv_Id = ?";
        SQLiteStatement _stmt = _connection.prepare(sql);
        try {
            _stmt.bindLong(1, this.unreadCount);
            _stmt.bindText(2, this.conversationId);
            // If no row has that conv_Id, the update changes nothing and Unit is still returned.
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
