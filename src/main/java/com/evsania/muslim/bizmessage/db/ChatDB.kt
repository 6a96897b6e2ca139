/*
 * Opens and caches one Room database per user id and hands out its DAOs. getDB checks a lock-free
 * fast path against the cached instance and its recorded name. Otherwise it builds a new instance
 * under the companion's lock, using a keyed open helper when a key is configured. clearAll takes
 * the same lock to close the instance and forget it. The two specs add a column to the 64 sharded
 * message tables plus two more, and createMessageIndex indexes any given table.
 */
package com.evsania.muslim.bizmessage.db

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.AppConfig4
import unnamed.AppUtils
import unnamed.ChatMediaDao
import unnamed.ChatMessageGapDao
import unnamed.ChatMsgDao
import unnamed.CommUtil
import unnamed.ChatMessageDao
import unnamed.ChatMessageMediaResourcesDao
import unnamed.ConversationDao
import unnamed.ConversationStateDao
import unnamed.ExecutorHolder
import unnamed.ExportRouter
import unnamed.KeyedSqliteOpenHelperFactory
import unnamed.SupergroupEventTableDao
import unnamed.SystemMsgConvMappingDao
import unnamed.logLazyInfo
import unnamed.logMessage
import unnamed.logMessageSilently

abstract class ChatDB : RoomDatabase() {
    abstract fun getChatMsgDao(): ChatMsgDao
    abstract fun getChatMessageGapDao(): ChatMessageGapDao
    abstract fun getConversationDao(): ConversationDao
    abstract fun getSystemMsgConvMappingDao(): SystemMsgConvMappingDao
    abstract fun getConvReadInfoDao(): ChatMessageDao
    abstract fun getChatMediaDao(): ChatMediaDao
    abstract fun getChatMessageMediaResourcesDao(): ChatMessageMediaResourcesDao
    abstract fun getConversationStateDao(): ConversationStateDao
    abstract fun getSupergroupEventDao(): SupergroupEventTableDao
    /**
     * Set just after build; getDB's fast path reuses the cached instance only when this equals the
     * name expected for the current user id.
     */
    internal var dbName: String = ""

    /** Adds the `ass_cmid` column to all chat message tables. */
    class AddAssCmidColumnSpec : AutoMigrationSpec {
        /**
         * Runs after Room's auto-migration; SQLite needs the DEFAULT to add a NOT NULL column over
         * existing rows, and each ALTER fails if the column already exists.
         */
        override fun onPostMigrate(database: SupportSQLiteDatabase) {
            // Shards chat_msg_0 through chat_msg_63; 0 until 64 stops before 64.
            for (i in 0 until 64) {
                database.execSQL("ALTER TABLE `chat_msg_$i` ADD COLUMN `ass_cmid` TEXT NOT NULL DEFAULT ''")
            }
            database.execSQL("ALTER TABLE `chat_msg_s` ADD COLUMN `ass_cmid` TEXT NOT NULL DEFAULT ''")
            database.execSQL("ALTER TABLE `chat_msg_station` ADD COLUMN `ass_cmid` TEXT NOT NULL DEFAULT ''")
        }
    }

    /** Adds the `extra` column to all chat message tables. */
    class AddExtraColumnSpec : AutoMigrationSpec {
        /**
         * Same tables and rules as AddAssCmidColumnSpec, for the extra column.
         */
        override fun onPostMigrate(database: SupportSQLiteDatabase) {
            for (i in 0 until 64) {
                database.execSQL("ALTER TABLE `chat_msg_$i` ADD COLUMN `extra` TEXT NOT NULL DEFAULT ''")
            }
            database.execSQL("ALTER TABLE `chat_msg_s` ADD COLUMN `extra` TEXT NOT NULL DEFAULT ''")
            database.execSQL("ALTER TABLE `chat_msg_station` ADD COLUMN `extra` TEXT NOT NULL DEFAULT ''")
        }
    }


    companion object ChatDbProvider {
        /**
         * Volatile so a thread on getDB's unlocked fast path sees an instance built by another
         * thread.
         */
        @Volatile
        private var chatDB: ChatDB? = null

        /**
         * -1 means nothing is open; clearAll resets to it.
         */
        @Volatile
        private var currentUserId: Long = -1

        fun getDB(): ChatDB {
            val userId = ExportRouter.getAccountExport().getUserId()
            // A non-positive id is only logged; the code goes on to open or reuse a database for
            // that id.
            if (userId <= 0) {
                val curUserId = ExportRouter.getAccountExport().getUserId()
                val type = ExportRouter.getAccountExport().getUserType()
                logMessageSilently("ChatDB", "getDB: userId=${userId} ${curUserId} ${type}")
            }
            // Main-thread access is logged together with the current stack trace
            if (Looper.myLooper() == Looper.getMainLooper()) {
                logLazyInfo("msg") {
                    buildString {
                        append("禁止在主线程使用chat db")
                        Thread.currentThread().stackTrace.forEach {
                            append('\n')
                            append(it.toString())
                        }
                    }
                }
                // On the main thread the call fails only when no database key is configured; with
                // a key it goes on after logging.
                if (AppConfig4().databaseKey().isEmpty()) {
                    throw IllegalAccessException("禁止在主线程使用chat db")
                }
            }
            // One read of the volatile field keeps the null check and the name check on the same
            // instance.
            val cached = chatDB
            // Example: if longToAz(userId) gives "abc", the expected name is "ym_message_cba".
            if (userId == currentUserId && cached != null &&
                cached.dbName == "ym_message_${CommUtil.longToAz(userId).reversed()}") {
                return cached
            }
            val applicationContext: Context = AppUtils.appContext
            val isDbEncryptEnabled = AppConfig4().databaseKey().isNotEmpty()
            val db = synchronized(this) {
                // Double-check under the lock, since another thread may have built it meanwhile;
                // only a user change or a null instance triggers a build, and the name is not
                // rechecked.
                if (userId != currentUserId || chatDB == null) {
                    val dbName = CommUtil.longToAz(userId)
                    val name = "ym_message_${dbName.reversed()}"

                    val databaseBuilder = Room.databaseBuilder(applicationContext, ChatDB::class.java, name)
                    if (isDbEncryptEnabled) {
                        val key = AppConfig4().databaseKey()
                        // Kotlin's toByteArray encodes the key as UTF-8.
                        val factory = KeyedSqliteOpenHelperFactory(key.toByteArray())
                        databaseBuilder.openHelperFactory(factory)
                    }
                    // Queries and transactions share the one lazily created executor.
                    databaseBuilder.setQueryExecutor(ExecutorHolder.executorLazy.value)
                    databaseBuilder.setTransactionExecutor(ExecutorHolder.executorLazy.value)
                    databaseBuilder.setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
                    databaseBuilder.addCallback(ChatDbCreateCallback())
                    // With no migration path for the stored version, Room drops and recreates the
                    // tables, losing their rows.
                    databaseBuilder.fallbackToDestructiveMigration()
                    chatDB = databaseBuilder.build()
                    chatDB!!.dbName = name
                    currentUserId = userId
                    logMessage("ChatDB", "initDB: ${userId} ${currentUserId} db:$chatDB name:${name}")
                }
                chatDB!!
            }
            logMessage("ChatDB", "getDB: ${userId} db:$db name:${db.dbName}")
            return db
        }

        /** Closes the signed-in user's database on logout; the next getDB opens the next user's. */
        @Synchronized
        fun clearAll() {
            chatDB?.close()
            chatDB = null
            currentUserId = -1
        }

        /**
         * IF NOT EXISTS makes repeat calls harmless; tableName goes unquoted into the ON clause,
         * so it must be a plain identifier, and the column order lets lookups on convId alone also
         * use the index.
         */
        fun createMessageIndex(database: SupportSQLiteDatabase, tableName: String) {
            database.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_${tableName}_convId_msg_seq_create_time` ON ${tableName} (`convId`, `msg_seq`,`create_time`)"
            )
        }
    }
}
