/*
 * A database callback that sets both notice counters to zero for one notice id on the connection
 * it receives, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoticeCountResetAction implements Function1
{
    public final long noticeId;

    public NoticeCountResetAction(final long noticeId) {
        this.noticeId = noticeId;
    }
    
    @Override
    public final Object invoke(final Object o) {
        try {
            final long noticeId = this.noticeId;
            final SQLiteConnection database = (SQLiteConnection)o;
            final SQLiteStatement statement = database.prepare("UPDATE ummah_notice_count set notice_count=0,notice_pray=0 WHERE notice_id = ?");
            try {
                // Parameter indexes start at 1, and a single step runs the update.
                statement.bindLong(1, noticeId);
                statement.step();
            }
            finally {
                // Closing in finally frees the statement even when binding or stepping throws.
                statement.close();
            }
            return Unit.INSTANCE;
        }
        catch (Throwable thrown) {
            // sneakyThrow throws the caught error itself, so this throw keyword is never reached
            // and the original exception, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
