/*
 * Deletes one hadith_book row per entity through Room, binding the entity's width field as the id.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class BookDeletionAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    protected final String createQuery() {
        return "DELETE FROM `hadith_book` WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        BookEntity bookEntity = (BookEntity) obj;
        // Both getClass calls throw NullPointerException if the statement or entity is null.
        sqlStatement.getClass();
        bookEntity.getClass();
        sqlStatement.bindLong(1, bookEntity.width);
    }
}
