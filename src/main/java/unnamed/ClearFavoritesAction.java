/*
 * Runs on a given SQLite connection, deletes every row of the Favorites table and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearFavoritesAction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        try {
            SQLiteConnection database = (SQLiteConnection) o;
            // Throws NullPointerException for a null connection.
            database.getClass();
            SQLiteStatement start = database.prepare("DELETE FROM Favorites");
            try {
                start.step();
            } finally {
                // Closing in finally releases the statement even when step throws.
                start.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any failure, checked or not, is rethrown unchanged; sneakyThrow never returns
            // normally, so the throw keyword here is never reached.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
