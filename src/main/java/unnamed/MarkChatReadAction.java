/*
 * Database action run with an open SQLiteConnection: it marks as read every unread
 * chat_notification row for one conversation id.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarkChatReadAction implements Function1 {
    public final String conversationId;

    public MarkChatReadAction(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String str = conversationId;
            SQLiteConnection database = (SQLiteConnection) obj;
            // The isRead = 0 condition leaves already-read rows untouched, so an id with no unread
            // rows changes nothing.
            SQLiteStatement statement = database.prepare("UPDATE chat_notification SET isRead = 1 WHERE conv_id = ? AND isRead = 0");
            // The finally block closes the statement even when binding or stepping throws.
            try {
                statement.bindText(1, str);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable unchanged, checked or not, without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
