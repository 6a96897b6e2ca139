/*
 * Builds per-user Room databases whose file name comes from the user id. Each public getter goes
 * through buildDatabase, which optionally installs a passphrase-keyed open helper and sets the
 * executor, write-ahead logging and any migrations. The getters are synchronized on this object.
 * instance and currentUserId are only read here and are never assigned, so a cached database is
 * returned only if some other code stored one.
 */
package com.evsania.muslim.ummah.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.AppConfig4
import unnamed.AppUtils
import androidx.room.migration.Migration
import unnamed.DatabaseMigration2
import unnamed.ExecutorHolder2
import unnamed.KeyedSqliteOpenHelperFactory
import unnamed.UmmahDao2

object UmmahDb {

    /** 当前用户的私人数据库单例 */
    @JvmField
    var instance: PersonalDB? = null

    @Volatile
    @JvmField
    var currentUserId: Long = -1

    /** 获取当前登录用户的私人数据库。 */
    @Synchronized
    fun getCurrentPersonalDb(): PersonalDB {
        // The decimal digits of the id are reversed to form the suffix. User 12345 opens
        // wm_ummah_personal_db_54321, and the initial -1 opens wm_ummah_personal_db_1-. Each call
        // builds a new database object, and the result is not kept in instance.
        val userIdString = currentUserId.toString().reversed()
        var databaseName = "wm_ummah_personal_db"
        databaseName += "_"
        databaseName += userIdString
        return buildDatabase(
            AppUtils.appContext,
            databaseName,
            passphrase = AppConfig4().databaseKey(),
        ) as PersonalDB
    }

    /** 目标用户与当前用户相同且单例已存在时返回单例，否则构建新的数据库 */
    @Synchronized
    fun getOrCreatePersonalDb(targetId: Long): PersonalDB {
        // instance is returned only when the ids match and instance is non-null. Otherwise a new
        // database is built and is not cached here.
        if (currentUserId == targetId) {
            return instance ?: getPersonalDb(targetId)
        }
        // 重建数据库
        return getPersonalDb(targetId)
    }

    /** 获取指定用户的私人数据库 */
    @Synchronized
    fun getPersonalDb(userId: Long): PersonalDB {
        val userIdString = userId.toString().reversed()
        var databaseName = "wm_ummah_personal_db"
        databaseName += "_"
        databaseName += userIdString
        return buildDatabase(
            AppUtils.appContext,
            databaseName,
            passphrase = AppConfig4().databaseKey(),
        ) as PersonalDB
    }

    /** 不产生单例副作用的构建 */
    private fun buildDatabase(
        context: Context,
        name: String,
        passphrase: String,
        migrations: List<Migration> = emptyList()
    ): RoomDatabase {
        val applicationContext = context.applicationContext
        val builder = Room.databaseBuilder(applicationContext, PersonalDB::class.java, name)
        // With an empty passphrase no factory is set, and Room uses its default open helper.
        if (passphrase.isNotEmpty()) {
            val password = passphrase.toByteArray()
            val factory = KeyedSqliteOpenHelperFactory(password)
            builder.openHelperFactory(factory)
        }
        // Queries and transactions share a single executor.
        ExecutorHolder2.defaultSetting.let { defaultExecutor ->
            builder.setQueryExecutor(defaultExecutor)
            builder.setTransactionExecutor(defaultExecutor)
        }
        builder.setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
        if (migrations.isNotEmpty()) {
            builder.addMigrations(*migrations.toTypedArray())
        }
        return builder.build()
    }

    /** 清空帖子表。 */
    class ClearPostsMigration : DatabaseMigration2 {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Deletes every row but keeps the ummah_posts table and its schema.
            database.execSQL("DELETE FROM ummah_posts")
        }
    }

    /** 个人数据库 */
    abstract class PersonalDB : RoomDatabase() {
        abstract fun getUmmahDao(): UmmahDao2
    }

}
