/*
 * Provides Room-backed access to the AyahsDownload table and maps each row to AyahDownload. Reads
 * call performSuspending with the read-only flag set and no transaction. They prepare the SQL,
 * bind parameters, look up each column by name, step through the rows and close the statement in a
 * finally block. Writes run in a transaction and pass the entity or list to one of three adapters
 * built in init: insert-or-replace, delete by id, or update by id. The column order of SELECT *
 * does not matter, because every index is looked up by name.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

class AyahsDownloadDao_Impl(
  private val __db: RoomDatabase,
) : AyahsDownloadDao {
  /**
   * Writes all six columns with INSERT OR REPLACE, so an entity whose id already exists overwrites
   * that row.
   */
  private val __insertAdapterOfAyahDownload: EntityInsertAdapter<AyahDownload>

  /**
   * Deletes by id alone; the other fields of the passed entity are not used.
   */
  private val __deleteAdapterOfAyahDownload: EntityDeleteOrUpdateAdapter<AyahDownload>

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private val __updateAdapterOfAyahDownload: EntityDeleteOrUpdateAdapter<AyahDownload>
  /**
   * The three adapter fields have no initializers, so they must be assigned here before any DAO
   * method runs.
   */
  init {
    this.__insertAdapterOfAyahDownload = AyahsDownloadInsertAdapter()
    this.__deleteAdapterOfAyahDownload = AyahsDownloadDeleteAdapter()
    this.__updateAdapterOfAyahDownload = AyahsDownloadUpdateAdapter()
  }

  /**
   * Runs in a write transaction. The affected-row count from handle is dropped, so an entity whose
   * id matches no row leaves the table unchanged and the call still returns normally.
   */
  public override suspend fun updateDownload(download: AyahDownload): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfAyahDownload.handle(_connection, download)
  }

  /**
   * Matches on ayah_id, not on id. Returns the first row SQLite yields, or null when none match.
   * With no ORDER BY, the first of several rows sharing an ayah_id is not fixed.
   */
  public override suspend fun fetchByMessageId(ayahId: Long): AyahDownload? {
    val _sql: String = "SELECT * FROM AyahsDownload WHERE ayah_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite placeholders are numbered from 1.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, ayahId)
        // Each lookup throws if the column is missing from the result, so a schema mismatch shows
        // up here before any value is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAyahId: Int = getColumnIndexOrThrow(_stmt, "ayah_id")
        val _columnIndexOfRecitationId: Int = getColumnIndexOrThrow(_stmt, "recitation_id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfDone: Int = getColumnIndexOrThrow(_stmt, "done")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _result: AyahDownload?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAyahId: Long
          _tmpAyahId = _stmt.getLong(_columnIndexOfAyahId)
          val _tmpRecitationId: Long
          _tmpRecitationId = _stmt.getLong(_columnIndexOfRecitationId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpDone: Int
          // done is read as a Long and narrowed to Int to fit the entity field.
          _tmpDone = _stmt.getLong(_columnIndexOfDone).toInt()
          val _tmpLocalPath: String
          _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          _result = AyahDownload(_tmpId,_tmpAyahId,_tmpRecitationId,_tmpUrl,_tmpDone,_tmpLocalPath)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or the mapping
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns the matching rows themselves, not a count: every row with this recitation_id and done
   * value, or an empty list when none match.
   */
  public override suspend fun countDownloadedAyahs(recId: Long, done: Int): List<AyahDownload> {
    val _sql: String = "SELECT * FROM AyahsDownload WHERE recitation_id = ? AND done = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, recId)
        _argIndex = 2
        // done is widened to Long because the statement binds integers only through bindLong.
        _stmt.bindLong(_argIndex, done.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAyahId: Int = getColumnIndexOrThrow(_stmt, "ayah_id")
        val _columnIndexOfRecitationId: Int = getColumnIndexOrThrow(_stmt, "recitation_id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfDone: Int = getColumnIndexOrThrow(_stmt, "done")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _result: MutableList<AyahDownload> = mutableListOf()
        // Each step yields one row, which is mapped and appended in the order SQLite returns the
        // rows.
        while (_stmt.step()) {
          val _item: AyahDownload
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAyahId: Long
          _tmpAyahId = _stmt.getLong(_columnIndexOfAyahId)
          val _tmpRecitationId: Long
          _tmpRecitationId = _stmt.getLong(_columnIndexOfRecitationId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpDone: Int
          _tmpDone = _stmt.getLong(_columnIndexOfDone).toInt()
          val _tmpLocalPath: String
          _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          _item = AyahDownload(_tmpId,_tmpAyahId,_tmpRecitationId,_tmpUrl,_tmpDone,_tmpLocalPath)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns up to 10 rows of this recitation whose done is 0. The 0 is written into the SQL, so
   * only recId is bound. Without ORDER BY, which ten rows are picked from a larger set is not
   * fixed.
   */
  public override suspend fun fetchByConversation(recId: Long): List<AyahDownload> {
    val _sql: String = "SELECT * FROM AyahsDownload WHERE recitation_id = ? AND done =0  LIMIT 10"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, recId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAyahId: Int = getColumnIndexOrThrow(_stmt, "ayah_id")
        val _columnIndexOfRecitationId: Int = getColumnIndexOrThrow(_stmt, "recitation_id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfDone: Int = getColumnIndexOrThrow(_stmt, "done")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _result: MutableList<AyahDownload> = mutableListOf()
        while (_stmt.step()) {
          val _item: AyahDownload
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAyahId: Long
          _tmpAyahId = _stmt.getLong(_columnIndexOfAyahId)
          val _tmpRecitationId: Long
          _tmpRecitationId = _stmt.getLong(_columnIndexOfRecitationId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpDone: Int
          _tmpDone = _stmt.getLong(_columnIndexOfDone).toInt()
          val _tmpLocalPath: String
          _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          _item = AyahDownload(_tmpId,_tmpAyahId,_tmpRecitationId,_tmpUrl,_tmpDone,_tmpLocalPath)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Picks one row of this recitation with done 0, or null when none is left. It uses the same
   * filter as fetchByConversation, with LIMIT 1.
   */
  public override suspend fun collectPending(recId: Long): AyahDownload? {
    val _sql: String = "SELECT * FROM AyahsDownload WHERE recitation_id = ? AND done =0 LIMIT 1 "
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, recId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAyahId: Int = getColumnIndexOrThrow(_stmt, "ayah_id")
        val _columnIndexOfRecitationId: Int = getColumnIndexOrThrow(_stmt, "recitation_id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfDone: Int = getColumnIndexOrThrow(_stmt, "done")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _result: AyahDownload?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAyahId: Long
          _tmpAyahId = _stmt.getLong(_columnIndexOfAyahId)
          val _tmpRecitationId: Long
          _tmpRecitationId = _stmt.getLong(_columnIndexOfRecitationId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpDone: Int
          _tmpDone = _stmt.getLong(_columnIndexOfDone).toInt()
          val _tmpLocalPath: String
          _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          _result = AyahDownload(_tmpId,_tmpAyahId,_tmpRecitationId,_tmpUrl,_tmpDone,_tmpLocalPath)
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
   * Updates each listed entity by its id within one transaction; nothing is read, whatever the
   * name says. An empty list changes no rows.
   */
  public override suspend fun fetchByList(req: List<AyahDownload>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfAyahDownload.handleMultiple(_connection, req)
  }

  /**
   * Deletes the row of each listed entity by id, all in one transaction. An id that has no row is
   * skipped without error.
   */
  public override suspend fun deleteList(req: List<AyahDownload>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __deleteAdapterOfAyahDownload.handleMultiple(_connection, req)
  }

  /**
   * Inserts the whole list in one transaction. An entity whose id already exists replaces that
   * row, and an exception rolls back the whole batch.
   */
  public override suspend fun insertAll(req: ArrayList<AyahDownload>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAyahDownload.insert(_connection, req)
  }

  /**
   * Looks up a row by the id column and returns it, or null when there is none.
   */
  public override suspend fun fetchById(id: Long): AyahDownload? {
    val _sql: String = "SELECT * FROM AyahsDownload WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAyahId: Int = getColumnIndexOrThrow(_stmt, "ayah_id")
        val _columnIndexOfRecitationId: Int = getColumnIndexOrThrow(_stmt, "recitation_id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfDone: Int = getColumnIndexOrThrow(_stmt, "done")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _result: AyahDownload?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAyahId: Long
          _tmpAyahId = _stmt.getLong(_columnIndexOfAyahId)
          val _tmpRecitationId: Long
          _tmpRecitationId = _stmt.getLong(_columnIndexOfRecitationId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpDone: Int
          _tmpDone = _stmt.getLong(_columnIndexOfDone).toInt()
          val _tmpLocalPath: String
          _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          _result = AyahDownload(_tmpId,_tmpAyahId,_tmpRecitationId,_tmpUrl,_tmpDone,_tmpLocalPath)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }
}
