/*
 * Reads every hadith_content row for one collection through the given SQLite connection and turns
 * each row into a RecordInfo, returning them in the order the statement yields them. The statement
 * is prepared, bound, stepped and closed within one call, so nothing outlives invoke.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HadithContentQuery2 implements Function1 {
    /**
     * Collection id bound to the query's only placeholder.
     */
    public final int idx;

    public HadithContentQuery2(int collectionId) {
        this.idx = collectionId;
    }

    @Override
    public final Object invoke(Object db) {
        try {
            SQLiteConnection connection = (SQLiteConnection) db;
            // Throws a NullPointerException at once if no connection was passed.
            connection.getClass();
            SQLiteStatement statement = connection.prepare("SELECT * FROM hadith_content WHERE collection_id = ?");
            try {
                statement.bindLong(1, idx);
                // Column indexes are looked up once by name before the loop, and a missing column
                // throws instead of reading a wrong slot.
                int appTrackingId = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
                int contentIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "content_no");
                int commentCount = CursorColumnsKt.getColumnIndexOrThrow(statement, "content");
                int commentView = CursorColumnsKt.getColumnIndexOrThrow(statement, "author");
                int browseCount = CursorColumnsKt.getColumnIndexOrThrow(statement, "section_id");
                int coverImage = CursorColumnsKt.getColumnIndexOrThrow(statement, "book_id");
                int authorLabel = CursorColumnsKt.getColumnIndexOrThrow(statement, "collection_id");
                List<RecordInfo> items = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(appTrackingId);
                    // Integer columns are read as long and narrowed to int; only id keeps the full
                    // 64-bit value.
                    int contentNO = (int) statement.getLong(contentIndex);
                    String content = statement.getText(commentCount);
                    String author = statement.getText(commentView);
                    int chaptersId = (int) statement.getLong(browseCount);
                    int bookId = (int) statement.getLong(coverImage);
                    int libId = (int) statement.getLong(authorLabel);
                    items.add(new RecordInfo(id, contentNO, content, author, chaptersId, bookId, libId));
                }
                // A collection with no rows returns an empty list, not null.
                return items;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure, including a closed statement's, reaches the caller as the original
            // throwable, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
