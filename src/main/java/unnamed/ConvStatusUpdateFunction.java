/*
 * Updates the status and say-hi columns of the user_conv_status rows matching a conv_id, using the
 * SQLite connection given to invoke, and returns the changed-row count as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class ConvStatusUpdateFunction implements Function1 {

    public final int status;
    public final int sayHi;
    public final String convId;

    public ConvStatusUpdateFunction(int i, int i2, String str) {
        this.status = i;
        this.sayHi = i2;
        this.convId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int status = this.status;
        int sayHi = this.sayHi;
        String str = this.convId;
        SQLiteConnection db = (SQLiteConnection) obj;
        // The status is bound twice, as the CASE test and as the new value, so a status of 1 keeps
        // the stored status while any other value overwrites it; conv_sayhi is written either way.
        SQLiteStatement statement = db.prepare("UPDATE user_conv_status SET user_conv_status=CASE WHEN ?=1 THEN user_conv_status ELSE ? END,conv_sayhi=? WHERE conv_id =?");
        try {
            statement.bindLong(1, (long) status);
            statement.bindLong(2, (long) status);
            statement.bindLong(3, (long) sayHi);
            statement.bindText(4, str);
            statement.step();
            // The count comes from SQLiteConnectionUtil.getTotalChangedRows on the same
            // connection, read after the single step.
            return Integer.valueOf(androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(db));
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }
    }
}
