/*
 * Opens Room databases for news data, one file per user, named from the reversed user id, with an
 * optional key-based open helper and write-ahead logging. getOrOpenDb reuses the held database
 * only for currentUserId, and deleteDbForUser goes through it before closing and removing the
 * files. Each method that opens or removes a database synchronizes on this object.
 */
package com.evsania.muslim.news.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import java.io.File
import androidx.room.migration.Migration
import unnamed.AppConfig4
import unnamed.AppUtils
import unnamed.ExecutorHolder2
import unnamed.KeyedSqliteOpenHelperFactory
import unnamed.NewsStore

object NewsDb {
    /**
     * Held instance for currentUserId; deleteDbForUser clears it when it closes that same
     * instance.
     */
    var database: PersonalDB? = null

    @Volatile
    var currentUserId: Long = -1L

    abstract class PersonalDB : RoomDatabase() {
        abstract fun getCategoryDao(): NewsStore
    }

    fun buildDatabase(
        context: Context,
        name: String,
        key: String,
        migrations: List<Migration>
    ): RoomDatabase {
        val builder = Room.databaseBuilder(
            context.applicationContext,
            PersonalDB::class.java,
            name
        )
        // With an empty key no factory is set, and Room's default open helper is used.
        if (key.isNotEmpty()) {
            val keyBytes = key.toByteArray()
            val factory = KeyedSqliteOpenHelperFactory(keyBytes)
            builder.openHelperFactory(factory)
        }
        val executor = ExecutorHolder2.defaultSetting
        builder.setQueryExecutor(executor)
        builder.setTransactionExecutor(executor)
        builder.setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
        if (migrations.isNotEmpty()) {
            builder.addMigrations(*migrations.toTypedArray())
        }
        return builder.build()
    }

    fun getCurrentUserDb(): PersonalDB = synchronized(this) {
        // The id's digits are reversed, e.g. 1234 gives wm_news_personal_db_4321 and the default
        // -1 gives wm_news_personal_db_1-.
        val suffix = currentUserId.toString().reversed()
        val name = "wm_news_personal_db_$suffix"
        val key = AppConfig4().databaseKey()
        buildDatabase(AppUtils.getAppContext(), name, key, emptyList()) as PersonalDB
    }

    fun getDbForUser(userId: Long): PersonalDB = synchronized(this) {
        val suffix = userId.toString().reversed()
        val name = "wm_news_personal_db_$suffix"
        val key = AppConfig4().databaseKey()
        buildDatabase(AppUtils.getAppContext(), name, key, emptyList()) as PersonalDB
    }

    fun deleteDbForUser(userId: Long) {
        synchronized(this) {
            val db = getOrOpenDb(userId)
            val dbName = db.openHelper.databaseName
            // The name and path are read before close, since the path comes from opening the
            // writable database.
            val dbPath = db.openHelper.writableDatabase.path
            db.close()
            if (db === database) database = null
            if (dbName.isNullOrEmpty() || dbPath.isNullOrEmpty()) return
            // Deletes through the context by name, then removes the file at the recorded path if
            // it still exists.
            AppUtils.getAppContext().deleteDatabase(dbName)
            val file = File(dbPath)
            if (file.exists()) file.delete()
        }
    }

    fun getOrOpenDb(userId: Long): PersonalDB = synchronized(this) {
        if (currentUserId == userId) {
            database ?: getDbForUser(userId)
        } else {
            getDbForUser(userId)
        }
    }

}
