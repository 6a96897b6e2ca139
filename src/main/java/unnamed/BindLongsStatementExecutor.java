/*
 * Runs one SQL statement on the connection it is handed. It prepares the stored SQL, binds the
 * stored list's numbers to its parameters in list order, steps it once and closes it. It returns
 * Unit, and any Throwable is rethrown unchecked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindLongsStatementExecutor implements Function1 {
    public final String sql;
    public final List bindArgs;

    public BindLongsStatementExecutor(String str, List list) {
        this.sql = str;
        this.bindArgs = list;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            List list = this.bindArgs;
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            // A null connection throws NullPointerException here, before anything is prepared.
            sqlDatabase.getClass();
            SQLiteStatement statement = sqlDatabase.prepare(this.sql);
            try {
                Iterator it = list.iterator();
                // Parameter indexes start at 1, so the first list element fills the first
                // placeholder.
                int i = 1;
                while (it.hasNext()) {
                    statement.bindLong(i, ((Number) it.next()).intValue());
                    i++;
                }
                statement.step();
            } finally {
                // This runs even when binding or stepping throws, so the prepared statement is
                // always closed.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
