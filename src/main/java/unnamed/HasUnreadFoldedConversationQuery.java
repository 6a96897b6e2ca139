/*
 * Runs on a SQLite connection and answers, as a Boolean, whether at least one conversation has
 * is_fold equal to 2 and one or more unread messages.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class HasUnreadFoldedConversationQuery implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            boolean z = false;
            SQLiteStatement rawQuery = ((SQLiteConnection) obj).prepare("SELECT EXISTS(SELECT 1 FROM conversation WHERE is_fold = 2 AND unread_msg_count >= 1)");
            try {
                // EXISTS yields a single row holding 0 or 1; if no row comes back, the result
                // stays false.
                if (rawQuery.step()) {
                    if (((int) rawQuery.getLong(0)) != 0) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            } finally {
                rawQuery.close();
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged, because the generic cast is erased at run
            // time.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
