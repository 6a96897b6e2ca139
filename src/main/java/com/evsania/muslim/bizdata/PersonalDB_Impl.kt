package com.evsania.muslim.bizdata

import androidx.room.OooOO0O
import kotlin.reflect.KClass
import unnamed.AddMoodContentMigration
import unnamed.AddUserExtraColumnsMigration
import unnamed.AdhanCloseActionDao
import unnamed.AdhanCloseActionDaoFactory
import unnamed.BlockingRunner
import unnamed.ChatNotificationMigration
import unnamed.ChatNotificationStore
import unnamed.ChatNotificationStoreFactory
import unnamed.CheckInDurationMigration
import unnamed.ConvStatusMigration
import unnamed.CreateNotifyHistoryMigration
import unnamed.DependencyBuilder
import unnamed.DhikrRecordDao
import unnamed.DhikrRecordDaoFactory
import unnamed.FastingDatabaseMigration
import unnamed.FastingSignInDao
import unnamed.FastingSignInDaoFactory
import unnamed.HadithTableMigration
import unnamed.LocalPushHistoryMigration
import unnamed.LocalPushHistoryRepository
import unnamed.LocalPushHistoryRepositoryFactory
import unnamed.LocateHistoryDao
import unnamed.LocateHistoryDaoFactory
import unnamed.MigrationSpec
import unnamed.NewsRemoteSource
import unnamed.NewsRemoteSourceFactory
import unnamed.OpenDelegate
import unnamed.PersonalDbOpenDelegate
import unnamed.ProviderLazyFactory
import unnamed.PushDao
import unnamed.PushDaoFactory
import unnamed.ReminderDao
import unnamed.ReminderDaoFactory
import unnamed.RemoteDataService
import unnamed.RemoteDataServiceFactory
import unnamed.RequestGateway
import unnamed.RequestGatewayFactory
import unnamed.RoomTableTracker
import unnamed.RosaryDao
import unnamed.RosaryDaoFactory
import unnamed.SubscriptionPushMigration
import unnamed.SyncDeduplicationMigration
import unnamed.UmmahUserExtraMigration
import unnamed.UmmahUserMigration
import unnamed.UserExtraDao
import unnamed.UserExtraDaoFactory
import unnamed.UserTablesMigration
import unnamed.UserTablesMigration2
import unnamed.WorshipDataSource
import unnamed.WorshipNotifyIsPreMigration
import unnamed.WorshipNotifyMigration
import unnamed.WorshipNotifyRepository
import unnamed.WorshipNotifyRepositoryFactory

class PersonalDB_Impl: PersonalDB() {
    @JvmField
    val _dhikrRecordDao: Lazy<DhikrRecordDao> = lazy(DhikrRecordDaoFactory(this))
    @JvmField
    val _rosaryDao: Lazy<RosaryDao> = lazy(RosaryDaoFactory(this))
    @JvmField
    val _newsRemoteSource: Lazy<NewsRemoteSource> = lazy(NewsRemoteSourceFactory(this))
    /**
     * This accessor uses a shared provider factory with selector 0 instead of a dedicated factory,
     * so changing that index changes which object is created.
     */
    @JvmField
    val _worshipDataSource: Lazy<WorshipDataSource> = lazy(ProviderLazyFactory(this, 0))
    @JvmField
    val _locateHistoryDao: Lazy<LocateHistoryDao> = lazy(LocateHistoryDaoFactory(this))
    @JvmField
    val _reminderDao: Lazy<ReminderDao> = lazy(ReminderDaoFactory(this))
    @JvmField
    val _worshipNotifyRepository: Lazy<WorshipNotifyRepository> = lazy(WorshipNotifyRepositoryFactory(this))
    @JvmField
    val _adhanCloseActionDao: Lazy<AdhanCloseActionDao> = lazy(AdhanCloseActionDaoFactory(this))
    @JvmField
    val _fastingSignInDao: Lazy<FastingSignInDao> = lazy(FastingSignInDaoFactory(this))
    @JvmField
    val _requestGateway: Lazy<RequestGateway> = lazy(RequestGatewayFactory(this))
    @JvmField
    val _userExtraDao: Lazy<UserExtraDao> = lazy(UserExtraDaoFactory(this))
    @JvmField
    val _remoteDataService: Lazy<RemoteDataService> = lazy(RemoteDataServiceFactory(this))
    @JvmField
    val _chatNotificationStore: Lazy<ChatNotificationStore> = lazy(ChatNotificationStoreFactory(this))
    @JvmField
    val _localPushHistoryRepository: Lazy<LocalPushHistoryRepository> = lazy(LocalPushHistoryRepositoryFactory(this))
    @JvmField
    val _pushDao: Lazy<PushDao> = lazy(PushDaoFactory(this))

    public override fun OooO0Oo() {
        // This list names every table of this database and must match the tracker list below,
        // which has 23 names in the same order.
        arrayOf<String>("worship_time","worship_time_setting",
            "dhikr_category","dhikr_scene","dhikr_detail","dhikr_action",
            "worship_rosary_detail","worship_rosary_count",
            "locate_history","check_in","worship_notify_history","adhan_close_action",
            "fasting_sign_in","fasting_time",
            "ummah_user_extra_table","ummah_user_table","hadith_favorite","user","user_conv_status","chat_notification","hadith_bookmark",
            "local_push_history","sync_deduplication"
        ).let { tableNames->
            OooO00o()
            // The two base calls run before the blocking step, which receives the full table name
            // list.
            OooO0O0()
            // Runs the suspend work on the calling thread and blocks until it completes, without
            // responding to interruption.
            BlockingRunner.runBlockingUninterruptibly(OooOO0O(this, tableNames, null))
        }
    }

    public override fun OooO0oo(): OpenDelegate = PersonalDbOpenDelegate(this)

    /**
     * Builds an ordered map of all fifteen accessor classes, each with an empty dependency list.
     */
    public override fun OooOOOo(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        val first: KClass<*> = DhikrRecordDao::class
        // Each fold step stores the previous class and returns the next class. Because the last
        // class returned by the fold is not stored, it is added separately below.
        val last = listOf<Class<*>>(
            RosaryDao::class.java,
            NewsRemoteSource::class.java,
            WorshipDataSource::class.java,
            LocateHistoryDao::class.java,
            ReminderDao::class.java,
            WorshipNotifyRepository::class.java,
            AdhanCloseActionDao::class.java,
            FastingSignInDao::class.java,
            RequestGateway::class.java,
            UserExtraDao::class.java,
            RemoteDataService::class.java,
            ChatNotificationStore::class.java,
            LocalPushHistoryRepository::class.java,
            PushDao::class.java,
        ).fold(first) { previous, next ->
            DependencyBuilder.putEmptyAndGetNext(map, previous, next)
        }
        // Without this line, PushDao would be missing from the map.
        map.put(last, emptyList())
        return map
    }

    public override fun OooO0oO(): RoomTableTracker {
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, Set<String>>()
        // Any table added to the schema must be added both here and to the list used for clearing
        // the tables, or it falls out of step with one of them.
        return RoomTableTracker(this, shadowTablesMap, viewTables,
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
     * No auto-migration specs are declared for this database.
     */
    public override fun OooOOO():
            Set<KClass<out MigrationSpec>> = mutableSetOf<KClass<out MigrationSpec>>()

    /**
     * Migrations must cover every step from 1 to 19 exactly once. A missing step leaves the
     * database with no path from that version.
     */
    public override fun OooO0o(autoMigrationSpecs: LinkedHashMap<KClass<out MigrationSpec>, MigrationSpec>): List<Any> = ArrayList<Any>().apply {
        add(CreateNotifyHistoryMigration(1,2))
        add(CheckInDurationMigration(2,3))
        add(WorshipNotifyMigration(3,4))
        add(WorshipNotifyIsPreMigration(4,5))
        add(FastingDatabaseMigration(5,6))
        add(UmmahUserMigration(6,7))
        add(UmmahUserExtraMigration(7,8))
        add(UserTablesMigration(8,9))
        add(ChatNotificationMigration(9,10))
        add(HadithTableMigration(10,11))
        add(UserTablesMigration2(11,12))
        add(SubscriptionPushMigration(12, 13))
        // This step takes no constructor arguments, so its 13 to 14 range must come from the class
        // itself.
        add(Migration13To14())
        add(AddMoodContentMigration(14, 15))
        add(SyncDeduplicationMigration(15, 16))
        add(LocalPushHistoryMigration(16, 17))
        add(AddUserExtraColumnsMigration(17, 18))
        add(ConvStatusMigration(18, 19))
    }
    public override fun adhanCloseActionDao(): AdhanCloseActionDao {
        return _adhanCloseActionDao.value
    }

    public override fun chatNotificationStore(): ChatNotificationStore {
        return _chatNotificationStore.value
    }

    public override fun fastingSignInDao(): FastingSignInDao {
        return _fastingSignInDao.value
    }

    public override fun reminderDao(): ReminderDao {
        return _reminderDao.value
    }

    public override fun requestGateway(): RequestGateway {
        return _requestGateway.value
    }

    public override fun remoteDataService(): RemoteDataService {
        return _remoteDataService.value
    }

    public override fun userExtraDao(): UserExtraDao {
        return _userExtraDao.value
    }

    public override fun localPushHistoryRepository(): LocalPushHistoryRepository {
        return _localPushHistoryRepository.value
    }

    public override fun locateHistoryDao(): LocateHistoryDao {
        return _locateHistoryDao.value
    }

    public override fun pushDao(): PushDao {
        return _pushDao.value
    }

    public override fun dhikrRecordDao(): DhikrRecordDao {
        return _dhikrRecordDao.value
    }

    public override fun worshipNotifyRepository(): WorshipNotifyRepository {
        return _worshipNotifyRepository.value
    }

    public override fun newsRemoteSource(): NewsRemoteSource {
        return _newsRemoteSource.value
    }

    public override fun rosaryDao(): RosaryDao {
        return _rosaryDao.value
    }

    /**
     * Returns the object built through the shared provider factory with selector 0.
     */
    public override fun worshipDataSource(): WorshipDataSource {
        return _worshipDataSource.value
    }
}
