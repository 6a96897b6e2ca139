/*
 * Deletes one favourite hadith row, matched by collection index, book number and content number,
 * when invoked with a database object. The three keys are fixed at construction, and the function
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BookmarkDeleteCallable implements Function1 {
    public final int collectionIndex;
    public final int bookNo;
    public final int contentNo;

    public BookmarkDeleteCallable(int collectionIndex, int bookNo, int contentNo) {
        this.collectionIndex = collectionIndex;
        this.bookNo = bookNo;
        this.contentNo = contentNo;
    }

    @Override
    public final Object invoke(final Object o) {
        final SQLDatabase db = ((SQLDatabase) o);
        final SQLStatement statement = db.prepare("DELETE FROM hadith_favorite WHERE collection_index = ? AND book_no = ? AND content_no = ?");

        try {
            statement.bindLong(1, this.collectionIndex);
            statement.bindLong(2, this.bookNo);
            statement.bindLong(3, this.contentNo);
            // The hasNext result is discarded; the finally block closes the statement even when
            // binding or this call throws.
            statement.hasNext();
        } finally {
            statement.close();
        }

        return Unit.INSTANCE;
    }
}
