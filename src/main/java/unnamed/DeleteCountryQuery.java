/*
 * Function over an SQLiteConnection that removes every row of the country table and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteCountryQuery implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection database = (SQLiteConnection) obj;
        database.getClass();
        SQLiteStatement sqlStatementCompileStatement = database.prepare("DELETE FROM country");
        try {
            // One step executes the DELETE; the finally closes the statement even when step
            // throws.
            sqlStatementCompileStatement.step();
            return Unit.INSTANCE;
        } finally {
            sqlStatementCompileStatement.close();
        }
    }
}
