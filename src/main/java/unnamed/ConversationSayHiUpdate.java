/*
 * Sets conv_sayhi to 1 for one conversation in user_conv_status and returns how many rows changed.
 * It runs on the SQLiteConnection passed to invoke and binds all three parameters before a single
 * step.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class ConversationSayHiUpdate implements Function1 {
    public final String conversationId;

    public ConversationSayHiUpdate(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String conversationId = this.conversationId;
            SQLiteConnection database = (SQLiteConnection) obj;
            // The conv_sayhi != ? guard skips rows that are already 1, so repeating the call for
            // the same conversation changes 0 rows.
            SQLiteStatement statement = database.prepare("UPDATE user_conv_status SET conv_sayhi=? WHERE conv_id =? and conv_sayhi!=?");
            int changedRows;
            try {
                statement.bindLong(1, 1L);
                statement.bindText(2, conversationId);
                statement.bindLong(3, 1L);
                statement.step();
                // The count is read right after step on the same connection, so it reflects this
                // UPDATE. The finally block closes the statement even if binding or stepping
                // fails.
                changedRows = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(database);
            } finally {
                statement.close();
            }
            return changedRows;
        } catch (Throwable throwable) {
            // Any failure, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
