/*
 * Works as a function on an open SQLite connection. It loads the dhikr_action row for one fixed
 * detail id and maps it to a DhikrActionEntity, or to null when no row matches. The id is bound
 * into a prepared statement and column positions are looked up by name. Only the first row that
 * step returns is read, so any further matching rows are ignored. The statement is closed in a
 * finally block whether reading succeeds or throws. Any throwable is then rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.DhikrActionEntity;

import kotlin.jvm.functions.Function1;

public final class DhikrActionLoader implements Function1 {

    public final long detailId;

    public DhikrActionLoader(long detailId) {
        this.detailId = detailId;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            SQLiteConnection database = (SQLiteConnection) p0;
            database.getClass();
            SQLiteStatement statement = database.prepare("SELECT * FROM dhikr_action WHERE detail_id = ?");
            DhikrActionEntity entity;
            try {
                statement.bindLong(1, this.detailId);
                // Looking up indexes by name throws when a column is missing, so a schema mismatch
                // fails here before any value is read.
                int detailIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "detail_id");
                int countIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "count");
                int favoriteIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favorite");
                int favoriteMsIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favorite_ms");
                int progressIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "progress");
                if (statement.step()) {
                    long id = statement.getLong(detailIdIndex);
                    // count, favorite and progress are read as longs and cast to int, so values
                    // outside the int range wrap around.
                    int count = (int) statement.getLong(countIndex);
                    int favorite = (int) statement.getLong(favoriteIndex);
                    long favoriteMs = statement.getLong(favoriteMsIndex);
                    int progress = (int) statement.getLong(progressIndex);
                    entity = new DhikrActionEntity(id, count, favorite, favoriteMs, progress);
                } else {
                    entity = null;
                }
            } finally {
                statement.close();
            }
            return entity;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave invoke without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
