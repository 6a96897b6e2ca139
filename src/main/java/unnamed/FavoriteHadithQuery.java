/*
 * Reads the favorited hadith entries of one collection from hadith_favorite, newest first, as a
 * list of HadithContentRef. It runs on a connection passed in. It binds the collection index,
 * resolves the five column indexes once, then steps through the rows.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class FavoriteHadithQuery implements Function1 {
    public final int collectionIndex;

    public FavoriteHadithQuery(int i) {
        this.collectionIndex = i;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            int collectionIndex = this.collectionIndex;
            SQLiteConnection database = (SQLiteConnection) param;
            // A null connection fails here with NullPointerException before any statement is
            // prepared.
            database.getClass();
            SQLiteStatement statement = database.prepare("SELECT * FROM hadith_favorite WHERE collection_index = ? ORDER by favorite_time_ms DESC ");
            try {
                // SQLite parameters are 1-based, so 1 binds the only placeholder.
                statement.bindLong(1, collectionIndex);
                int idIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
                int collectionIndexIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "collection_index");
                int bookNoIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "book_no");
                int contentNoIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "content_no");
                int favoriteTimeMsIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "favorite_time_ms");
                ArrayList results = new ArrayList();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    // Integer columns are read as long and narrowed to int, so values outside int
                    // range wrap.
                    int collectionIndexLong = (int) statement.getLong(collectionIndexIndex);
                    int bookNoLong = (int) statement.getLong(bookNoIndex);
                    int contentNoLong = (int) statement.getLong(contentNoIndex);
                    long favoriteTimeMsLong = statement.getLong(favoriteTimeMsIndex);
                    // The constructor takes collection, book, id, time, content, which is not the
                    // column order.
                    results.add(new HadithContentRef(collectionIndexLong, bookNoLong, id, favoriteTimeMsLong, contentNoLong));
                }
                // No matching rows give an empty list, not null.
                return results;
            } finally {
                // The statement is closed on both normal return and exception.
                statement.close();
            }
        } catch (Throwable th) {
            // Any Throwable, checked or not, is rethrown unchanged.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked generic cast throws the throwable as is; the RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
