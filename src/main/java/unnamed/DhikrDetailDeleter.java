/*
 * Deletes every row of the dhikr_detail table on the given SQLite connection and returns the
 * number of rows changed, boxed as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DhikrDetailDeleter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        final SQLiteConnection database = (SQLiteConnection) obj;
        database.getClass();
        final SQLiteStatement statement = database.prepare("DELETE FROM dhikr_detail");
        try {
            statement.step();
            int i = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(database);
            return i;
        } finally {
            // Closing in finally releases the statement even if step throws.
            statement.close();
        }
    }
}
