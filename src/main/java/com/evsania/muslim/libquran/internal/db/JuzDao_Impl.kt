/*
 * Reads the whole Juz table and maps each row to a Juz entity. All seven columns must exist, and
 * each integer is narrowed from the stored long to Int.
 */
package com.evsania.muslim.libquran.internal.db

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.libquran.internal.db.entity.Juz
import unnamed.JuzDao

/**
 * Room implementation of the general database's Juz DAO: every row of the Juz table (its juz and
 * hizb rows) in table order. The statement is closed in finally.
 */
class JuzDao_Impl(
  private val __db: RoomDatabase,
) : JuzDao {
  public override suspend fun getAll(): List<Juz> {
    val _sql: String = "SELECT * FROM Juz"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // getColumnIndexOrThrow throws when a column is absent, so a Juz table without these seven
        // columns fails the call. Fetcher_Impl reads such a column as 0 instead.
        val _columnIndexOfPrimaryKey: Int = getColumnIndexOrThrow(_stmt, "primaryKey")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfSurahId: Int = getColumnIndexOrThrow(_stmt, "surahId")
        val _columnIndexOfAyahIndex: Int = getColumnIndexOrThrow(_stmt, "ayahIndex")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfJumpAyahId: Int = getColumnIndexOrThrow(_stmt, "jumpAyahId")
        val _result: MutableList<Juz> = mutableListOf()
        while (_stmt.step()) {
          _result.add(
            Juz(
              _stmt.getLong(_columnIndexOfPrimaryKey).toInt(),
              _stmt.getLong(_columnIndexOfId).toInt(),
              _stmt.getText(_columnIndexOfType),
              _stmt.getLong(_columnIndexOfSurahId).toInt(),
              _stmt.getLong(_columnIndexOfAyahIndex).toInt(),
              _stmt.getLong(_columnIndexOfPage).toInt(),
              _stmt.getLong(_columnIndexOfJumpAyahId).toInt(),
            )
          )
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }
}
