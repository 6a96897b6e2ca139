/*
 * Runs a caller-supplied SQL query over a SQLite connection and maps every result row to an Ayahs
 * entity. Invoking the function with a connection prepares the statement, binds each argument in
 * order as an integer, resolves eight column indexes by name, then reads rows until the statement
 * has no more. The statement is closed whether reading succeeds or fails, and any error reaches
 * the caller unchanged.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AyahsQuery implements Function1 {

    public final String sql;

    public final List args;

    public AyahsQuery(String sql, List list) {
        this.sql = sql;
        this.args = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            // A null connection throws NullPointerException here, before anything is prepared.
            sqlDatabase.getClass();
            SQLiteStatement statement = sqlDatabase.prepare(this.sql);
            try {
                Iterator it = this.args.iterator();
                // SQLite parameters are 1-based, so the first element of args binds to placeholder
                // 1.
                int i = 1;
                while (it.hasNext()) {
                    // Each element must be a Number; its intValue is taken and then bound as a
                    // long.
                    statement.bindLong(i, ((Number) it.next()).intValue());
                    i++;
                }
                // Indexes are resolved once, before stepping, and a missing column throws rather
                // than yielding an unusable index.
                int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahIndex");
                int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
                int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzId");
                int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "page");
                int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hizbId");
                int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahInJuzIndex");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    // Integer columns are read as long and cast to int.
                    int id = (int) statement.getLong(columnIndexOrThrow);
                    int ayahIndex = (int) statement.getLong(columnIndexOrThrow2);
                    int surahId = (int) statement.getLong(columnIndexOrThrow3);
                    int juzId = (int) statement.getLong(columnIndexOrThrow4);
                    // The text column is the only one checked for SQL NULL, which becomes a Java
                    // null.
                    String text = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                    int page = (int) statement.getLong(columnIndexOrThrow6);
                    int hizbId = (int) statement.getLong(columnIndexOrThrow7);
                    int ayahInJuzIndex = (int) statement.getLong(columnIndexOrThrow8);
                    arrayList.add(new Ayahs(id, ayahIndex, surahId, juzId, text, page, hizbId, ayahInJuzIndex));
                }
                // A query that matches no rows yields an empty list, not null.
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            // The original exception is rethrown as-is, so callers see its real type rather than a
            // wrapper.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
