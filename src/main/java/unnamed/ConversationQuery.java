/*
 * Looks up one conversation row by its id over a SQLite connection and maps it to a Conversation,
 * or returns null when no row matches. Invoking the function prepares a fixed select, binds the
 * stored id as text, resolves nine column indexes by name and reads at most the first row. The
 * statement is closed on success and on failure, and errors reach the caller unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import com.evsania.muslim.bizdata.entities.Conversation;

import kotlin.jvm.functions.Function1;

public final class ConversationQuery implements Function1 {

    public final String convId;

    public ConversationQuery(String convId) {
        this.convId = convId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            sqlDatabase.getClass();
            // The query selects every column, so the indexes below are found by name rather than
            // by position.
            SQLiteStatement statement = sqlDatabase.prepare("Select * From conversation where conv_Id =  ?");
            try {
                // The id is bound to the single placeholder, which is 1-based.
                statement.bindText(1, this.convId);
                // A missing column throws before any row is read.
                int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(statement, "conv_id");
                int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "msg_id");
                int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(statement, "create_time");
                int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(statement, "unread_msg_count");
                int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(statement, "msg_seq");
                int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(statement, "extra_status");
                int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(statement, "msg_conv_id");
                int columnIndexOrThrow8 = CursorColumnsKt.getColumnIndexOrThrow(statement, "fold_time");
                int columnIndexOrThrow9 = CursorColumnsKt.getColumnIndexOrThrow(statement, "is_fold");
                Conversation conversation = null;
                // Only one step is taken, so if several rows share the id, every row after the
                // first is ignored.
                if (statement.step()) {
                    // Text columns are read with no SQL NULL check; integer columns are read as
                    // long, and extra_status and is_fold are then cast to int.
                    String convId = statement.getText(columnIndexOrThrow);
                    String msgId = statement.getText(columnIndexOrThrow2);
                    long createTime = statement.getLong(columnIndexOrThrow3);
                    long unreadMsgCount = statement.getLong(columnIndexOrThrow4);
                    long msgSeq = statement.getLong(columnIndexOrThrow5);
                    int extraStatus = (int) statement.getLong(columnIndexOrThrow6);
                    String msgConvId = statement.getText(columnIndexOrThrow7);
                    long foldTime = statement.getLong(columnIndexOrThrow8);
                    int isFold = (int) statement.getLong(columnIndexOrThrow9);
                    conversation = new Conversation(convId, msgId, createTime, unreadMsgCount, msgSeq, extraStatus, msgConvId, foldTime, isFold);
                }
                // Null means no conversation has this id.
                return conversation;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            // The original exception is rethrown unchanged, so the caller sees its real type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
