package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes every row from Favorites.
 */
public final class ClearFavoritesAction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        try {
            SqlDatabase database = (SqlDatabase) o;
            database.getClass();
            SqlStatement start = database.compileStatement("DELETE FROM Favorites");
            try {
                // Stepping the statement runs the delete; the statement is always closed, even on
                // failure.
                start.hasNext();
            } finally {
                start.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
