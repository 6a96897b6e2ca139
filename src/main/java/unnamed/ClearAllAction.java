/*
 * Deletes all rows of news_save through one prepared statement on the connection it is handed.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NewsDaoImpl.clearAll's write block: removes every saved news row.
 */
public final class ClearAllAction implements Function1<SQLiteConnection, Unit> {
    @Override
    public final Unit invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("DELETE FROM news_save");
        try {
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when step throws.
            statement.close();
        }
    }
}
