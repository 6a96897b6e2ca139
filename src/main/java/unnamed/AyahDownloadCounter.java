/*
 * Database callback that counts the AyahsDownload rows stored for one recitation id and returns
 * that count as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class AyahDownloadCounter implements Function1 {
    public final long recitationId;

    public AyahDownloadCounter(long j) {
        this.recitationId = j;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            long id = this.recitationId;
            SqlDatabase sqlDatabase = (SqlDatabase) o;
            SqlStatement statement = sqlDatabase.prepare("SELECT COUNT() FROM AyahsDownload WHERE recitation_id = ?");
            int count;
            try {
                statement.bindLong(1, id);
                // COUNT() yields one row, but a false step still falls back to 0. The long result
                // is narrowed to int.
                count = statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                // The finally closes the statement even when binding or reading throws.
                statement.close();
            }
            return count;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
