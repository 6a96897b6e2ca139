package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes one row of prop_download_history by id when given the database handle; meant to run as a
 * callback receiving a SQLiteConnection.
 */
public final class DeleteDownloadHistory implements Function1 {
    public final long historyId;

    public DeleteDownloadHistory(long historyId) {
        this.historyId = historyId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection db = (SQLiteConnection) obj;
            SQLiteStatement statement = db.prepare("delete from prop_download_history WHERE id = ?");
            // The statement is closed in finally so it is released whether binding or stepping
            // fails.
            try {
                statement.bindLong(1, historyId);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            // Any failure, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
