/*
 * Room database implementation over the tables QuranSetting, Notes and Favorites, with no
 * migrations and no type converters. The open delegate receives a lambda that starts invalidation
 * tracking on each opened connection. personalDao lazily creates one FavoritesStore and returns it
 * as QuranApi on every call.
 */
package com.evsania.muslim.libquran.internal.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.FavoritesStore
import unnamed.QuranPersonalDbOpenDelegate
import unnamed.QuranApi

class QuranDb_PersonalDB_Impl : QuranDb.PersonalDB() {
    private val notesDao = lazy { FavoritesStore(this) }
    override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
        return mutableMapOf<KClass<*>, List<KClass<*>>>(
            QuranApi::class to emptyList()
        )
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return mutableListOf()
    }

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(
        this,
        mutableMapOf(),
        mutableMapOf(),
        "QuranSetting",
        "Notes",
        "Favorites"
    )

    /**
     * Passing a lambda lets the delegate start tracking without calling back into a public method
     * on this class.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = QuranPersonalDbOpenDelegate { internalInitInvalidationTracker(it) }

    override fun personalDao(): QuranApi = notesDao.value
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()

    override fun clearAllTables() {
        // false means no foreign key handling is needed while the three tables are cleared.
        super.performClear(false, "QuranSetting", "Notes", "Favorites")
    }
}
