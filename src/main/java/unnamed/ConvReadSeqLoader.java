/*
 * Query callback run with an open SQLite connection: it reads other_read_seq from conv_read_info
 * for the stored conversation id and returns it boxed as a Long.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class ConvReadSeqLoader implements Function1 {
    public final String conversationId;

    public ConvReadSeqLoader(String str) {
        this.conversationId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String str = this.conversationId;
            SQLiteConnection database = (SQLiteConnection) obj;
            // getClass() acts as a null check, so a null connection fails here before any SQL
            // runs.
            database.getClass();
            SQLiteStatement search = database.prepare("SELECT other_read_seq FROM conv_read_info WHERE convId = ?");
            try {
                search.bindText(1, str);
                // When no row matches, step() is false and the result is 0 rather than null; only
                // the first row is read.
                return Long.valueOf(search.step() ? search.getLong(0) : 0L);
            } finally {
                // Closing in finally frees the statement even when binding or reading throws.
                search.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Passes checked exceptions from the statement through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
