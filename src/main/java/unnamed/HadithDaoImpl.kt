/*
 * Reads and writes hadith favorites and bookmarks in Room tables through the database's suspending
 * connection helper. Each query prepares a statement, resolves column indexes by name, steps
 * through rows into HadithContentRef values and closes the statement in a finally block. Each
 * write runs in a write transaction, either through an insert adapter or a bound delete. Favorites
 * come back newest first by favorite_time_ms.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST")
class HadithDaoImpl(
    private val database: RoomDatabase
) : RemoteDataService {


    /**
     * Returns all favorites as a List<HadithContentRef>, typed Any? by the interface; the flags
     * ask performSuspending for a read-only connection outside a transaction.
     */
    override suspend fun getSettings(): Any? = performSuspending(
        database, true, false
    ) { _connection ->
        val _stmt = _connection.prepare(
            "SELECT * FROM hadith_favorite order by favorite_time_ms desc"
        )
        // The finally block closes the statement even when a column is missing or a step throws.
        try {
            // getColumnIndexOrThrow fails fast if the result lacks a named column, so a schema
            // change surfaces here rather than as wrong values.
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfCollectionIndex = getColumnIndexOrThrow(_stmt, "collection_index")
            val _columnIndexOfBookNo = getColumnIndexOrThrow(_stmt, "book_no")
            val _columnIndexOfContentNo = getColumnIndexOrThrow(_stmt, "content_no")
            val _columnIndexOfFavoriteTimeMs = getColumnIndexOrThrow(_stmt, "favorite_time_ms")
            // buildList collects rows in cursor order, so the list keeps the SQL ordering; for
            // example, favorites saved at 2000 ms and 1000 ms come out in that order.
            val _result = buildList<HadithContentRef> {
                // step() returns false after the last row, so an empty table yields an empty list.
                while (_stmt.step()) {
                    add(
                        HadithContentRef(
                            // The listed HadithContentRef takes (collectionIndex, bookNo, id, favoriteTimeMs, contentNo).
                            _stmt.getInt(_columnIndexOfCollectionIndex),
                            _stmt.getInt(_columnIndexOfBookNo),
                            _stmt.getLong(_columnIndexOfId),
                            _stmt.getLong(_columnIndexOfFavoriteTimeMs),
                            _stmt.getInt(_columnIndexOfContentNo),
                        )
                    )
                }
            }
            // return@performSuspending hands the list out of the lambda as the function's result,
            // and finally still closes the statement.
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Both adapters are built once per DAO and reused by every insert.
     */
    private val insertFavoriteAdapter = HadithFavoriteInsertAdapter()
    private val insertBookmarkAdapter = HadithBookmarkInsertAdapter()

    /**
     * Runs in a write transaction, and because the query is INSERT OR REPLACE, a row that hits a
     * uniqueness conflict is replaced instead of raising an error.
     */
    override suspend fun saveRecord(bookmark: Triple<Int, Int, Int>) {
        performSuspending(
            database, false, true
        ) { _connection ->
            insertBookmarkAdapter.insert(_connection, bookmark)
        }
    }

    /**
     * Uses the same row mapping as getSettings, restricted to the collection_index bound as
     * placeholder 1.
     */
    override suspend fun queryRange(collectionIndex: Int): Any? = performSuspending(
        database, true, false
    ) { _connection ->
        val _stmt = _connection.prepare(
            "SELECT * FROM hadith_favorite WHERE collection_index = ? order by favorite_time_ms desc"
        )
        try {
            // SQLite placeholders are 1-based, and the Int widens to Long with no loss.
            _stmt.bindLong(1, collectionIndex.toLong())
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfCollectionIndex = getColumnIndexOrThrow(_stmt, "collection_index")
            val _columnIndexOfBookNo = getColumnIndexOrThrow(_stmt, "book_no")
            val _columnIndexOfContentNo = getColumnIndexOrThrow(_stmt, "content_no")
            val _columnIndexOfFavoriteTimeMs = getColumnIndexOrThrow(_stmt, "favorite_time_ms")
            val _result = buildList<HadithContentRef> {
                while (_stmt.step()) {
                    add(
                        HadithContentRef(
                            // The listed HadithContentRef takes (collectionIndex, bookNo, id, favoriteTimeMs, contentNo).
                            _stmt.getInt(_columnIndexOfCollectionIndex),
                            _stmt.getInt(_columnIndexOfBookNo),
                            _stmt.getLong(_columnIndexOfId),
                            _stmt.getLong(_columnIndexOfFavoriteTimeMs),
                            _stmt.getInt(_columnIndexOfContentNo),
                        )
                    )
                }
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Binds collectionIndex to the single placeholder and returns that collection's favorites
     * newest first.
     */
    override suspend fun queryById(collectionIndex: Int): Any? = performSuspending(
        database, true, false
    ) { _connection ->
        val _stmt = _connection.prepare(
            "SELECT * FROM hadith_favorite WHERE collection_index = ? order by favorite_time_ms desc"
        )
        try {
            _stmt.bindLong(1, collectionIndex.toLong())
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfCollectionIndex = getColumnIndexOrThrow(_stmt, "collection_index")
            val _columnIndexOfBookNo = getColumnIndexOrThrow(_stmt, "book_no")
            val _columnIndexOfContentNo = getColumnIndexOrThrow(_stmt, "content_no")
            val _columnIndexOfFavoriteTimeMs = getColumnIndexOrThrow(_stmt, "favorite_time_ms")
            val _result = buildList<HadithContentRef> {
                while (_stmt.step()) {
                    add(
                        HadithContentRef(
                            // The listed HadithContentRef takes (collectionIndex, bookNo, id, favoriteTimeMs, contentNo).
                            _stmt.getInt(_columnIndexOfCollectionIndex),
                            _stmt.getInt(_columnIndexOfBookNo),
                            _stmt.getLong(_columnIndexOfId),
                            _stmt.getLong(_columnIndexOfFavoriteTimeMs),
                            _stmt.getInt(_columnIndexOfContentNo),
                        )
                    )
                }
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Deletes the bookmark row matching all three values; if nothing matches, nothing is deleted
     * and no error is raised.
     */
    override suspend fun syncPage(collectionIndex: Int, bookNo: Int, contentNo: Int) {
        performSuspending(
            database, false, true
        ) { _connection ->
            val _stmt = _connection.prepare(
                "delete from hadith_bookmark where collection_index = ? and book_no = ? and content_no = ?"
            )
            try {
                _stmt.bindLong(1, collectionIndex.toLong())
                _stmt.bindLong(2, bookNo.toLong())
                _stmt.bindLong(3, contentNo.toLong())
                // A single step executes the delete, which returns no rows.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Inserts or replaces one favorite inside a write transaction.
     */
    override suspend fun submitBatch(favorite: HadithContentRef) {
        performSuspending(
            database, false, true
        ) { _connection ->
            insertFavoriteAdapter.insert(_connection, favorite)
        }
    }

    private class HadithFavoriteInsertAdapter : EntityInsertAdapter<HadithContentRef>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `hadith_favorite` (`id`,`collection_index`,`book_no`,`content_no`,`favorite_time_ms`) VALUES (nullif(?, 0),?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: HadithContentRef) {
            // Bind order must follow the column list in createQuery: placeholder 1 is id, 5 is
            // favorite_time_ms. The listed HadithContentRef keeps them under its decompiled
            // names: timeMillis = id, width = collection index, height = book no, rotation =
            // content no, offsetMillis = favorite time.
            statement.bindLong(1, entity.timeMillis)
            statement.bindLong(2, entity.width.toLong())
            statement.bindLong(3, entity.height.toLong())
            statement.bindLong(4, entity.rotation.toLong())
            statement.bindLong(5, entity.offsetMillis)
        }
    }

    private class HadithBookmarkInsertAdapter : EntityInsertAdapter<Triple<Int, Int, Int>>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `hadith_bookmark` (`collection_index`,`book_no`,`content_no`) VALUES (?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: Triple<Int, Int, Int>) {
            // Placeholders 1 to 3 follow the column order in createQuery: first is
            // collection_index, second is book_no and third is content_no.
            statement.bindLong(1, entity.first.toLong())
            statement.bindLong(2, entity.second.toLong())
            statement.bindLong(3, entity.third.toLong())
        }
    }


}
