/*
 * Single-argument function whose behavior depends on mode. Mode 0 treats the payload as an id and
 * the argument as a database connection, then loads at most one fasting sign-in row. Any other
 * mode treats the payload as the search activity and the argument as a flag that clears its search
 * bar when true. Throwables from either path are rethrown as they are.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.evsania.muslim.bizdata.entities.FastingSignInEntity;
import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SearchStateHandler implements Function1 {
    public final int mode;
    public final Object payload;

    public SearchStateHandler(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            Unit unit;
            switch (this.mode) {
                case 0:
                    String id = (String) this.payload;
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // The id is bound to the single placeholder, and column indexes are looked up
                    // by name, so reading does not depend on the column order of SELECT *.
                    SQLiteStatement statement = database.prepare("SELECT * FROM fasting_sign_in where id =?");
                    FastingSignInEntity entity;
                    try {
                        statement.bindText(1, id);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                        int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signInStatus");
                        // Only the first row is read; when no row matches, the result is null
                        // rather than an exception.
                        if (statement.step()) {
                            String entityId = statement.getText(idIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            // The status column is read as a long and narrowed to int.
                            int status = (int) statement.getLong(statusIndex);
                            entity = new FastingSignInEntity(entityId, timestamp, status);
                        } else {
                            entity = null;
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding, index
                        // lookup or reading throws.
                        statement.close();
                    }
                    return entity;
                default:
                    Boolean bool = (Boolean) obj;
                    QuranSearchActivity quranSearchActivity = (QuranSearchActivity) this.payload;
                    // Both branches return Unit; a false flag leaves the search bar untouched.
                    if (bool.booleanValue()) {
                        quranSearchActivity.getBinding().searchBar.clear();
                        unit = Unit.INSTANCE;
                    } else {
                        unit = Unit.INSTANCE;
                    }
                    return unit;
            }
        } catch (Throwable throwable) {
            // The helper's return type lets this be written as a throw, although the helper always
            // throws itself.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
