/*
 * Room-style query that takes an open SQLite connection and loads every check-in row for one year
 * and month as CheckInEntity objects. Rows come back newest id first. Year and month are fixed at
 * construction and bound as positional parameters, so the same instance can run any number of
 * times. A month with no rows yields an empty list, not null.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.CheckInEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CheckInQuery implements Function1 {
    public final int month;
    public final int year;

    /**
     * Argument order is year, then month, the reverse of the field declarations.
     */
    public CheckInQuery(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object _connection) {
        try {
            int year = this.year;
            int month = this.month;
            SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
            String _sql = "SELECT * FROM check_in where year=? and month=? order by id desc";
            SQLiteStatement _stmt = _connection_1.prepare(_sql);
            try {
                // SQLite parameter indexes start at 1. Index 1 is the year and index 2 the month,
                // matching the order of the ? marks.
                int _argIndex_1 = 1;
                _stmt.bindLong(_argIndex_1, (long) year);
                _argIndex_1 = 2;
                _stmt.bindLong(_argIndex_1, (long) month);
                // Columns are looked up by name, so SELECT * does not depend on the table's column
                // order. A missing column throws before any row is read.
                final int _columnIndexOfLiType = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "li_type");
                final int _columnIndexOfYear = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "year");
                final int _columnIndexOfMonth = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "month");
                final int _columnIndexOfDay = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "day");
                final int _columnIndexOfDuration = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "duration");
                final int _columnIndexOfId = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "id");
                final int _columnIndexOfStartTime = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "startTime");
                final int _columnIndexOfEndTime = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "endTime");
                final int _columnIndexOfResign = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "resign");
                final int _columnIndexOfDt = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "dt");
                final int _columnIndexOfVersion = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "version");
                final ArrayList<CheckInEntity> _result = new ArrayList<CheckInEntity>();
                while (_stmt.step()) {
                    final CheckInEntity _item;
                    // Integer columns are read as long and narrowed to int. Any nonzero resign
                    // value becomes true. id and dt are read as text, while startTime, endTime and
                    // version stay long.
                    _item = new CheckInEntity((int) (_stmt.getLong(_columnIndexOfLiType)), (int) (_stmt.getLong(_columnIndexOfYear)), (int) (_stmt.getLong(_columnIndexOfMonth)), (int) (_stmt.getLong(_columnIndexOfDay)), (int) (_stmt.getLong(_columnIndexOfDuration)), _stmt.getText(_columnIndexOfId), _stmt.getLong(_columnIndexOfStartTime), _stmt.getLong(_columnIndexOfEndTime), (int) (_stmt.getLong(_columnIndexOfResign)) != 0, _stmt.getText(_columnIndexOfDt), _stmt.getLong(_columnIndexOfVersion));
                    _result.add(_item);
                }
                return _result;
            } finally {
                // The statement is closed whether mapping completes or throws.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is. The return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
