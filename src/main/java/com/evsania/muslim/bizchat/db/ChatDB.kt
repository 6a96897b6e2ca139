/*
 * Provides a per-user Room database of ChatMessageStation rows. Each database is named from a
 * fixed prefix plus CommUtil.longToAz of the user id, and it is opened through a keyed SQLCipher
 * helper when AppConfig4 yields a non-empty key. The db getter reads the signed-in user id, lets
 * initDatabase build or swap the shared instance under the companion lock, and then returns it
 * through getDatabase. Both methods share chatDB and currentUid, which are volatile so the
 * unlocked check in getDatabase sees writes made under the lock.
 */
package com.evsania.muslim.bizchat.db

import unnamed.AppConfig4
import android.content.Context
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import unnamed.AppUtils
import chatconverter.ChatTypeConverter
import com.evsania.muslim.bizchat.db.dao.ChatMessageStationDao
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizdata.converter.BaseConverter
import unnamed.KeyedSqliteOpenHelperFactory as CipherOpenHelperFactory
import java.util.concurrent.Executor
import unnamed.ExecutorHolder
import unnamed.ExportRouter
import net.sqlcipher.database.SQLiteDatabase
import unnamed.CommUtil

/**
 * At schema version 2, the step from 1 goes through Room's generated auto migration; the builders'
 * fallbackToDestructiveMigration recreates the tables for any version gap without a path.
 */
@Database(
    entities = [ChatMessageStation::class],
    version = 2,
    exportSchema = true,
    autoMigrations = [
        AutoMigration(from = 1, to = 2),
    ]
)
/**
 * These converters apply to every entity and DAO in this database.
 */
@TypeConverters(BaseConverter::class, ChatTypeConverter::class)
abstract class ChatDB : RoomDatabase() {

    abstract fun chatDao(): ChatMessageStationDao

    companion object ChatDbProvider {

        /**
         * Assigned only inside initDatabase under the lock, but read without it in getDatabase's
         * fast path.
         */
        @Volatile
        private lateinit var chatDB: ChatDB

        /**
         * -1 means no ready instance; initDatabase also resets it to -1 while a replacement is
         * being built.
         */
        @Volatile
        private var currentUid = -1L

        private const val DATABASE_NAME = "ym_chat_"

        /** The database of the signed-in user, opened (and kept) on first use. */
        val db: ChatDB
            get() {
                // Every access re-reads the user id and enters the synchronized initDatabase.
                // After a sign-in change, the next access therefore swaps the instance, and
                // getDatabase then matches currentUid on its fast path.
                val uid = ExportRouter.getAccountExport().getUserId()
                initDatabase(AppUtils.appContext, ExecutorHolder.executorLazy.value, uid)
                return getDatabase(uid)
            }

        /**
         * Returns the open database for [uid]; for any other user a new, unshared instance is built.
         */
        fun getDatabase(uid: Long): ChatDB {
            if (uid == currentUid && ::chatDB.isInitialized) return chatDB
            val context = AppUtils.appContext
            val executor = ExecutorHolder.executorLazy.value
            // synchronized(this) locks the companion object, the same monitor that @Synchronized
            // on initDatabase uses.
            return synchronized(this) {
                // Rechecked under the lock because initDatabase may have finished after the
                // unlocked check.
                val instance2 = when {
                    (uid == currentUid && ::chatDB.isInitialized) -> chatDB
                    else -> {
                        // Uses the same naming as initDatabase, so both open the same file for a
                        // given uid.
                        val dbName = DATABASE_NAME + CommUtil.longToAz(uid).trim()
                        val accountKey = AppConfig4().databaseKey()
                        Room.databaseBuilder(context, ChatDB::class.java, dbName)
                            .apply {
                                if (accountKey.isNotEmpty()) {
                                    // The key characters are turned into bytes for the cipher
                                    // factory; with an empty key, Room's default open helper is
                                    // kept.
                                    openHelperFactory(CipherOpenHelperFactory(SQLiteDatabase.getBytes(accountKey.toCharArray())))
                                }
                                // Queries and transactions share one executor.
                                setQueryExecutor(executor)
                                setTransactionExecutor(executor)
                                // Write-ahead logging lets reads proceed alongside a write.
                                setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
                                fallbackToDestructiveMigration()
                            }
                            .build()
                    }
                }
                instance2
            }
        }

        @Synchronized
        fun initDatabase(context: Context, executor: Executor, uid: Long) {
            // Calling again for the active user keeps the open instance; a different uid replaces
            // it and closes the previous one.
            if (uid == currentUid && ::chatDB.isInitialized) return
            // currentUid is cleared until the new chatDB is assigned. Until the build finishes, the
            // unlocked check in getDatabase fails on the uid and goes on to wait for the lock.
            val previous = if (::chatDB.isInitialized) chatDB else null
            currentUid = -1L
            val dbName = DATABASE_NAME + CommUtil.longToAz(uid).trim()
            val accountKey = AppConfig4().databaseKey()
            chatDB = Room.databaseBuilder(context, ChatDB::class.java, dbName).apply {
                if (accountKey.isNotEmpty()) {
                    openHelperFactory(CipherOpenHelperFactory(SQLiteDatabase.getBytes(accountKey.toCharArray())))
                }
                setQueryExecutor(executor)
                setTransactionExecutor(executor)
                setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
                fallbackToDestructiveMigration()
            }.build()
            // Set only after build succeeds; if build throws, currentUid stays -1 and the next
            // call retries.
            currentUid = uid
            // The old instance is closed only after the replacement is assigned, so chatDB always
            // refers to a built database during the swap.
            previous?.close()
        }


    }

}
