/*
 * Raises a conversation's stored read sequence when invoked with an open SQLite connection, and
 * returns how many rows changed. The WHERE clause only ever moves my_read_seq upward, so a
 * sequence at or below the stored one leaves the row as it is and yields 0.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteConnectionUtil;

import kotlin.jvm.functions.Function1;

public final class ConvReadSeqUpdater implements Function1 {
    public final String convId;
    public final long seq;

    public ConvReadSeqUpdater(long seq, String convId) {
        this.seq = seq;
        this.convId = convId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long seq = this.seq;
            String convId = this.convId;
            SQLiteConnection database = (SQLiteConnection) obj;
            database.getClass();
            // The same seq is bound as both the new value and the lower bound; for example, seq 42
            // updates a row holding 40 but not one holding 45.
            SQLiteStatement sqlStatementCompileStatement = database.prepare("UPDATE conv_read_info SET my_read_seq = ? WHERE convId = ? AND my_read_seq < ?");
            int changes;
            try {
                sqlStatementCompileStatement.bindLong(1, seq);
                sqlStatementCompileStatement.bindText(2, convId);
                sqlStatementCompileStatement.bindLong(3, seq);
                // The changed-row count is read from the connection after step and before the
                // finally block closes the statement.
                sqlStatementCompileStatement.step();
                changes = SQLiteConnectionUtil.getTotalChangedRows(database);
            } finally {
                sqlStatementCompileStatement.close();
            }
            return changes;
        } catch (Throwable th) {
            // Any failure, checked or not, is rethrown unchanged rather than wrapped, because
            // invoke cannot declare checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
