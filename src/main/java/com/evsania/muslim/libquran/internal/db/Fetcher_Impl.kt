/*
 * Runs caller-built raw queries against the Quran database and maps the rows to entities. All four
 * methods share one shape: copy the query, prepare it on a read-only connection outside a
 * transaction, bind its arguments, step through the rows, and close the statement. Ayahs rows go
 * through readAyahs, which both fetch and fetchRemote use. Surahs columns are looked up once per
 * query. readInt and readText turn a missing column or a NULL into 0 or null, so one mapping works
 * for tables with different columns.
 */
package com.evsania.muslim.libquran.internal.db

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteQuery
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.AyahsContentSearch
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import unnamed.Fetcher

/**
 * Room implementation of the general database's raw-query DAO (metadataDao): the callers' queries
 * read the default and the per-translation Ayahs/Surahs tables, so columns are looked up by name and
 * a column the table lacks reads as 0 or null. Every statement is closed in finally.
 */
class Fetcher_Impl(
  private val __db: RoomDatabase,
) : Fetcher {
  /** Ayahs rows of the query. */
  public override suspend fun fetch(param: SupportSQLiteQuery): List<Ayahs> {
    // copyFrom takes the SQL and its bindings from param. The bindings are applied to the prepared
    // statement before the first step.
    val _rawQuery = RoomSQLiteQuery.copyFrom(param).toRoomRawQuery()
    val _sql: String = _rawQuery.sql
    // The two flags open a read-only connection with no transaction around the query.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _rawQuery.getBindingFunction().invoke(_stmt)
        val _result: MutableList<Ayahs> = mutableListOf()
        while (_stmt.step()) {
          // readAyahs looks up the column indices again for every row.
          _result.add(readAyahs(_stmt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /** The first column of the first row as an Int (a COUNT query), 0 without a row. */
  public override suspend fun fetchCached(param: SupportSQLiteQuery): Int {
    val _rawQuery = RoomSQLiteQuery.copyFrom(param).toRoomRawQuery()
    val _sql: String = _rawQuery.sql
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _rawQuery.getBindingFunction().invoke(_stmt)
        // With no row the result is 0. A count of 6236 comes back as 6236, and a value beyond Int
        // range wraps in toInt.
        if (_stmt.step()) _stmt.getLong(0).toInt() else 0
      } finally {
        _stmt.close()
      }
    }
  }

  /** AyahsContentSearch rows of the query (the DAO's content-search table). */
  public override suspend fun fetchRemote(param: SupportSQLiteQuery): Any? {
    val _rawQuery = RoomSQLiteQuery.copyFrom(param).toRoomRawQuery()
    val _sql: String = _rawQuery.sql
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _rawQuery.getBindingFunction().invoke(_stmt)
        val _result: MutableList<AyahsContentSearch> = mutableListOf()
        while (_stmt.step()) {
          val _ayahs = readAyahs(_stmt)
          // Copies the eight Ayahs fields in order. Any column the table lacks has already become
          // 0 or null in readAyahs.
          _result.add(AyahsContentSearch(_ayahs.id, _ayahs.ayahIndex, _ayahs.surahId, _ayahs.juzId, _ayahs.text, _ayahs.page, _ayahs.hizbId, _ayahs.ayahInJuzIndex))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /** Surahs rows of the query; the per-translation tables have no primaryKey column (read as 0). */
  public override suspend fun fetchWith(param: SupportSQLiteQuery): List<Surahs> {
    val _rawQuery = RoomSQLiteQuery.copyFrom(param).toRoomRawQuery()
    val _sql: String = _rawQuery.sql
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _rawQuery.getBindingFunction().invoke(_stmt)
        // The indices are looked up once before the loop. getColumnIndex gives -1 for an absent
        // column, which readInt and readText treat as missing.
        val _columnIndexOfPrimaryKey: Int = getColumnIndex(_stmt, "primaryKey")
        val _columnIndexOfId: Int = getColumnIndex(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndex(_stmt, "type")
        val _columnIndexOfSurahId: Int = getColumnIndex(_stmt, "surahId")
        val _columnIndexOfAyahIndex: Int = getColumnIndex(_stmt, "ayahIndex")
        val _columnIndexOfPage: Int = getColumnIndex(_stmt, "page")
        val _columnIndexOfJumpAyahId: Int = getColumnIndex(_stmt, "jumpAyahId")
        val _columnIndexOfAyahCount: Int = getColumnIndex(_stmt, "ayahCount")
        val _columnIndexOfName: Int = getColumnIndex(_stmt, "name")
        val _columnIndexOfNameTranslate: Int = getColumnIndex(_stmt, "nameTranslate")
        val _columnIndexOfMecca: Int = getColumnIndex(_stmt, "mecca")
        val _result: MutableList<Surahs> = mutableListOf()
        while (_stmt.step()) {
          _result.add(
            Surahs(
              readInt(_stmt, _columnIndexOfPrimaryKey),
              readInt(_stmt, _columnIndexOfId),
              readText(_stmt, _columnIndexOfType) ?: "",
              readInt(_stmt, _columnIndexOfSurahId),
              readInt(_stmt, _columnIndexOfAyahIndex),
              readInt(_stmt, _columnIndexOfPage),
              readInt(_stmt, _columnIndexOfJumpAyahId),
              readInt(_stmt, _columnIndexOfAyahCount),
              readText(_stmt, _columnIndexOfName),
              readText(_stmt, _columnIndexOfNameTranslate),
              readInt(_stmt, _columnIndexOfMecca),
            )
          )
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Indices are resolved by name on each call, so the same mapping serves both the default and the
   * per-translation Ayahs tables.
   */
  private fun readAyahs(_stmt: SQLiteStatement): Ayahs = Ayahs(
    readInt(_stmt, getColumnIndex(_stmt, "id")),
    readInt(_stmt, getColumnIndex(_stmt, "ayahIndex")),
    readInt(_stmt, getColumnIndex(_stmt, "surahId")),
    readInt(_stmt, getColumnIndex(_stmt, "juzId")),
    readText(_stmt, getColumnIndex(_stmt, "text")),
    readInt(_stmt, getColumnIndex(_stmt, "page")),
    readInt(_stmt, getColumnIndex(_stmt, "hizbId")),
    readInt(_stmt, getColumnIndex(_stmt, "ayahInJuzIndex")),
  )

  // Stored longs are narrowed to Int; a missing column or NULL reads as 0.
  private fun readInt(_stmt: SQLiteStatement, index: Int): Int =
    if (index == -1 || _stmt.isNull(index)) 0 else _stmt.getLong(index).toInt()

  /**
   * Returns null for an absent column (index -1) or a NULL value. No empty-string default is
   * applied here.
   */
  private fun readText(_stmt: SQLiteStatement, index: Int): String? =
    if (index == -1 || _stmt.isNull(index)) null else _stmt.getText(index)
}
