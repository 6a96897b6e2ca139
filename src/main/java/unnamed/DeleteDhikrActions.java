/*
 * Database action that deletes every row of dhikr_action on the given connection and returns the
 * changed-row count, boxed as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DeleteDhikrActions implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection connection = (SQLiteConnection) obj;
            // A null connection fails here with NullPointerException, which the outer catch
            // rethrows unchanged.
            connection.getClass();
            SQLiteStatement statement = connection.prepare("DELETE FROM dhikr_action");
            int changedRows;
            try {
                statement.step();
                changedRows = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
            return changedRows;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the database calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
