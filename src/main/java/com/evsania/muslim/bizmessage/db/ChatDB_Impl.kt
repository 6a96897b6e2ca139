/*
 * Implements ChatDB by wiring Room's runtime hooks: an invalidation tracker and a clear routine
 * over nine named tables, an open delegate, two auto-migrations and one lazily built DAO per
 * getter. Room calls the create and getRequired methods while building the database. The open
 * delegate later calls initInvalidationTracker with the opened connection. Each DAO is constructed
 * on its getter's first call and reused for the life of this instance.
 */
package com.evsania.muslim.bizmessage.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.ChatDaoFactory
import unnamed.ChatDaoFactory2
import unnamed.ChatDaoProvider
import unnamed.ChatDbOpenCallback
import unnamed.ChatMediaDao
import unnamed.ChatMessageGapDao
import unnamed.ChatMsgDao
import unnamed.ChatMessageDao
import unnamed.ChatMessageMediaResourcesDao
import unnamed.ChatMessageMediaResourcesDao_Impl
import unnamed.ConversationDao
import unnamed.ConversationDaoFactory
import unnamed.ChatDaoFactory3
import unnamed.ConversationStateDao
import unnamed.ConversationStateDaoFactory
import unnamed.ResourceLoaderFactory
import unnamed.SupergroupEventDaoFactory
import unnamed.SupergroupEventTableDao
import unnamed.SystemMsgConvMappingDao

@Suppress("UNCHECKED_CAST")
class ChatDB_Impl: ChatDB() {
    /**
     * Only these nine tables notify observers; writes to tables outside the list, such as the
     * chat_msg_N shards, raise no invalidation.
     */
    override fun createInvalidationTracker(): InvalidationTracker  = InvalidationTracker(
        this,
        mutableMapOf(), mutableMapOf(),
        "chat_message_gap",
        "chat_message_media_resources_map",
        "conversation",
        "conversationState",
        "conv_read_info",
        "chat_msg_table",
        "chat_media_resources",
        "supergroup_event",
        "system_msg_conv_mapping"
    )

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Each call returns a fresh delegate bound to this instance.
        return ChatDbOpenCallback(this)
    }

    /** The open delegate's onOpen starts invalidation tracking on the opened connection. */
    fun initInvalidationTracker(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    override fun clearAllTables() {
        // The false first argument tells Room there are no foreign keys to suspend while deleting;
        // this list matches the tracker's, so keep the two in step.
        super.performClear(
            false,
            "chat_message_gap",
            "chat_message_media_resources_map",
            "conversation",
            "conversationState",
            "conv_read_info",
            "chat_msg_table",
            "chat_media_resources",
            "supergroup_event",
            "system_msg_conv_mapping"
        )
    }

    /**
     * The spec map passed in is not read; the migrations come in version order, 1 to 2 then 2 to
     * 3, so Room can chain them from version 1 to 3.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val list: MutableList<Migration> = ArrayList<Migration>()
        list.add(ChatDbMigration1To2())
        list.add(ChatDbMigration2To3())
        return list
    }

    /**
     * The set is empty, so Room asks the builder for no AutoMigrationSpec instances.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val `_autoMigrationSpecsSet`: LinkedHashSet<KClass<out AutoMigrationSpec>> =
            LinkedHashSet<KClass<out AutoMigrationSpec>>()
        return `_autoMigrationSpecsSet`
    }

    /**
     * Every DAO maps to an empty list, so no type converter has to be supplied.
     */
    public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val `_typeConvertersMap`: LinkedHashMap<KClass<*>, List<KClass<*>>> =
            LinkedHashMap<KClass<*>, List<KClass<*>>>()
        `_typeConvertersMap`.put(ChatMessageGapDao::class, listOf())
        `_typeConvertersMap`.put(ConversationDao::class, listOf())
        `_typeConvertersMap`.put(SystemMsgConvMappingDao::class, listOf())
        `_typeConvertersMap`.put(SupergroupEventTableDao::class, listOf())
        `_typeConvertersMap`.put(ChatMessageDao::class, listOf())
        `_typeConvertersMap`.put(ChatMediaDao::class, listOf())
        `_typeConvertersMap`.put(ChatMessageMediaResourcesDao::class, listOf())
        `_typeConvertersMap`.put(ConversationStateDao::class, listOf())
        `_typeConvertersMap`.put(ChatMsgDao::class, listOf())
        return `_typeConvertersMap`
    }

    /**
     * lazy defaults to synchronized mode, so each DAO is built once even if several threads ask
     * first; each factory object serves as the initializer function.
     */
    private val _chatMessageGapDao = lazy(ChatDaoFactory(this))

    private val _conversationDao = lazy(ChatDaoFactory3(this))

    private val _systemMsgConvMappingDao = lazy(ConversationDaoFactory(this))

    private val _supergroupEventDao = lazy(SupergroupEventDaoFactory(this))

    private val _convReadInfoDao = lazy(ChatDaoProvider(this))

    private val _chatMediaDao = lazy(ChatDaoFactory2(this))

    /**
     * Built from a lambda instead of a factory object, under the same once-only rule.
     */
    private val _chatMessageMediaResourcesDao = lazy { ChatMessageMediaResourcesDao_Impl(this) }

    private val _conversationStateDao = lazy(ConversationStateDaoFactory(this))

    private val _chatMsgDao = lazy(ResourceLoaderFactory(this))

    /**
     * Each getter forces its lazy, so the first call pays for construction.
     */
    public override fun getChatMediaDao(): ChatMediaDao = _chatMediaDao.value

    public override fun getChatMessageMediaResourcesDao(): ChatMessageMediaResourcesDao = _chatMessageMediaResourcesDao.value

    public override fun getConvReadInfoDao(): ChatMessageDao = _convReadInfoDao.value

    public override fun getConversationDao(): ConversationDao = _conversationDao.value

    public override fun getChatMessageGapDao(): ChatMessageGapDao = _chatMessageGapDao.value

    public override fun getSystemMsgConvMappingDao(): SystemMsgConvMappingDao = _systemMsgConvMappingDao.value

    public override fun getSupergroupEventDao(): SupergroupEventTableDao = _supergroupEventDao.value

    public override fun getConversationStateDao(): ConversationStateDao = _conversationStateDao.value

    public override fun getChatMsgDao(): ChatMsgDao = _chatMsgDao.value
}
