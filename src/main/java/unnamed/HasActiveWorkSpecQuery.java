/*
 * Runs a count query on a SQLite connection and returns true when at least one workspec row has a
 * state other than 2, 3 or 5.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class HasActiveWorkSpecQuery implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
        try {
            // A query that returns no row is treated as false.
            return Boolean.valueOf((statement.step() && ((int) statement.getLong(0)) != 0) ? true : false);
        } finally {
            statement.close();
        }
    }
}
