/*
 * Updates the adjust_time_minute column of worship_time_setting for rows whose li_type matches,
 * using the minutes and type captured at construction. invoke takes the database object, binds
 * both values into a compiled statement, runs it, and returns the number of changed rows as an
 * Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AdjustTimeUpdater implements Function1 {
    public final int $adjustMinutes;
    public final int $liType;

    public AdjustTimeUpdater(int i, int i2) {
        this.$adjustMinutes = i;
        this.$liType = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            sqlDatabase.getClass();
            SqlStatement compileStatement = sqlDatabase.compileStatement("UPDATE worship_time_setting SET adjust_time_minute = ? where li_type = ?");
            try {
                // Parameter indexes are 1-based: index 1 is the new minute value and index 2 is
                // the li_type filter.
                compileStatement.bindLong(1, this.$adjustMinutes);
                compileStatement.bindLong(2, this.$liType);
                compileStatement.hasNext();
                // The count comes from the database after this statement has run, so it reflects
                // this update.
                return Integer.valueOf(DatabaseUtil.getChangedRows(sqlDatabase));
            } finally {
                // The statement is closed even when binding or running it throws.
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
