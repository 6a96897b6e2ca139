/*
 * Counts finished ayah downloads for one recitation. Given a SQLiteConnection, it runs a COUNT
 * query filtered by recitation_id and done = 1, and it returns the count as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class CountDownloadedAyahs implements Function1 {
    public final long recitationId;

    public CountDownloadedAyahs(long recitationId) {
        this.recitationId = recitationId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            long id = this.recitationId;
            SQLiteConnection database = (SQLiteConnection) obj;
            database.getClass();
            SQLiteStatement statement = database.prepare("SELECT COUNT() FROM AyahsDownload WHERE recitation_id = ? AND done = 1");
            int count;
            try {
                // Parameter indexes start at 1, so this binds the only placeholder.
                statement.bindLong(1, id);
                // COUNT yields a single row, so step normally returns true; otherwise the result
                // is 0. The long is narrowed to int.
                count = statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                // Runs even when binding or stepping throws, so the statement is always closed.
                statement.close();
            }
            return count;
        } catch (Throwable error) {
            // Any error, checked or not, reaches the caller unchanged.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
