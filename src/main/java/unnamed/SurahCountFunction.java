/*
 * Counts the rows of the Surahs table on the given connection and returns the count as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class SurahCountFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection it = (SQLiteConnection) obj;

        it.getClass();
        SQLiteStatement statement = it.prepare("SELECT COUNT() FROM Surahs");
        try {
            // If step returns no row, the result is 0. The long count is narrowed to int, and
            // finally closes the statement even when step throws.
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
