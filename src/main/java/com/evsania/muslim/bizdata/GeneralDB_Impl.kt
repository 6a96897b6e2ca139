package com.evsania.muslim.bizdata

import kotlin.reflect.KClass
import unnamed.BlessingDao
import unnamed.BlessingDaoFactory
import unnamed.BusinessCodeVersionMigration
import unnamed.DataRepository
import unnamed.DataRepositoryFactory
import unnamed.DependencyBuilder
import unnamed.GeneralDbOpenDelegate
import unnamed.GeneralSettingStore
import unnamed.GeneralSettingStoreFactory
import unnamed.HadithMigration
import unnamed.ItemRequestService
import unnamed.ItemRequestServiceFactory
import unnamed.JummahTimeDao
import unnamed.JummahTimeDaoFactory
import unnamed.JummahTimeMigration
import unnamed.LoganTaskRepository2 as LoganTaskRepository
import unnamed.LoganTaskRepositoryFactory
import unnamed.Migration1To2
import unnamed.Migration2To3
import unnamed.Migration3To4
import unnamed.Migration4To5
import unnamed.Migration6To7
import unnamed.Migration7To8
import unnamed.Migration9To10
import unnamed.Migration14To15
import unnamed.MigrationSpec
import unnamed.ModuleBridge
import unnamed.IslamicEventDaoImpl
import unnamed.OpenDelegate
import unnamed.OssFileHistoryMigration
import unnamed.PropDownloadRepository
import unnamed.PropDownloadRepositoryFactory
import unnamed.RoomTableTracker
import unnamed.TimedSuspendApi
import unnamed.TimedSuspendApiFactory
import unnamed.UnfinishedOrderDao
import unnamed.UnfinishedOrderDaoFactory
import unnamed.UnfinishedOrderMigration
import unnamed.UnfinishedOrderMigration2

class GeneralDB_Impl: GeneralDB() {
    @JvmField
    val _dataRepository: Lazy<DataRepository> = lazy(DataRepositoryFactory(this))
    @JvmField
    val _blessingDao: Lazy<BlessingDao> = lazy(BlessingDaoFactory(this))
    @JvmField
    val _moduleBridge: Lazy<ModuleBridge> = lazy { IslamicEventDaoImpl(this) }
    /**
     * This factory, unlike the others, does not receive the database instance.
     */
    @JvmField
    val _generalSettingStore: Lazy<GeneralSettingStore> = lazy(GeneralSettingStoreFactory())
    @JvmField
    val _loganTaskRepository: Lazy<LoganTaskRepository> = lazy(LoganTaskRepositoryFactory(this))
    @JvmField
    val _timedSuspendApi: Lazy<TimedSuspendApi> = lazy(TimedSuspendApiFactory(this))
    @JvmField
    val _propDownloadRepository: Lazy<PropDownloadRepository> = lazy(PropDownloadRepositoryFactory(this))
    @JvmField
    val _unfinishedOrderDao: Lazy<UnfinishedOrderDao> = lazy(UnfinishedOrderDaoFactory(this))
    @JvmField
    val _itemRequestService: Lazy<ItemRequestService> = lazy(ItemRequestServiceFactory(this))
    @JvmField
    val _jummahTimeDao: Lazy<JummahTimeDao> = lazy(JummahTimeDaoFactory(this))


    public override fun OooO0oo(): OpenDelegate = GeneralDbOpenDelegate(this)

    /**
     * Builds an ordered map of every accessor class with an empty dependency list.
     */
    public override fun OooOOOo(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        val first: KClass<*> = DataRepository::class
        // Each fold step stores the previous class with an empty list and returns the next class.
        // The last class is never stored inside the fold.
        val last = listOf<Class<*>>(
            BlessingDao::class.java,
            ModuleBridge::class.java,
            GeneralSettingStore::class.java,
            LoganTaskRepository::class.java,
            TimedSuspendApi::class.java,
            PropDownloadRepository::class.java,
            UnfinishedOrderDao::class.java,
            ItemRequestService::class.java,
            JummahTimeDao::class.java,
        ).fold(first) { previous, next ->
            DependencyBuilder.putEmptyAndGetNext(map, previous, next)
        }
        // Adds the final class, so all ten accessor types appear in the map with no dependencies.
        map.put(last, emptyList())
        return map
    }

    public override fun OooO0oO(): RoomTableTracker {
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, Set<String>>()
        // Table names passed to the tracker must match the entity tables of this database. No
        // shadow tables or views are registered, so both maps stay empty.
        return RoomTableTracker(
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
     * No auto-migration specs are declared, so the set is empty.
     */
    public override fun OooOOO(): Set<KClass<out MigrationSpec>> = mutableSetOf<KClass<out MigrationSpec>>()

    /**
     * Manual migrations must form an unbroken chain from version 1 to 16 with no gaps or
     * duplicates. Every step but one is given its start and end versions explicitly.
     */
    public override fun OooO0o(autoMigrationSpecs: LinkedHashMap<KClass<out MigrationSpec>, MigrationSpec>): List<Any> = ArrayList<Any>().apply {
        add(Migration1To2(1, 2))
        add(Migration2To3(2, 3))
        add(Migration3To4(3, 4))
        add(Migration4To5(4, 5))
        add(OssFileHistoryMigration(5, 6))
        add(Migration6To7(6, 7))
        add(Migration7To8(7, 8))
        // This step is built without version arguments, so it must supply the 8 to 9 range itself.
        add(Migration8To9())
        add(Migration9To10(9, 10))
        add(HadithMigration(10, 11))
        add(UnfinishedOrderMigration(11, 12))
        add(UnfinishedOrderMigration2(12, 13))
        add(BusinessCodeVersionMigration(13, 14))
        add(Migration14To15(14, 15))
        add(JummahTimeMigration(15, 16))
    }



    public override fun dataRepository(): DataRepository {
        return _dataRepository.value
    }

    public override fun itemRequestService(): ItemRequestService {
        return _itemRequestService.value
    }

    public override fun jummahTimeDao(): JummahTimeDao {
        return _jummahTimeDao.value
    }

    public override fun moduleBridge(): ModuleBridge {
        return _moduleBridge.value
    }

    public override fun loganTaskRepository(): LoganTaskRepository {
        return _loganTaskRepository.value
    }

    public override fun timedSuspendApi(): TimedSuspendApi {
        return _timedSuspendApi.value
    }

    public override fun propDownloadRepository(): PropDownloadRepository {
        return _propDownloadRepository.value
    }

    public override fun unfinishedOrderDao(): UnfinishedOrderDao {
        return _unfinishedOrderDao.value
    }
}
