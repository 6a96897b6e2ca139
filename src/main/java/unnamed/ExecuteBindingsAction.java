/*
 * Runs one SQL statement on a given SQLiteConnection, binding the ids in order to placeholders 1,
 * 2, 3 and so on, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExecuteBindingsAction implements Function1 {
    public final String sql;
    public final List ids;

    public ExecuteBindingsAction(String sql, List ids) {
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object o) {
        SQLiteConnection db = (SQLiteConnection) o;
        String query = this.sql;
        List values = this.ids;

        int argIndex = 1;
        SQLiteStatement stmt = db.prepare(query);

        try {
            final Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                final int index = argIndex++;
                // Each element must be a Number, and its intValue is what gets bound; for example,
                // ids [7, 9] bind 7 to index 1 and 9 to index 2.
                int element = ((Number) iterator.next()).intValue();
                stmt.bindLong(index, element);
            }
            // An empty list still runs the statement once, with nothing bound.
            stmt.step();
        } finally {
            // close runs even when a bind or step throws.
            stmt.close();
        }

        return Unit.INSTANCE;
    }
}
