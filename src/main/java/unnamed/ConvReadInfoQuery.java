/*
 * Reads every row of the conv_read_info table into a list of ConvReadInfoEntity over the given
 * SQLite connection. invoke prepares the statement, steps through all rows mapping the five
 * columns by position, and closes the statement before returning. Failures propagate unwrapped.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.ConvReadInfoEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ConvReadInfoQuery implements Function1 {
    public ConvReadInfoQuery() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object _connection) {
        // getClass fails fast with a NullPointerException on a null connection, before the cast.
        _connection.getClass();
        try {
            final SQLiteConnection _connection2 = (SQLiteConnection) _connection;
            // There is no WHERE or ORDER BY, so all rows come back in SQLite's own order, and an
            // empty table yields an empty list.
            final SQLiteStatement query = _connection2.prepare("SELECT `conv_read_info`.`convId` AS `convId`, `conv_read_info`.`my_read_seq` AS `my_read_seq`, `conv_read_info`.`other_read_seq` AS `other_read_seq`, `conv_read_info`.`last_msg_seq` AS `last_msg_seq`, `conv_read_info`.`unread_version` AS `unread_version` FROM conv_read_info");
            try {
                final List<ConvReadInfoEntity> list = new ArrayList<>();
                while (query.step()) {
                    // Indexes follow the SELECT order: 0 convId, 1 my_read_seq, 2 other_read_seq,
                    // 3 last_msg_seq, 4 unread_version.
                    final String text = query.getText(0);
                    final long long1 = query.getLong(1);
                    final long long2 = query.getLong(2);
                    final long long3 = query.getLong(3);
                    final long long4 = query.getLong(4);
                    ConvReadInfoEntity entity = new ConvReadInfoEntity(text, long1, long2, long3, long4);
                    list.add(entity);
                }
                return list;
            } finally {
                // Closing in finally releases the statement even when reading a row or building an
                // entity throws.
                query.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, escape as-is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw ((T) cause);
    }
}
