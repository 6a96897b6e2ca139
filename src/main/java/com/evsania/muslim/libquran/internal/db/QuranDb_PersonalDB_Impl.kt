package com.evsania.muslim.libquran.internal.db

import kotlin.reflect.KClass
import unnamed.DbOpenDelegate
import unnamed.MigrationSpec
import unnamed.NotificationFilter
import unnamed.PersonalDbOpenDelegate
import unnamed.QuranApi
import unnamed.RoomTableTracker
import unnamed.SchemaMigration

/**
 * Holds user-owned data kept apart from the general database; the DAOs are created lazily once.
 */
class QuranDb_PersonalDB_Impl : QuranDb.PersonalDB() {
    private val settingDao = lazy { NotificationFilter_Impl(this) }
    private val notesDao = lazy { QuranApi_Impl(this) }
    /**
     * Neither DAO needs a type converter.
     */
    override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
        return mutableMapOf<KClass<*>, List<KClass<*>>>(
            NotificationFilter::class to emptyList(),
            QuranApi::class to emptyList()
        )
    }

    /**
     * Empty: this database defines no automatic schema migrations.
     */
    override fun createAutoMigrations(map: LinkedHashMap<Any?, Any?>): List<SchemaMigration> {
        return mutableListOf()
    }

    /**
     * Tracks QuranSetting, Notes and Favorites; names must match the tables for change
     * notifications.
     */
    override fun createInvalidationTracker(): RoomTableTracker = RoomTableTracker(
        this,
        mutableMapOf(),
        mutableMapOf(),
        "QuranSetting",
        "Notes",
        "Favorites"
    )

    override fun createOpenDelegate(): DbOpenDelegate = PersonalDbOpenDelegate(db = this)

    override fun personalDao(): QuranApi = notesDao.value
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out MigrationSpec>> = mutableSetOf<KClass<out MigrationSpec>>()
}
