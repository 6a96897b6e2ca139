/*
 * Loads the worship_time rows for one day from a SQLite connection and maps each to a WorshipTime.
 * invoke prepares the query, binds the day, resolves column indexes once, steps through the rows
 * into a list and always closes the statement; any failure is rethrown unchanged through rethrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.WorshipTime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WorshipTimeQuery2 implements Function1 {
    public final long dayMillis;

    public WorshipTimeQuery2(long dayMillis) {
        this.dayMillis = dayMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long dayMillis = this.dayMillis;
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            sqlDatabase.getClass();
            // Only rows with li_type from 1 to 6 for exactly the bound day are returned.
            SQLiteStatement prepareStatement = sqlDatabase.prepare("SELECT * FROM worship_time where li_type > 0 and li_type <= 6 and belong_day_millis = ?");
            try {
                // Parameters are 1-based, so 1 binds the single placeholder.
                prepareStatement.bindLong(1, dayMillis);
                // Indexes are found by name once before the loop; a missing column throws before
                // any row is read.
                int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(prepareStatement, "li_type");
                int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(prepareStatement, "time_millis");
                int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(prepareStatement, "belong_day_millis");
                int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(prepareStatement, "id");
                ArrayList arrayList = new ArrayList();
                while (prepareStatement.step()) {
                    // li_type is read as a long and narrowed to int for the constructor.
                    long liType = prepareStatement.getLong(columnIndexOrThrow);
                    long timeMillis = prepareStatement.getLong(columnIndexOrThrow2);
                    long belongDayMillis = prepareStatement.getLong(columnIndexOrThrow3);
                    String id = prepareStatement.getText(columnIndexOrThrow4);
                    arrayList.add(new WorshipTime((int) liType, timeMillis, belongDayMillis, id));
                }
                // No matching rows gives an empty list, never null.
                return arrayList;
            } finally {
                // The finally block closes the statement on both return and throw.
                prepareStatement.close();
            }
        } catch (Throwable th) {
            // The throw keyword here only satisfies the compiler; rethrow itself throws and never
            // returns.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so any throwable, checked or not, leaves as it came
        // without being wrapped.
        throw (T) thrown;
    }
}
