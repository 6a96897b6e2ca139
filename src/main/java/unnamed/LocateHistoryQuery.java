/*
 * Query function that, given an open SQLiteConnection, loads up to ten locate_history rows, newest
 * timestamp first, and maps each to a LocateHistory. The statement is prepared, bound and read row
 * by row. It is closed on both the normal and the failing path. Any error is rethrown unchanged.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.LocateHistory;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class LocateHistoryQuery implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        java.util.List result;
        try {
            SQLiteConnection connection = (SQLiteConnection) obj;
            // Throws NullPointerException if no connection is passed.
            connection.getClass();
            SQLiteStatement statement = connection.prepare("SELECT * FROM locate_history ORDER BY timestamp DESC LIMIT ?");
            try {
                // Binds the single LIMIT placeholder, index 1, to 10, so at most ten rows come
                // back; an empty table yields an empty list.
                statement.bindLong(1, 10L);
                // Column positions are resolved by name once, before stepping, so a missing column
                // throws before any row is read.
                int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "place_id");
                int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country");
                int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city");
                int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country_code");
                int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latitude");
                int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "longitude");
                int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                ArrayList arrayList = new ArrayList();
                // step returns false when rows run out, which ends the loop.
                while (statement.step()) {
                    String placeId = statement.getText(columnIndexOrThrow);
                    String description = statement.getText(columnIndexOrThrow2);
                    String country = statement.getText(columnIndexOrThrow3);
                    String city = statement.getText(columnIndexOrThrow4);
                    String countryCode = statement.getText(columnIndexOrThrow5);
                    double latitude = statement.getDouble(columnIndexOrThrow6);
                    double longitude = statement.getDouble(columnIndexOrThrow7);
                    // The eight values must go in this order: place_id, description, country,
                    // city, country_code, latitude, longitude, timestamp.
                    arrayList.add(new LocateHistory(placeId, description, country, city, countryCode, latitude, longitude, statement.getLong(columnIndexOrThrow8)));
                }
                result = arrayList;
                // Closed here on success; the catch below closes it on failure before rethrowing.
                statement.close();
                return result;
            } catch (Throwable th) {
                statement.close();
                throw th;
            }
        } catch (Throwable th2) {
            // Failures from prepare, binding or reading reach the caller as the original
            // throwable.
            throw rethrow$(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
