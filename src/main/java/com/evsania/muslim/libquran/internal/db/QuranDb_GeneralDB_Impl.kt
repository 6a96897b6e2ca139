/*
 * Room database implementation over the tables Ayahs, Juz, Surahs, AyahsContentSearch and
 * AyahsDownload. Those same names feed both the invalidation tracker and clearAllTables. A single
 * auto migration takes the schema from version 1 to 2. Each DAO accessor returns an instance
 * created on first request and reused afterwards. Opening is handled by GeneralDbSchemaCallback,
 * which receives this instance.
 */
package com.evsania.muslim.libquran.internal.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.AyahsContentSearchMigration
import unnamed.AyahsDao
import unnamed.AyahsDao2
import unnamed.AyahsDownloadDao
import unnamed.AyahsDownloadDao_Impl
import unnamed.Fetcher
import unnamed.GeneralDbSchemaCallback
import unnamed.JuzDao
import unnamed.JuzDaoImpl
import unnamed.SuspendRepository

class QuranDb_GeneralDB_Impl : QuranDb.GeneralDB() {
    /**
     * lazy uses synchronized initialization, so concurrent first calls share one DAO instance.
     */
    private val ayahDao = lazy { AyahsDao(this) }

    private val ayahContentSearchDao = lazy { Fetcher_Impl(this) }

    private val juzDao = lazy { JuzDao_Impl(this) }

    private val surahDao = lazy { JuzDaoImpl(this) }

    private val ayahDownloadDao = lazy { AyahsDownloadDao_Impl(this) }


    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()

    /**
     * Each DAO type maps to an empty list, meaning none needs a type converter.
     */
    override fun  getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
        return mutableMapOf<KClass<*>, List<KClass<*>>>(
            AyahsDao2::class to emptyList(),
            JuzDao::class to emptyList(),
            SuspendRepository::class to emptyList(),
            Fetcher::class to emptyList(),
            AyahsDownloadDao::class to emptyList()
        )
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations = mutableListOf<Migration>()
        // The migration list is built without consulting autoMigrationSpecs.
        _autoMigrations.add(AyahsContentSearchMigration(1, 2))
        return _autoMigrations
    }

    /**
     * Only queries on these table names get change notifications; a table left out would never
     * notify its observers.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(
        this,
        mutableMapOf(),
        mutableMapOf(),
        "Ayahs",
        "Juz",
        "Surahs",
        "AyahsContentSearch",
        "AyahsDownload"
    )

    override fun createOpenDelegate(): RoomOpenDelegate = GeneralDbSchemaCallback(this)

    /** The open delegate's onOpen starts invalidation tracking on the opened connection. */
    fun initInvalidationTracker(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    override fun clearAllTables() {
        // false tells Room there are no foreign keys to handle while deleting rows from the listed
        // tables.
        super.performClear(false, "Ayahs", "Juz", "Surahs", "AyahsContentSearch", "AyahsDownload")
    }

    override fun ayahDao(): AyahsDao2 = ayahDao.value

    /**
     * Not an override of GeneralDB, so callers need this concrete class to reach it.
     */
    fun surahDao(): SuspendRepository = surahDao.value

    override fun metadataDao(): Fetcher = ayahContentSearchDao.value

    override fun juzDao(): JuzDao = juzDao.value

    override fun fallbackDao(): AyahsDownloadDao = ayahDownloadDao.value


}
