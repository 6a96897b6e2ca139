/*
 * Given an SQLiteConnection, deletes every row of dhikr_category and returns the changed-row count
 * as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DeleteDhikrCategoriesFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            // Calling getClass() on the connection fails fast with NullPointerException if it is
            // null, before any SQL is prepared.
            sqlDatabase.getClass();
            SQLiteStatement statement = sqlDatabase.prepare("DELETE FROM dhikr_category");
            int count;
            try {
                statement.step();
                count = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(sqlDatabase);
            } finally {
                statement.close();
            }
            return Integer.valueOf(count);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
