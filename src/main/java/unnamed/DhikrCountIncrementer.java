/*
 * Function that, given a SQLiteConnection, adds one to count in every dhikr_action row whose
 * detail_id equals detailId, then returns the connection's changed-row count.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DhikrCountIncrementer implements Function1 {

    public final long detailId;

    public DhikrCountIncrementer(final long j) {
        this.detailId = j;
    }

    @Override
    public final Object invoke(final Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        long j = this.detailId;
        sqlDatabase.getClass();
        // The increment is done in SQL, so the current count is never read into Java first.
        SQLiteStatement statement = sqlDatabase.prepare("UPDATE dhikr_action SET count = count + 1 WHERE detail_id = ?");
        try {
            statement.bindLong(1, j);
            statement.step();
            return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(sqlDatabase);
        } finally {
            // The statement is closed even if binding or stepping throws.
            statement.close();
        }
    }
}
