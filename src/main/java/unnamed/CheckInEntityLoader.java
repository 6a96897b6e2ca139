/*
 * Loads at most one check-in record for a given year, month and day from the check_in table. The
 * function receives a database handle, compiles a parameterized query and binds the three date
 * fields. It then resolves every column index by name and reads only the first matching row into a
 * CheckInEntity. It returns null when no row matches, and it closes the statement whether the read
 * succeeds or throws.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.CheckInEntity;

import kotlin.jvm.functions.Function1;

public final class CheckInEntityLoader implements Function1 {
    /**
     * Date key bound into the query as given, with no range check on year, month or day.
     */
    public final int year;
    public final int month;
    public final int day;

    public CheckInEntityLoader(int i, int i2, int i3) {
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.year;
        int i2 = this.month;
        int i3 = this.day;
        SqlDatabase sqlDatabase = (SqlDatabase) obj;
        // Fails fast with a NullPointerException when no database handle is passed.
        sqlDatabase.getClass();
        SqlStatement sqlStatementCompileStatement = sqlDatabase.compileStatement("SELECT * FROM check_in where year=? and month=? and day=?");
        try {
            // Bind indexes are 1-based and follow the order of the placeholders: year, then month,
            // then day.
            sqlStatementCompileStatement.bindLong(1, i);
            sqlStatementCompileStatement.bindLong(2, i2);
            sqlStatementCompileStatement.bindLong(3, i3);
            CheckInEntity checkInEntity = null;
            // Indexes are looked up by name, so the read does not depend on the column order that
            // SELECT * produces. A missing column throws before any row is read.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "li_type");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "year");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "month");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "day");
            int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "duration");
            int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "id");
            int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "startTime");
            int columnIndexOrThrow8 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "endTime");
            int columnIndexOrThrow9 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "resign");
            int columnIndexOrThrow10 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "dt");
            int columnIndexOrThrow11 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementCompileStatement, "version");
            // Only one row is consumed; any further rows with the same date are ignored.
            if (sqlStatementCompileStatement.hasNext()) {
                // Integer columns are read as long and narrowed to int. The resign column becomes
                // true for any nonzero value. The id and dt columns are read as text, while
                // startTime, endTime and version stay long.
                checkInEntity = new CheckInEntity((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow2), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow3), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow4), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow5), sqlStatementCompileStatement.getText(columnIndexOrThrow6), sqlStatementCompileStatement.getLong(columnIndexOrThrow7), sqlStatementCompileStatement.getLong(columnIndexOrThrow8), ((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow9)) != 0, sqlStatementCompileStatement.getText(columnIndexOrThrow10), sqlStatementCompileStatement.getLong(columnIndexOrThrow11));
            }
            return checkInEntity;
        } finally {
            // Closing in finally releases the statement after a normal return and after an
            // exception alike.
            sqlStatementCompileStatement.close();
        }
    }
}
