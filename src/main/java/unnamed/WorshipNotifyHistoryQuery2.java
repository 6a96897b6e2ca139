/*
 * Reads worship_notify_history rows whose time_millis lies between startMillis and endMillis, both
 * ends included, newest first, and maps each row to a WorshipNotifyHistoryEntity. It runs as a
 * function on an open SQLiteConnection. Column indexes are looked up by name once before stepping,
 * and a missing column throws. The statement is closed in finally even when binding or reading
 * throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WorshipNotifyHistoryQuery2 implements Function1<SQLiteConnection, List<WorshipNotifyHistoryEntity>> {
    public final long startMillis;
    public final long endMillis;

    public WorshipNotifyHistoryQuery2(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override // kotlin.jvm.functions.Function1
    public List<WorshipNotifyHistoryEntity> invoke(SQLiteConnection sqlDatabase) {
        SQLiteConnection sqlDatabase2 = sqlDatabase;
        sqlDatabase2.getClass();
        SQLiteStatement statement = sqlDatabase2.prepare("SELECT * FROM worship_notify_history  WHERE time_millis >= ? AND time_millis <= ? ORDER BY time_millis DESC");
        try {
            // Bind indexes are 1-based, matching the two placeholders in order.
            statement.bindLong(1, this.startMillis);
            statement.bindLong(2, this.endMillis);
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(statement, "li_type");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "time_millis");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(statement, "is_pre");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
            // If startMillis is greater than endMillis, no row matches and the list is empty.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // li_type is narrowed to int, a nonzero is_pre becomes true, and id is read as
                // text.
                arrayList.add(new WorshipNotifyHistoryEntity((int) statement.getLong(columnIndexOrThrow), statement.getLong(columnIndexOrThrow2), ((int) statement.getLong(columnIndexOrThrow3)) != 0, statement.getText(columnIndexOrThrow4)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
