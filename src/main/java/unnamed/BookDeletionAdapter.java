package unnamed;

/**
 * Deletes one hadith_book row, matched only by its id.
 */
public final class BookDeletionAdapter extends DeleteAdapter {
    @Override
    public final String getSql() {
        return "DELETE FROM `hadith_book` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        BookEntity bookEntity = (BookEntity) obj;
        sqlStatement.getClass();
        bookEntity.getClass();
        sqlStatement.bindLong(1, bookEntity.id);
    }
}
