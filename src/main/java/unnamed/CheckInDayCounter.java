package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Counts the distinct dt values in the check_in table.
 */
public final class CheckInDayCounter implements Function1 {

    @Override
    public final Object invoke(Object source) {
        try {
            // Get database connection
            SqlDatabase database = (SqlDatabase) source;

            // Compile and execute query to count distinct check-in days
            database.getClass();
            SqlStatement statement = database.compileStatement("SELECT COUNT(DISTINCT dt) FROM check_in");

            try {
                // Get count result, return 0 if no results
                return statement.hasNext() ? (int) statement.getLong(0) : 0;
            } finally {
                // Always close the statement to release resources
                statement.close();
            }
        } catch (Throwable thrown) {
            // Rethrows the original checked or unchecked throwable unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
