package com.evsania.muslim.news.db

import android.os.Build
import unnamed.DatabaseMigration
import unnamed.DatabaseOpenDelegate
import unnamed.MigrationSpec
import unnamed.NewsOpenHelper
import unnamed.NewsStore
import unnamed.RoomTableTracker
import kotlin.reflect.KClass

class NewsDb_PersonalDB_Impl : NewsDb.PersonalDB() {
  /**
   * The store is built on first use and then reused for this database instance.
   */
  private val _newsDao: Lazy<NewsStore> = lazy {
    NewsStore_Impl(this)
  }

  protected override fun createOpenDelegate(): DatabaseOpenDelegate {
    return NewsOpenHelper(this)
  }

  protected override fun createInvalidationTracker(): RoomTableTracker {
    val _shadowTablesMap: LinkedHashMap<String, String> = LinkedHashMap()
    val _viewTables: LinkedHashMap<String, Set<String>> = LinkedHashMap()
    return RoomTableTracker(this, _shadowTablesMap, _viewTables, "news_category","news_save")
  }

  public override fun clearAllTables() {
    // Clearing runs on a worker thread; the base class check rejects the main thread.
    super.assertNotMainThread()
    val _db = super.openHelper.writableDatabase
    val _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE")
      }
      super.beginTransaction()
      // On Lollipop and later, deferring foreign keys lets both tables be emptied in any order
      // within the transaction.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE")
      }
      _db.execSQL("DELETE FROM `news_category`")
      _db.execSQL("DELETE FROM `news_save`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Foreign keys are turned back on even if a delete failed.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE")
      }
      // The WAL checkpoint copies the log into the main file before VACUUM reclaims space.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction, so it is skipped while a caller still holds one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _typeConvertersMap.put(NewsStore::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out MigrationSpec>> {
    val _autoMigrationSpecsSet: LinkedHashSet<KClass<out MigrationSpec>> = LinkedHashSet()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out MigrationSpec>, MigrationSpec>):
      List<DatabaseMigration> {
    val _autoMigrations: MutableList<DatabaseMigration> = mutableListOf()
    return _autoMigrations
  }

  public override fun getCategoryDao(): NewsStore = _newsDao.value
}
