/*
 * Looks up one hadith_book row by collection id and book number on a caller-supplied connection
 * and maps it to a BookEntity. It returns null when no row matches. The statement is prepared,
 * bound, read and closed within a single invoke call.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class HadithBookQuery implements Function1 {
    public final int bookNo;
    public final int collectionId;

    public HadithBookQuery(int collectionId, int bookNo) {
        this.collectionId = collectionId;
        this.bookNo = bookNo;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection database = (SQLiteConnection) obj;
        // A null connection throws NullPointerException before any SQL runs.
        database.getClass();
        SQLiteStatement statement = database.prepare("SELECT * FROM hadith_book WHERE collection_id = ? AND book_no = ? limit 1");
        try {
            // Parameters are 1-based: collectionId fills the first ? and bookNo the second.
            statement.bindLong(1, this.collectionId);
            statement.bindLong(2, this.bookNo);
            // Indexes are looked up by column name, so the mapping does not depend on the column
            // order of SELECT *.
            int iGetColumnIndexOrThrowId = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
            int iGetColumnIndexOrThrowName = CursorColumnsKt.getColumnIndexOrThrow(statement, "name");
            int iGetColumnIndexOrThrowSort = CursorColumnsKt.getColumnIndexOrThrow(statement, "sort");
            int iGetColumnIndexOrThrowCollectionId = CursorColumnsKt.getColumnIndexOrThrow(statement, "collection_id");
            int iGetColumnIndexOrThrowBookNo = CursorColumnsKt.getColumnIndexOrThrow(statement, "book_no");
            int iGetColumnIndexOrThrowContentBeginNo = CursorColumnsKt.getColumnIndexOrThrow(statement, "content_begin_no");
            int iGetColumnIndexOrThrowContentEndNo = CursorColumnsKt.getColumnIndexOrThrow(statement, "content_end_no");
            BookEntity bookEntity = null;
            // The query has limit 1, so there is at most one step. If it returns false, bookEntity
            // stays null.
            if (statement.step()) {
                // Integer columns are read as long and narrowed to int, so values outside int
                // range wrap. The constructor takes id, sort, collection_id, book_no, name and
                // then the two content numbers, which differs from the lookup order above.
                bookEntity = new BookEntity((int) statement.getLong(iGetColumnIndexOrThrowId), (int) statement.getLong(iGetColumnIndexOrThrowSort), (int) statement.getLong(iGetColumnIndexOrThrowCollectionId), (int) statement.getLong(iGetColumnIndexOrThrowBookNo), statement.getText(iGetColumnIndexOrThrowName), (int) statement.getLong(iGetColumnIndexOrThrowContentBeginNo), (int) statement.getLong(iGetColumnIndexOrThrowContentEndNo));
            }
            return bookEntity;
        } finally {
            // Closing in finally releases the statement even when binding or a column lookup
            // throws.
            statement.close();
        }
    }
}
