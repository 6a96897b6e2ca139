/*
 * Reads the user_conv_status row for one conversation id over an androidx.sqlite connection and
 * maps it to a UserConvStatus, or returns null when no row matches. It binds the id to the
 * prepared statement, looks up column positions by name and reads only the first row. The
 * statement is closed on every path, including failures.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.UserConvStatus;

import kotlin.jvm.functions.Function1;

public final class UserConvStatusQuery implements Function1 {
    public final String convId;

    public UserConvStatusQuery(String convId) {
        this.convId = convId;
    }

    public final Object invoke(Object obj) {
        UserConvStatus userConvStatus;
        SQLiteConnection convPutCollectInfo = (SQLiteConnection) obj;
        convPutCollectInfo.getClass();
        SQLiteStatement preparedStatement = convPutCollectInfo.prepare("SELECT * FROM user_conv_status WHERE conv_id =?");
        try {
            preparedStatement.bindText(1, this.convId);
            // Looking up indexes by name keeps the mapping correct whatever column order SELECT *
            // returns; a missing column throws before any row is read.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(preparedStatement, "conv_id");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(preparedStatement, "user_conv_status");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(preparedStatement, "conv_sayhi");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(preparedStatement, "conv_content");
            // Only the first matching row is read, and any further rows are ignored.
            if (preparedStatement.step()) {
                String text = preparedStatement.getText(columnIndexOrThrow);
                // Integer columns are read as long and narrowed to int, so a stored value outside
                // the int range wraps.
                int convStatus = (int) preparedStatement.getLong(columnIndexOrThrow2);
                int sayHiStatus = (int) preparedStatement.getLong(columnIndexOrThrow3);
                byte[] content = null;
                // A NULL conv_content is passed on as a null byte array rather than read as a
                // blob.
                if (!preparedStatement.isNull(columnIndexOrThrow4)) {
                    content = preparedStatement.getBlob(columnIndexOrThrow4);
                }
                userConvStatus = new UserConvStatus(text, convStatus, sayHiStatus, content);
            } else {
                userConvStatus = null;
            }
            return userConvStatus;
        } finally {
            // Runs whether binding, index lookup or reading succeeds or throws, so the statement
            // is always released.
            preparedStatement.close();
        }
    }
}
