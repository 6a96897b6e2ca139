/*
 * Inserts or replaces hadith_book rows through Room, binding each BookEntity field to a positional
 * placeholder.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class BookInsertionAdapter extends EntityInsertAdapter {
    @Override
    protected final String createQuery() {
        // OR REPLACE makes a row with a conflicting key be overwritten instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `hadith_book` (`id`,`name`,`sort`,`collection_id`,`book_no`,`content_begin_no`,`content_end_no`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        BookEntity bookEntity = (BookEntity) obj;
        sqlStatement.getClass();
        bookEntity.getClass();
        // Placeholders follow the column list: width is id, label name, height sort, paddingStart
        // collection_id, paddingEnd book_no, gravity content_begin_no, maxLines content_end_no.
        sqlStatement.bindLong(1, bookEntity.width);
        sqlStatement.bindText(2, bookEntity.label);
        sqlStatement.bindLong(3, bookEntity.height);
        sqlStatement.bindLong(4, bookEntity.paddingStart);
        sqlStatement.bindLong(5, bookEntity.paddingEnd);
        sqlStatement.bindLong(6, bookEntity.gravity);
        sqlStatement.bindLong(7, bookEntity.maxLines);
    }
}
