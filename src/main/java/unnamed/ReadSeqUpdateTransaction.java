/*
 * Database step that raises conv_read_info.other_read_seq to seqValue for one conversation, only
 * where the stored value is lower, and returns SQLiteConnectionUtil.getTotalChangedRows as an
 * Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteConnectionUtil;

import kotlin.jvm.functions.Function1;

public final class ReadSeqUpdateTransaction implements Function1 {
    public final long seqValue;
    public final String convId;

    public ReadSeqUpdateTransaction(long seqValue, String convId) {
        this.seqValue = seqValue;
        this.convId = convId;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            long seq = seqValue;
            String conv = convId;
            SQLiteConnection db = (SQLiteConnection) o;
            db.getClass();
            // The third bind repeats seq so the value only moves forward: a stored 40 with seq 42
            // updates the row, while a stored 45 leaves it.
            SQLiteStatement statement = db.prepare("UPDATE conv_read_info SET other_read_seq = ? WHERE convId = ? AND other_read_seq < ?");
            int result;
            try {
                statement.bindLong(1, seq);
                statement.bindText(2, conv);
                statement.bindLong(3, seq);
                statement.step();
                result = SQLiteConnectionUtil.getTotalChangedRows(db);
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable as is, checked ones included, through the unchecked
            // generic cast below.
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
