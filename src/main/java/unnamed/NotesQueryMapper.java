/*
 * Runs a prepared SQL query on a given connection and binds each id in order as a positional
 * parameter. Each result row is then mapped into a Notes object built from five named columns. The
 * statement is closed in a finally block whether mapping succeeds or throws. Any throwable is
 * rethrown unchanged through sneakyThrow, so checked exceptions leave invoke without being
 * declared.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsania.muslim.libquran.internal.db.entity.Notes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NotesQueryMapper implements Function1 {
    public final String sql;
    public final List ids;

    public NotesQueryMapper(String sql, List ids) {
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            // SQLite parameters are 1-based, so binding starts at 1; ids [7, 9] bind to parameters
            // 1 and 2.
            int i = 1;
            sqlDatabase.getClass();
            SQLiteStatement statement = sqlDatabase.prepare(this.sql);
            try {
                Iterator it = this.ids.iterator();
                while (it.hasNext()) {
                    // Each id is narrowed with intValue before being bound as a long, so a value
                    // outside int range is truncated.
                    statement.bindLong(i, ((Number) it.next()).intValue());
                    i++;
                }
                // Column indexes are resolved by name once, before stepping, so a missing column
                // throws before any row is read.
                int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahId");
                int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
                int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahIndex");
                int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
                int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updateTime");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    // Only content is null-checked; the three id columns are read as longs and
                    // cast to int, and updateTime stays a long.
                    Notes notes = new Notes(
                            (int) statement.getLong(columnIndexOrThrow),
                            (int) statement.getLong(columnIndexOrThrow2),
                            (int) statement.getLong(columnIndexOrThrow3),
                            statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4),
                            statement.getLong(columnIndexOrThrow5)
                    );
                    arrayList.add(notes);
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw only tells the compiler that this path ends.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
