/*
 * Deletes every row of the city table on the given SqlDatabase connection. It closes the prepared
 * statement in a finally block and rethrows any failure unchecked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CityTableCleaner implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SqlDatabase _connection = (SqlDatabase) obj;
            _connection.getClass();
            SqlStatement _stmt = _connection.prepare("DELETE FROM city");
            try {
                // Calling hasNext runs the DELETE; its boolean result is not used.
                _stmt.hasNext();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
