/*
 * Loads the most recent chat notifications for a single conversation: at most seven rows, highest
 * seq first, read from the SQLite connection given as the function argument. Column positions are
 * looked up by name once, before any row is read, and each row becomes a ChatNotificationEntity in
 * query order. The statement is closed in finally, whether reading succeeds or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.ChatNotificationEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ConversationNotificationsQuery implements Function1 {
    public final String conversationId;

    public ConversationNotificationsQuery(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // A null connection fails here with a NullPointerException.
        sqlDatabase.getClass();
        SQLiteStatement compileStatement = sqlDatabase.prepare("SELECT * FROM chat_notification WHERE conv_id = ? ORDER BY seq DESC LIMIT 7");
        ArrayList arrayList;
        try {
            // Statement parameters are 1-based, so index 1 is the conv_id placeholder.
            compileStatement.bindText(1, this.conversationId);
            // Positions come from the result's column names, so the reads below do not depend on
            // the table's column order.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "conv_id");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "content");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "from_uid");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "timestamp");
            int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "isRead");
            int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "seq");
            int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "nick");
            int columnIndexOrThrow8 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "pic");
            // When no rows match, an empty list is returned.
            arrayList = new ArrayList();
            while (compileStatement.step()) {
                String convId = compileStatement.getText(columnIndexOrThrow);
                String content = compileStatement.getText(columnIndexOrThrow2);
                long fromUid = compileStatement.getLong(columnIndexOrThrow3);
                long timestamp = compileStatement.getLong(columnIndexOrThrow4);
                // isRead is stored as an integer, and any non-zero value counts as read.
                arrayList.add(new ChatNotificationEntity(convId, content, fromUid, timestamp, ((int) compileStatement.getLong(columnIndexOrThrow5)) != 0, compileStatement.getLong(columnIndexOrThrow6), compileStatement.getText(columnIndexOrThrow7), compileStatement.getText(columnIndexOrThrow8)));
            }
        } finally {
            compileStatement.close();
        }
        return arrayList;
    }
}
