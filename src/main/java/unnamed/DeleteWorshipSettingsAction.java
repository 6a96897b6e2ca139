/*
 * Deletes every row of worship_time_setting on the given connection and returns the changed-row
 * count, boxed as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DeleteWorshipSettingsAction implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection database = (SQLiteConnection) obj;
            SQLiteStatement statement = database.prepare("DELETE FROM worship_time_setting");
            int changedRows;
            try {
                // step runs the DELETE, and the count is read from the connection before the
                // statement is closed.
                statement.step();
                changedRows = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(database);
            } finally {
                // Closing in finally releases the statement even when step or the count throws.
                statement.close();
            }
            return changedRows;
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, reaches the caller unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
