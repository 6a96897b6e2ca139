/*
 * Implements PersonalDB for Room by supplying the open delegate, the invalidation tracker and the
 * auto-migrations, and exposes one lazily built DAO. The same eight table names appear in
 * clearAllTables and in the tracker, and both lists must change together when a table is added.
 * The migrations move the schema forward one version at a time up to 7.
 */
package com.evsania.muslim.ummah.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.AddActivityContentMigration
import unnamed.AddPinColumnMigration
import unnamed.MigrationAddCollectionContent
import unnamed.PersonalDbAutoMigration
import unnamed.UmmahDao
import unnamed.UmmahDao2
import unnamed.UmmahMinePostsMigration
import unnamed.UmmahPersonalDbOpenDelegate
import unnamed.UmmahPostsMigration

class UmmahDb_PersonalDB_Impl : UmmahDb.PersonalDB() {
  /**
   * The DAO is built on the first getUmmahDao call and reused afterwards, so each database object
   * owns exactly one DAO.
   */
  private val databaseLazy: Lazy<UmmahDao2> = lazy {
      UmmahDao(this)
   }

  /** Every table of this database, as the tracker below lists them. */
  override fun clearAllTables() {
    // Only these names are cleared, so a table left off this list would keep its rows after
    // clearAllTables.
    super.performClear(false, "ummah_category", "ummah_posts", "ummah_remote_keys",
        "ummah_notice_count", "ummah_hot_topic", "ummah_mine_posts", "ummah_hot_comment",
        "ummah_post_comments")
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = UmmahPersonalDbOpenDelegate(this)
    return _openDelegate
  }

  /** The open delegate hands the opened connection here (onOpen). */
  fun initInvalidationTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps stay empty. No table is mapped to a shadow table and no view is registered, so
    // invalidation is tracked by the eight table names alone.
    val _shadowTablesMap: MutableMap<String, String> = LinkedHashMap<String, String>()
    val _viewTables: MutableMap<String, MutableSet<String>> = LinkedHashMap<String, MutableSet<String>>()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ummah_category",
        "ummah_posts", "ummah_remote_keys", "ummah_notice_count", "ummah_hot_topic",
        "ummah_mine_posts", "ummah_hot_comment", "ummah_post_comments")
  }

  protected override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> =
        LinkedHashMap<KClass<*>, List<KClass<*>>>()
    // UmmahDao2 is registered with an empty list, meaning it needs no type converter classes.
    _typeConvertersMap.put(UmmahDao2::class,
        emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // The set is empty because no auto-migration here needs a spec object, which is why the
    // autoMigrationSpecs argument below is never read.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = LinkedHashSet<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // The migrations are listed oldest first. A file at version 4, for instance, can be stepped
    // through 4→5, 5→6 and 6→7.
    _autoMigrations.add(PersonalDbAutoMigration())
    _autoMigrations.add(UmmahMinePostsMigration(2, 3))
    _autoMigrations.add(UmmahPostsMigration(3, 4))
    _autoMigrations.add(AddActivityContentMigration(4, 5))
    _autoMigrations.add(MigrationAddCollectionContent(5, 6))
    _autoMigrations.add(AddPinColumnMigration(6, 7))
    return _autoMigrations
  }

  public override fun getUmmahDao(): UmmahDao2 = databaseLazy.value
}
