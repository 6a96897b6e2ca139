/*
 * Loads worship time rows from the worship_time table for an inclusive day range. It prepares one
 * SQL statement and binds both bounds. It then steps through the rows and builds a WorshipTime
 * from each, and the statement is closed however the method exits.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.WorshipTime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WorshipTimeQuery implements Function1 {

    public final long fromMillis;
    public final long toMillis;

    public WorshipTimeQuery(long fromMillis, long toMillis) {
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection db = (SQLiteConnection) obj;
        db.getClass();
        // Only li_type values 1 to 6 are returned, and both bounds on belong_day_millis are
        // inclusive, so fromMillis equal to toMillis selects a single day.
        SQLiteStatement statement = db.prepare("SELECT * FROM worship_time where li_type > 0 and li_type <= 6 and belong_day_millis >= ? and belong_day_millis <= ?");
        try {
            statement.bindLong(1, this.fromMillis);
            statement.bindLong(2, this.toMillis);
            // The column indexes are looked up once before the loop; a missing column throws here.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(statement, "li_type");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "time_millis");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(statement, "belong_day_millis");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
            ArrayList arrayList = new ArrayList<>();
            while (statement.step()) {
                // li_type is read as a long and narrowed to int; id is read as text.
                arrayList.add(new WorshipTime((int) statement.getLong(columnIndexOrThrow), statement.getLong(columnIndexOrThrow2), statement.getLong(columnIndexOrThrow3), statement.getText(columnIndexOrThrow4)));
            }
            // When no rows match, an empty list is returned, not null.
            return arrayList;
        } finally {
            // Closing in finally releases the statement even when a bind, lookup or read throws.
            statement.close();
        }
    }
}
