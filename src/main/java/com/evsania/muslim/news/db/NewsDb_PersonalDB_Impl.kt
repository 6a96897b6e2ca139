/*
 * Implements PersonalDB for Room: it builds the open delegate, tracks changes to the news_category
 * and news_save tables, clears both tables, and hands out the NewsStore DAO. It declares no shadow
 * or view tables, no auto-migrations and no type converters for the DAO.
 */
package com.evsania.muslim.news.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import unnamed.NewsDaoImpl
import unnamed.NewsOpenHelper
import unnamed.NewsStore
import kotlin.reflect.KClass

class NewsDb_PersonalDB_Impl : NewsDb.PersonalDB() {
  /**
   * Created on the first getCategoryDao call and reused for the life of this database instance.
   */
  private val _newsDao: Lazy<NewsStore> = lazy {
    NewsDaoImpl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Passes the delegate a callback that initializes the invalidation tracker.
    return NewsOpenHelper { internalInitInvalidationTracker(it) }
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: LinkedHashMap<String, String> = LinkedHashMap()
    val _viewTables: LinkedHashMap<String, Set<String>> = LinkedHashMap()
    // Observers are notified only for writes to these two tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "news_category","news_save")
  }

  public override fun clearAllTables() {
    // Clearing runs on a worker thread with foreign keys deferred; both tables are emptied in one
    // transaction, then the WAL is checkpointed and the file vacuumed.
    super.performClear(true, "news_category", "news_save")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _typeConvertersMap.put(NewsStore::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: LinkedHashSet<KClass<out AutoMigrationSpec>> = LinkedHashSet()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun getCategoryDao(): NewsStore = _newsDao.value
}
