/*
 * Counts the check_in rows for one year, month and day. Invoked with a SqlDatabase, it compiles
 * the query, binds the three fields in placeholder order, reads the single count column and closes
 * the statement on every path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckInCountQuery implements Function1 {
    public final int year;
    public final int month;
    public final int day;

    public CheckInCountQuery(int i, int i2, int i3) {
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.year;
            int i2 = this.month;
            int i3 = this.day;
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            SqlStatement statement = sqlDatabase.compileStatement("SELECT count(*) FROM check_in where year=? and month=? and day=?");
            try {
                statement.bindLong(1, i);
                statement.bindLong(2, i2);
                statement.bindLong(3, i3);
                // Returns null when there is no row or the column is null; otherwise it returns
                // the long count narrowed to int.
                return statement.hasNext() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any error, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
