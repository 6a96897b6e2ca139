/*
 * Deletes every ummah_posts row that matches one language and category when invoked with an SQLite
 * connection, and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteUmmahPostsTransaction implements Function1 {
    public final String language;
    public final String category;

    public DeleteUmmahPostsTransaction(String language, String category) {
        this.language = language;
        this.category = category;
    }

    @Override
    public final Object invoke(Object databaseObj) {
        try {
            String lang = this.language;
            String cat = this.category;
            SQLiteConnection db = (SQLiteConnection) databaseObj;
            // Fails fast with a NullPointerException when no connection is passed.
            db.getClass();
            // Values are bound by position, 1 for language and 2 for category, so they never
            // become part of the SQL text.
            SQLiteStatement stmt = db.prepare("DELETE FROM ummah_posts WHERE language = ? AND category = ?");
            try {
                stmt.bindText(1, lang);
                stmt.bindText(2, cat);
                // One step runs the DELETE, which yields no rows.
                stmt.step();
            } finally {
                // Closing in finally frees the statement even when binding or stepping throws.
                stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
