/*
 * Deletes every row of the news_save table on the given SQLite connection and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteNewsSaveAction implements Function1 {
    @Override public Object invoke(Object p1) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) p1;
        SQLiteStatement statement = sqlDatabase.prepare("DELETE FROM news_save");
        // The finally block closes the prepared statement even when step throws.
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
