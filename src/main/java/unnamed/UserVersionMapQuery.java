/*
 * Runs a SQL query on the given connection and returns a LinkedHashMap from user_id to version.
 * The stored numbers are bound in order as long parameters, and rows are read with step(). The
 * statement is closed in a finally block whether reading succeeds or fails.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class UserVersionMapQuery implements Function1 {
    public final List bindArgs;
    public final String sql;

    public UserVersionMapQuery(String str, List list) {
        this.sql = str;
        this.bindArgs = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            List list = this.bindArgs;
            SQLiteConnection database = (SQLiteConnection) obj;
            database.getClass();
            SQLiteStatement statement = database.prepare(this.sql);
            Map map;
            try {
                Iterator iterator = list.iterator();
                // Parameter indexes start at 1, so the first list item binds to ?1. Each item must
                // be a Number, or the cast throws ClassCastException.
                int i = 1;
                while (iterator.hasNext()) {
                    statement.bindLong(i, ((Number) iterator.next()).longValue());
                    i++;
                }
                // Column positions are looked up by name once, before any row is stepped.
                int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(statement, "user_id");
                int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "version");
                map = new LinkedHashMap<>();
                while (statement.step()) {
                    long j = statement.getLong(columnIndexOrThrow);
                    // A NULL version stops the whole read with IllegalStateException. user_id has
                    // no such check.
                    if (statement.isNull(columnIndexOrThrow2)) {
                        throw new IllegalStateException("The column(s) of the map value object of type 'Long' are NULL but the map's value type argument expect it to be NON-NULL");
                    }
                    long j2 = statement.getLong(columnIndexOrThrow2);
                    // For a repeated user_id the first row wins, and keys keep row order. For
                    // example, rows (7,1), (7,2) give {7=1}.
                    if (!map.containsKey(j)) {
                        map.put(j, j2);
                    }
                }
            } finally {
                statement.close();
            }
            return map;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged. The throw keyword is
            // only there because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through without being
        // wrapped.
        throw (T) thrown;
    }
}
