/*
 * Advances the stored last_msg_seq of one conversation in conv_read_info to a new sequence number,
 * but only when the new value is higher. It returns the number of rows the update changed.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteConnectionUtil;

import kotlin.jvm.functions.Function1;

public final class ConvReadInfoUpdate implements Function1 {
    public final String convId;
    public final long lastMsgSeq;

    public ConvReadInfoUpdate(long lastMsgSeq, String convId) {
        this.lastMsgSeq = lastMsgSeq;
        this.convId = convId;
    }

    @Override
    public final Object invoke(final Object o) {
        final long lastMsgSeq = this.lastMsgSeq;
        final String convId = this.convId;
        final SQLiteConnection sqlDatabase = (SQLiteConnection) o;
        sqlDatabase.getClass();
        // The "last_msg_seq < ?" guard keeps the value from moving backwards: with 10 stored,
        // passing 12 writes 12 and reports 1 row, while passing 8 or 10 changes nothing and
        // reports 0.
        final SQLiteStatement compileStatement = sqlDatabase.prepare("update conv_read_info set last_msg_seq = ? where convId = ? and last_msg_seq < ?");
        try {
            compileStatement.bindLong(1, lastMsgSeq);
            compileStatement.bindText(2, convId);
            // The same sequence value fills both the new-value slot and the comparison slot.
            compileStatement.bindLong(3, lastMsgSeq);
            compileStatement.step();
            // The count is read after step() on the same connection, so 0 means either there is no
            // row for convId or the stored sequence is already at or past lastMsgSeq.
            return SQLiteConnectionUtil.getTotalChangedRows(sqlDatabase);
        }
        finally {
            compileStatement.close();
        }
    }
}
