/*
 * Deletes every row of worship_rosary_detail on the given connection and returns the number of
 * changed rows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RosaryDetailDeleter implements Function1 {
    @Override
    public final Object invoke(Object o) {
        try {
            DbConnection connection = (DbConnection) o;
            DbStatement statement = connection.prepare("DELETE FROM worship_rosary_detail");
            int changedRows;
            try {
                statement.step();
                changedRows = DbUtils.changedRowCount(connection);
            } finally {
                // Closing in finally releases the statement even when step fails.
                statement.close();
            }
            return changedRows;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
