/*
 * Implements PropDownloadRepository over Room for the prop_download_history table, whose rows hold
 * an id and a version. Each method runs its SQL through performSuspending on the shared database:
 * writes inside a transaction, reads as read-only without one. Inserts go through
 * PropDownloadHistoryInsertAdapter, which replaces any row with the same id, so each id has at
 * most one row and fetchHistory sees the version written last.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.PropDownloadHistoryEntity

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class PropDownloadHistoryDaoImpl(
    __db: RoomDatabase,
) : PropDownloadRepository {
  private val __db: RoomDatabase

  private val __insertAdapterOfPropDownloadHistoryEntity: PropDownloadHistoryInsertAdapter
  init {
    this.__db = __db
    this.__insertAdapterOfPropDownloadHistoryEntity = PropDownloadHistoryInsertAdapter()
  }

  /**
   * A second insert for an existing id overwrites its version instead of failing, because the
   * adapter uses INSERT OR REPLACE.
   */
  public override suspend fun insertHistory(history: PropDownloadHistoryEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPropDownloadHistoryEntity.insert(_connection, history)
  }

  /**
   * Returns the first matching row, or null when none matches; the statement is closed in finally
   * even if a column lookup or read throws.
   */
  public override suspend fun fetchHistory(propId: Long): PropDownloadHistoryEntity? {
    val _sql: String = "SELECT * FROM prop_download_history where id = ? "
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, propId)
        // Column positions are resolved by name, so this throws if the result has no id or version
        // column.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _result: PropDownloadHistoryEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpVersion: Long
          _tmpVersion = _stmt.getLong(_columnIndexOfVersion)
          _result = PropDownloadHistoryEntity(_tmpId,_tmpVersion)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes the row for the id, so a later fetch returns null.
   */
  public override suspend fun deleteHistory(propId: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM prop_download_history where id= ?"
    // use closes the statement after its single step; deleting an id that has no row changes
    // nothing.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, propId)
      _stmt.step()
    }
  }

  /**
   * Reads every row and deletes nothing; an empty table gives an empty list.
   */
  public override suspend fun getAllHistory(): List<PropDownloadHistoryEntity> {
    val _sql: String = "SELECT * FROM prop_download_history"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _result: MutableList<PropDownloadHistoryEntity>
        _result = mutableListOf()
        // Each step advances one row until it returns false; with no ORDER BY, rows come back in
        // whatever order SQLite yields them.
        while (_stmt.step()) {
          val _item: PropDownloadHistoryEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpVersion: Long
          _tmpVersion = _stmt.getLong(_columnIndexOfVersion)
          _item = PropDownloadHistoryEntity(_tmpId,_tmpVersion)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }
}
