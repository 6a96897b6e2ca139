/*
 * Looks up one chat notification for a conversation id and sequence number, returning an entity or
 * null when no row matches. The query arguments are fixed at construction. invoke receives the
 * database, compiles the statement, binds both arguments, reads at most one row and closes the
 * statement on every path.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatNotificationEntity;

import kotlin.jvm.functions.Function1;

public final class ChatNotificationQuery implements Function1 {
    public final String conversationId;
    public final long seq;

    public ChatNotificationQuery(String conversationId, long seq) {
        this.conversationId = conversationId;
        this.seq = seq;
    }

    public final Object invoke(Object database) {
        String conversationId = this.conversationId;
        long seq = this.seq;
        SqlDatabase sqlDatabase = (SqlDatabase) database;
        sqlDatabase.getClass();
        // LIMIT allows up to 7 rows, newest first, but only one step is taken, so the result is
        // the newest matching row.
        SqlStatement compileStatement = sqlDatabase.compileStatement("SELECT * FROM chat_notification WHERE conv_id = ? AND seq = ? ORDER BY timestamp DESC LIMIT 7");
        ChatNotificationEntity chatNotificationEntity = null;
        try {
            compileStatement.bindText(1, conversationId);
            compileStatement.bindLong(2, seq);
            // Column indexes are looked up by name before stepping. A missing column throws, and
            // the finally block still closes the statement.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "conv_id");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "content");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "from_uid");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "timestamp");
            int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "isRead");
            int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "seq");
            int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "nick");
            int columnIndexOrThrow8 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "pic");
            if (compileStatement.step()) {
                // isRead is stored as an integer, and any nonzero value becomes true.
                chatNotificationEntity = new ChatNotificationEntity(compileStatement.getText(columnIndexOrThrow), compileStatement.getText(columnIndexOrThrow2), compileStatement.getLong(columnIndexOrThrow3), compileStatement.getLong(columnIndexOrThrow4), ((int) compileStatement.getLong(columnIndexOrThrow5)) != 0, compileStatement.getLong(columnIndexOrThrow6), compileStatement.getText(columnIndexOrThrow7), compileStatement.getText(columnIndexOrThrow8));
            }
        } finally {
            compileStatement.close();
        }
        // Stays null when step returned false, so an unknown conversation or sequence gives null
        // rather than an exception.
        return chatNotificationEntity;
    }
}
