/*
 * Looks up one hadith_content row by collection, book and content number on a SQLite connection
 * passed to invoke, returning a RecordInfo, or null when nothing matches. The three numbers are
 * fixed at construction, and each invoke prepares, binds, reads and closes its own statement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class HadithContentQuery implements Function1 {
    public final int collectionId;
    public final int bookId;

    /**
     * Arguments in order: collection id, book id, content number.
     */
    public HadithContentQuery(int i, int i2, int i3) {
        this.collectionId = i;
        this.bookId = i2;
        this.contentNo = i3;
    }

    public final int contentNo;

    @Override
    public final Object invoke(final Object obj) {
        final int i = this.collectionId;
        int i2 = this.bookId;
        int i3 = this.contentNo;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        _connection.getClass();
        final String sql = "SELECT * FROM hadith_content WHERE collection_id = ? AND book_id = ? AND content_no = ? limit 1";
        SQLiteStatement statement = _connection.prepare(sql);
        try {
            statement.bindLong(1, (long) i);
            statement.bindLong(2, (long) i2);
            statement.bindLong(3, (long) i3);
            // Columns are resolved by name, so the table's column order does not matter.
            int idIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "content_no");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(statement, "content");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(statement, "author");
            int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(statement, "section_id");
            int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(statement, "book_id");
            int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(statement, "collection_id");
            // Only one step is taken, matching limit 1; integer columns are read as long and
            // narrowed to int, except id, which stays long.
            return statement.step() ? new RecordInfo(statement.getLong(idIndex), (int) statement.getLong(columnIndexOrThrow2), statement.getText(columnIndexOrThrow3), statement.getText(columnIndexOrThrow4), (int) statement.getLong(columnIndexOrThrow5), (int) statement.getLong(columnIndexOrThrow6), (int) statement.getLong(columnIndexOrThrow7)) : null;
        } finally {
            // Runs even when binding or reading throws, so the statement is released on every
            // path.
            statement.close();
        }
    }
}
