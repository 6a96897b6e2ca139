/*
 * Function that takes an open SQLite connection, deletes every row of the worship_time table, and
 * returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteWorshipTimesAction implements Function1 {
    public DeleteWorshipTimesAction() {
    }

    @Override
    public final Object invoke(Object object) {
        try {
            SQLiteConnection database = (SQLiteConnection) object;
            SQLiteStatement statement = database.prepare("DELETE FROM worship_time");
            try {
                statement.step();
            } finally {
                // Closing in finally releases the prepared statement even if step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates as the original throwable, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown as is; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
