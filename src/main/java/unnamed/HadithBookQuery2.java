/*
 * Loads every hadith_book row whose collection_id equals the id given to the constructor, using
 * the SQLiteConnection passed to invoke. It returns the rows as an ArrayList of BookEntity, in the
 * order the statement steps through them. Column indices are looked up once before the loop, then
 * each row is read field by field into a BookEntity. The statement is closed in a finally block,
 * and any Throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** @noinspection ALL */
public final class HadithBookQuery2 implements Function1 {
  public final int collectionId;

  public HadithBookQuery2(int collectionId) {
    this.collectionId = collectionId;
  }

  @Override
  public final Object invoke(Object p0) {
    try {
      final int collectionId = this.collectionId;
      SQLiteConnection _database = (SQLiteConnection) p0;
      String _sql = "SELECT * FROM hadith_book WHERE collection_id = ?";
      SQLiteStatement _stmt = _database.prepare(_sql);
      ArrayList<BookEntity> _result;
      try {
        // Parameter positions are 1-based, so this binds the single placeholder in the query.
        _stmt.bindLong(1, collectionId);
        int _columnIndexOfId = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfName = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "name");
        int _columnIndexOfSort = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "sort");
        int _columnIndexOfCollectionId = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "collection_id");
        int _columnIndexOfBookNo = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "book_no");
        int _columnIndexOfContentBeginNo = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "content_begin_no");
        int _columnIndexOfContentEndNo = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "content_end_no");
        _result = new ArrayList<BookEntity>();
        while (_stmt.step()) {
          BookEntity _item;
          final int id;
          // Each getLong is narrowed to int by a cast, which keeps only the low 32 bits of a
          // larger value.
          id = (int) _stmt.getLong(_columnIndexOfId);
          final String name;
          name = _stmt.getText(_columnIndexOfName);
          final int sort;
          sort = (int) _stmt.getLong(_columnIndexOfSort);
          final int rowCollectionId;
          rowCollectionId = (int) _stmt.getLong(_columnIndexOfCollectionId);
          final int bookNo;
          bookNo = (int) _stmt.getLong(_columnIndexOfBookNo);
          final int contentBeginNo;
          contentBeginNo = (int) _stmt.getLong(_columnIndexOfContentBeginNo);
          final int contentEndNo;
          contentEndNo = (int) _stmt.getLong(_columnIndexOfContentEndNo);
          // The constructor order differs from the read order: name goes fifth, after bookNo.
          _item = new BookEntity(id, sort, rowCollectionId, bookNo, name, contentBeginNo, contentEndNo);
          _result.add(_item);
        }
      } finally {
        _stmt.close();
      }
      // No matching rows gives an empty list, not null.
      return _result;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
