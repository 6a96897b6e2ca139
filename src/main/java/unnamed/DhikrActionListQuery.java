/*
 * Query function that, given an SQLite connection, prepares the stored SQL, binds each stored
 * argument as a long, and maps every result row into a DhikrActionEntity list. The statement is
 * closed in a finally block whether mapping succeeds or fails, and any exception is rethrown
 * without wrapping.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.DhikrActionEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class DhikrActionListQuery implements Function1 {

    public final String sql;

    /**
     * Bound in list order to positional parameters; each element must be a Number or the cast
     * throws.
     */
    public final ArrayList bindArgs;

    public DhikrActionListQuery(String sql, ArrayList bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ArrayList args = this.bindArgs;
            SQLiteConnection database = (SQLiteConnection) obj;
            // getClass() acts as a null check, so a null connection throws before prepare.
            database.getClass();
            SQLiteStatement statement = database.prepare(this.sql);
            ArrayList arrayList;
            try {
                int size = args.size();
                // SQLite parameter indexes are 1-based: the first argument binds to index 1, the
                // second to 2.
                int bindIndex = 1;
                int i = 0;
                while (i < size) {
                    Object arg = args.get(i);
                    i++;
                    statement.bindLong(bindIndex, ((Number) arg).longValue());
                    bindIndex++;
                }
                // Column indexes are looked up by name once, before stepping, so row reads reuse
                // them.
                int detailIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "detail_id");
                int countColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "count");
                int favoriteColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "favorite");
                int favoriteMsColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "favorite_ms");
                int progressColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "progress");
                arrayList = new ArrayList<>();
                while (statement.step()) {
                    long detailId = statement.getLong(detailIdColumn);
                    // count, favorite and progress are narrowed to int; favorite_ms stays a long
                    // like detail_id.
                    int count = (int) statement.getLong(countColumn);
                    int favorite = (int) statement.getLong(favoriteColumn);
                    long favoriteMs = statement.getLong(favoriteMsColumn);
                    int progress = (int) statement.getLong(progressColumn);
                    arrayList.add(new DhikrActionEntity(detailId, count, favorite, favoriteMs, progress));
                }
            } finally {
                statement.close();
            }
            return arrayList;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape undeclared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
