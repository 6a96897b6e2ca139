/*
 * Implements the general database for Room. It gives Room an open delegate, the thirteen table
 * names used both for clearing data and for invalidation tracking, and the list of schema
 * migrations. Each DAO accessor returns an instance kept in a lazy holder, which is built on the
 * first call with this database as its argument and returned unchanged after that. Kotlin's
 * default lazy is synchronized, so concurrent first calls still create only one instance per
 * holder.
 */
package com.evsania.muslim.bizdata

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.BlessingDao
import unnamed.BlessingWorshipDao
import unnamed.BusinessCodeV2DaoImpl
import unnamed.BusinessCodeVersionMigration
import unnamed.DataRepository
import unnamed.GeneralDbOpenDelegate
import unnamed.GeneralSettingStore
import unnamed.HadithDaoImpl2
import unnamed.HadithMigration
import unnamed.ItemRequestService
import unnamed.JummahTimeDao
import unnamed.JummahTimeDao2
import unnamed.JummahTimeMigration
import unnamed.LoganTaskDaoImpl
import unnamed.LoganTaskRepository2 as LoganTaskRepository
import unnamed.Migration3To4
import unnamed.Migration4To5
import unnamed.Migration6To7
import unnamed.ModuleBridge
import unnamed.IslamicEventDaoImpl
import unnamed.OssFileHistoryMigration
import unnamed.PointTaskDao_Impl
import unnamed.PropDownloadHistoryDaoImpl
import unnamed.PropDownloadRepository
import unnamed.TimedSuspendApi
import unnamed.UnfinishedOrderDao
import unnamed.UnfinishedOrderDaoImpl
import unnamed.UnfinishedOrderMigration
import unnamed.UnfinishedOrderMigration2

class GeneralDB_Impl: GeneralDB() {
    /**
     * Each holder below creates its implementation once, on first access, with this database
     * passed in; every later access returns that same object.
     */
    private val _dataRepository: Lazy<DataRepository> = lazy { BusinessCodeV2DaoImpl(this) }
    private val _blessingDao: Lazy<BlessingDao> = lazy { BlessingWorshipDao(this) }
    private val _moduleBridge: Lazy<ModuleBridge> = lazy { IslamicEventDaoImpl(this) }
    /**
     * This DAO, unlike the others, does not receive the database instance: none of its members is
     * ever called, so it holds none.
     */
    private val _generalSettingStore: Lazy<GeneralSettingStore> = lazy { object : GeneralSettingStore {} }
    private val _loganTaskRepository: Lazy<LoganTaskRepository> = lazy { LoganTaskDaoImpl(this) }
    private val _timedSuspendApi: Lazy<TimedSuspendApi> = lazy { PointTaskDao_Impl(this) }
    private val _propDownloadRepository: Lazy<PropDownloadRepository> = lazy { PropDownloadHistoryDaoImpl(this) }
    private val _unfinishedOrderDao: Lazy<UnfinishedOrderDao> = lazy { UnfinishedOrderDaoImpl(this) }
    private val _itemRequestService: Lazy<ItemRequestService> = lazy { HadithDaoImpl2(this) }
    private val _jummahTimeDao: Lazy<JummahTimeDao> = lazy { JummahTimeDao2(this) }

    /** Every table of this database; must match the tracker list below, 13 names in the same order. */
    override fun clearAllTables() {
        // The false flag tells performClear that there are no foreign keys to handle. Each listed
        // table is emptied of rows, and the schema stays as it is.
        super.performClear(false, "business_code", "business_code_v2", "worship_blessing", "islamic_event",
            "oss_file_history", "logan_task_v2", "point_task", "prop_download_history", "unfinished_order_table",
            "hadith_book", "hadith_section", "hadith_content", "jummah_time")
    }

    /**
     * Room calls this to open the database. The delegate receives this instance so it can reach
     * initInvalidationTracker and the DAOs' database.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = GeneralDbOpenDelegate(this)

    /** The open delegate hands the opened connection to the (protected) invalidation tracker set-up. */
    fun initInvalidationTracker(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        // LinkedHashMap keeps the insertion order of the list below. An empty list means that
        // accessor type requires no type converter instance.
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // All ten accessor types appear in the map with no dependencies.
        listOf(
            DataRepository::class,
            BlessingDao::class,
            ModuleBridge::class,
            GeneralSettingStore::class,
            LoganTaskRepository::class,
            TimedSuspendApi::class,
            PropDownloadRepository::class,
            UnfinishedOrderDao::class,
            ItemRequestService::class,
            JummahTimeDao::class,
        ).forEach { map[it] = emptyList() }
        return map
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty: no table has a shadow table to map, and no view depends on tables.
        // Only the thirteen names listed are tracked.
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, Set<String>>()
        return InvalidationTracker(
            this,
            shadowTablesMap,
            viewTables,
            "business_code",
            "business_code_v2",
            "worship_blessing",
            "islamic_event",
            "oss_file_history",
            "logan_task_v2",
            "point_task",
            "prop_download_history",
            "unfinished_order_table",
            "hadith_book",
            "hadith_section",
            "hadith_content",
            "jummah_time"
        )
    }

    /**
     * An empty set means no auto-migration spec class has to be supplied.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        mutableSetOf<KClass<out AutoMigrationSpec>>()

    /**
     * The schema steps from version 1 to 16, each given its start and end versions explicitly but
     * one. The steps 1 to 2, 2 to 3, 7 to 8, 9 to 10 and 14 to 15 are in no file of the tree
     * (Migration1To2, Migration2To3, Migration7To8, Migration9To10, Migration14To15), so a
     * database still at one of those versions has no path; a new install creates version 16
     * directly.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = ArrayList<Migration>().apply {
        // Room picks steps by their start and end versions, not by their position in this list,
        // and chains them from the stored version up to the current one. For example, a database
        // at 11 runs 11 to 12, 12 to 13 and 13 to 14 in turn.
        add(Migration3To4(3, 4))
        add(Migration4To5(4, 5))
        add(OssFileHistoryMigration(5, 6))
        add(Migration6To7(6, 7))
        add(Migration8To9())
        add(HadithMigration(10, 11))
        add(UnfinishedOrderMigration(11, 12))
        add(UnfinishedOrderMigration2(12, 13))
        add(BusinessCodeVersionMigration(13, 14))
        add(JummahTimeMigration(15, 16))
    }

    /**
     * Returns the single lazily built instance. The other accessors below work the same way on
     * their own holders.
     */
    override fun dataRepository(): DataRepository {
        return _dataRepository.value
    }

    override fun itemRequestService(): ItemRequestService {
        return _itemRequestService.value
    }

    override fun jummahTimeDao(): JummahTimeDao {
        return _jummahTimeDao.value
    }

    override fun moduleBridge(): ModuleBridge {
        return _moduleBridge.value
    }

    override fun loganTaskRepository(): LoganTaskRepository {
        return _loganTaskRepository.value
    }

    override fun timedSuspendApi(): TimedSuspendApi {
        return _timedSuspendApi.value
    }

    override fun propDownloadRepository(): PropDownloadRepository {
        return _propDownloadRepository.value
    }

    override fun unfinishedOrderDao(): UnfinishedOrderDao {
        return _unfinishedOrderDao.value
    }
}
