/*
 * Runs one SQL query on the given connection, binds every argument as text in order, and collects
 * the first column of each result row as a string list. The statement is closed in every case, and
 * any failure is rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SqlQueryRunner implements Function1 {
    public final List args;
    public final String sql;

    public SqlQueryRunner(String sql, List args) {
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            List list = this.args;
            SQLiteConnection database = (SQLiteConnection) o;
            SQLiteStatement statement = database.prepare(this.sql);
            ArrayList arrayList;
            try {
                Iterator it = list.iterator();
                // Bind positions start at 1, so a list of three arguments fills parameters 1 to 3.
                int index = 1;
                while (it.hasNext()) {
                    statement.bindText(index, (String) it.next());
                    index++;
                }
                arrayList = new ArrayList();
                // step returns false once no rows remain; an empty result gives an empty list, not
                // null.
                while (statement.step()) {
                    arrayList.add(statement.getText(0));
                }
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
            return arrayList;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes without a checked
        // declaration.
        throw (T) thrown;
    }
}
