/*
 * Reads the stored my_read_seq for one conversation from conv_read_info on the connection it
 * receives and returns it as a Long. The statement is closed in finally whether binding or
 * stepping succeeds or throws. Any error is rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class ReadSequenceQuery implements Function1 {
    public final String convId;

    public ReadSequenceQuery(String convId) {
        this.convId = convId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection sqlDatabase = (SQLiteConnection)obj;
            sqlDatabase.getClass();
            SQLiteStatement sqlStatement = sqlDatabase.prepare("SELECT my_read_seq FROM conv_read_info WHERE convId = ?");
            long myReadSeq;
            try {
                sqlStatement.bindText(1, this.convId);
                // step returns false when no row matches, which yields 0; only the first matching
                // row is read.
                myReadSeq = sqlStatement.step() ? sqlStatement.getLong(0) : 0L;
            } finally {
                sqlStatement.close();
            }
            return Long.valueOf(myReadSeq);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
