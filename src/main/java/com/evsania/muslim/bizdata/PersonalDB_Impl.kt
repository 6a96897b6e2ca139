/*
 * Implements the personal database for Room. It gives Room an open delegate, the twenty-three
 * table names used both for clearing data and for invalidation tracking, and an ordered chain of
 * schema steps ending at version 19. Fourteen lazy holders each build one DAO implementation on
 * first access, passing this database in, and the matching accessor returns that instance every
 * time after. The only state is these holders; Kotlin's default synchronized lazy makes concurrent
 * first calls still produce one instance. Room reads the table lists and migrations when it builds
 * and opens the database, and reads the holders only when the app asks for a DAO.
 */
package com.evsania.muslim.bizdata

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.AddMoodContentMigration
import unnamed.AddUserExtraColumnsMigration
import unnamed.AdhanCloseActionDao
import unnamed.AdhanCloseActionDaoImpl
import unnamed.AdhanCloseActionMigration
import unnamed.ChatNotificationDaoImpl
import unnamed.ChatNotificationStore
import unnamed.CheckInDurationMigration
import unnamed.ConvStatusMigration
import unnamed.CreateNotifyHistoryMigration
import unnamed.DhikrDaoImpl
import unnamed.DhikrRecordDao
import unnamed.FastingDatabaseMigration
import unnamed.FastingSignInDao
import unnamed.FastingSignInDaoImpl
import unnamed.HadithDaoImpl
import unnamed.HadithTableMigration
import unnamed.ListOwner
import unnamed.LocalPushHistoryDaoImpl
import unnamed.LocalPushHistoryRepository
import unnamed.LocateHistoryDao
import unnamed.LocateHistoryRepository
import unnamed.MedalOverviewMigration
import unnamed.NewsRemoteSource
import unnamed.PersonalDbOpenDelegate
import unnamed.RemoteDataService
import unnamed.RequestGateway
import unnamed.RosaryDao
import unnamed.RosaryRoomDao
import unnamed.SubscriptionPushMigration
import unnamed.SyncDeduplicationMigration
import unnamed.UmmahDaoImpl
import unnamed.UmmahUserExtraMigration
import unnamed.UmmahUserMigration
import unnamed.UserExtraDao
import unnamed.UserTablesMigration
import unnamed.UserTablesMigration2
import unnamed.WorshipNotifyHistoryDao
import unnamed.WorshipNotifyIsPreMigration
import unnamed.WorshipNotifyRepository
import unnamed.WorshipTimeDaoImpl
import unnamed.WorshipTimeSettingDao
import unnamed.WorshipTimeSettingDaoImpl
import unnamed.SyncDeduplicationDao
import unnamed.SyncDeduplicationDaoImpl

class PersonalDB_Impl: PersonalDB() {
    /**
     * Each holder creates its implementation once, on first access, with this database as its
     * argument, and keeps it. The accessor methods below only read value.
     */
    private val _dhikrRecordDao: Lazy<DhikrRecordDao> = lazy { DhikrDaoImpl(this) }
    private val _rosaryDao: Lazy<RosaryDao> = lazy { RosaryRoomDao(this) }
    private val _newsRemoteSource: Lazy<NewsRemoteSource> = lazy { WorshipTimeDaoImpl(this) }
    private val _worshipTimeSettingDao: Lazy<WorshipTimeSettingDao> = lazy { WorshipTimeSettingDaoImpl(this) }
    private val _syncDeduplicationDao: Lazy<SyncDeduplicationDao> = lazy { SyncDeduplicationDaoImpl(this) }
    private val _locateHistoryDao: Lazy<LocateHistoryDao> = lazy { LocateHistoryRepository(this) }
    private val _worshipNotifyRepository: Lazy<WorshipNotifyRepository> = lazy { WorshipNotifyHistoryDao(this) }
    private val _adhanCloseActionDao: Lazy<AdhanCloseActionDao> = lazy { AdhanCloseActionDaoImpl(this) }
    private val _fastingSignInDao: Lazy<FastingSignInDao> = lazy { FastingSignInDaoImpl(this) }
    private val _requestGateway: Lazy<RequestGateway> = lazy { ListOwner(this) }
    private val _userExtraDao: Lazy<UserExtraDao> = lazy { UmmahDaoImpl(this) }
    private val _remoteDataService: Lazy<RemoteDataService> = lazy { HadithDaoImpl(this) }
    private val _chatNotificationStore: Lazy<ChatNotificationStore> = lazy { ChatNotificationDaoImpl(this) }
    private val _localPushHistoryRepository: Lazy<LocalPushHistoryRepository> = lazy { LocalPushHistoryDaoImpl(this) }

    /** Every table of this database; must match the tracker list below, 23 names in the same order. */
    override fun clearAllTables() {
        // The false flag tells performClear there are no foreign keys to handle. Rows are removed
        // from each listed table while the tables themselves remain, and the names must stay in
        // step with the tracker list.
        super.performClear(false, "worship_time", "worship_time_setting",
            "dhikr_category", "dhikr_scene", "dhikr_detail", "dhikr_action",
            "worship_rosary_detail", "worship_rosary_count",
            "locate_history", "check_in", "worship_notify_history", "adhan_close_action",
            "fasting_sign_in", "fasting_time",
            "ummah_user_extra_table", "ummah_user_table", "hadith_favorite", "user", "user_conv_status", "chat_notification", "hadith_bookmark",
            "local_push_history", "sync_deduplication")
    }

    /**
     * Room calls this to open the database. The delegate receives this instance so it can reach
     * initInvalidationTracker once a connection exists.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = PersonalDbOpenDelegate(this)

    /** The open delegate hands the opened connection to the (protected) invalidation tracker set-up. */
    fun initInvalidationTracker(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    /** None of the DAOs needs a type converter. */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // There are fourteen keys, one for each holder above and in the same order as the holders.
        // LinkedHashMap keeps that order, and each key maps to an empty list.
        listOf(
            DhikrRecordDao::class,
            RosaryDao::class,
            NewsRemoteSource::class,
            WorshipTimeSettingDao::class,
            SyncDeduplicationDao::class,
            LocateHistoryDao::class,
            WorshipNotifyRepository::class,
            AdhanCloseActionDao::class,
            FastingSignInDao::class,
            RequestGateway::class,
            UserExtraDao::class,
            RemoteDataService::class,
            ChatNotificationStore::class,
            LocalPushHistoryRepository::class,
        ).forEach { map[it] = emptyList() }
        return map
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty: no table has a shadow table, and no view depends on tables. Only
        // the twenty-three listed names are watched for changes.
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, Set<String>>()
        return InvalidationTracker(this, shadowTablesMap, viewTables,
            "worship_time",
            "worship_time_setting",
            "dhikr_category",
            "dhikr_scene",
            "dhikr_detail",
            "dhikr_action",
            "worship_rosary_detail",
            "worship_rosary_count",
            "locate_history",
            "check_in",
            "worship_notify_history",
            "adhan_close_action",
            "fasting_sign_in",
            "fasting_time",
            "ummah_user_extra_table",
            "ummah_user_table",
            "hadith_favorite",
            "user",
            "user_conv_status",
            "chat_notification",
            "hadith_bookmark",
            "local_push_history",
            "sync_deduplication"
        )
    }

    /**
     * An empty set means no auto-migration spec class has to be supplied.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        mutableSetOf<KClass<out AutoMigrationSpec>>()

    /**
     * The schema steps from version 1 to 19. No table of the final schema shows a change made in
     * the step from 9 to 10, so that step leaves the schema as it is.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = ArrayList<Migration>().apply {
        // Steps are listed in version order, and Room chains them by their start and end versions.
        // For example, a database stored at version 16 runs 16 to 17, 17 to 18 and 18 to 19 in
        // turn. Migration13To14 is the only step built without explicit versions, so it supplies
        // its own.
        add(CreateNotifyHistoryMigration(1,2))
        add(CheckInDurationMigration(2,3))
        add(AdhanCloseActionMigration(3,4))
        add(WorshipNotifyIsPreMigration(4,5))
        add(FastingDatabaseMigration(5,6))
        add(UmmahUserMigration(6,7))
        add(UmmahUserExtraMigration(7,8))
        add(UserTablesMigration(8,9))
        // Registering this empty step still lets a database at version 9 move to 10, after which
        // HadithTableMigration continues the chain.
        add(object : Migration(9, 10) {
            override fun migrate(connection: SQLiteConnection) {}
        })
        add(HadithTableMigration(10,11))
        add(UserTablesMigration2(11,12))
        add(SubscriptionPushMigration(12, 13))
        add(Migration13To14())
        add(AddMoodContentMigration(14, 15))
        add(SyncDeduplicationMigration(15, 16))
        add(MedalOverviewMigration(16, 17))
        add(AddUserExtraColumnsMigration(17, 18))
        add(ConvStatusMigration(18, 19))
    }

    /**
     * Returns the single lazily built instance. The accessors below all follow the same pattern,
     * each reading its own holder.
     */
    override fun adhanCloseActionDao(): AdhanCloseActionDao {
        return _adhanCloseActionDao.value
    }

    override fun chatNotificationStore(): ChatNotificationStore {
        return _chatNotificationStore.value
    }

    override fun fastingSignInDao(): FastingSignInDao {
        return _fastingSignInDao.value
    }

    override fun requestGateway(): RequestGateway {
        return _requestGateway.value
    }

    override fun remoteDataService(): RemoteDataService {
        return _remoteDataService.value
    }

    override fun userExtraDao(): UserExtraDao {
        return _userExtraDao.value
    }

    override fun localPushHistoryRepository(): LocalPushHistoryRepository {
        return _localPushHistoryRepository.value
    }

    override fun locateHistoryDao(): LocateHistoryDao {
        return _locateHistoryDao.value
    }

    override fun dhikrRecordDao(): DhikrRecordDao {
        return _dhikrRecordDao.value
    }

    override fun worshipNotifyRepository(): WorshipNotifyRepository {
        return _worshipNotifyRepository.value
    }

    override fun newsRemoteSource(): NewsRemoteSource {
        return _newsRemoteSource.value
    }

    override fun rosaryDao(): RosaryDao {
        return _rosaryDao.value
    }

    override fun worshipTimeSettingDao(): WorshipTimeSettingDao {
        return _worshipTimeSettingDao.value
    }

    /**
     * Same as the other accessors, written with an expression body.
     */
    override fun syncDeduplicationDao(): SyncDeduplicationDao = _syncDeduplicationDao.value
}
