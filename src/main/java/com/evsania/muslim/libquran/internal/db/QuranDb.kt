package com.evsania.muslim.libquran.internal.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import unnamed.AppUtils
import unnamed.AyahsDao2
import unnamed.AyahsDownloadDao
import unnamed.Fetcher
import unnamed.GeneralDbProvider2
import unnamed.JuzDao
import unnamed.KeyedSqliteOpenHelperFactory
import unnamed.QuranApi
import unnamed.envProviderLazy

/**
 * The Quran library's Room databases: the shared general one ("quran.db": ayahs, surahs, search
 * text, audio downloads) and one personal database per user (notes, favorites, settings).
 */
object QuranDb {
    /** The user whose personal database AppServices.getPersonalDb holds open. */
    @JvmField
    var currentPersonalDbId: Long = -1L

    @JvmField
    var personalDb: PersonalDB? = null

    val generalDb: GeneralDB by lazy { GeneralDbProvider2().invoke() as GeneralDB }

    abstract class GeneralDB : RoomDatabase() {
        abstract fun ayahDao(): AyahsDao2

        /** Raw queries, also on the per-translation tables. */
        abstract fun metadataDao(): Fetcher

        /** The Juz table (juz and hizb rows). */
        abstract fun juzDao(): JuzDao

        /** The AyahsDownload table. */
        abstract fun fallbackDao(): AyahsDownloadDao
    }

    abstract class PersonalDB : RoomDatabase() {
        abstract fun personalDao(): QuranApi
    }

    /** An empty key opens the file with Room's default helper instead of the keyed one. */
    fun <T : RoomDatabase> buildDatabase(context: Context, klass: Class<T>, name: String, key: String): T {
        val builder = Room.databaseBuilder(context.applicationContext, klass, name)
        if (key.isNotEmpty()) {
            builder.openHelperFactory(KeyedSqliteOpenHelperFactory(key.toByteArray()))
        }
        builder.setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
        return builder.build()
    }

    /** Each user id gets its own file. */
    fun openPersonalDb(userId: Long): PersonalDB =
        buildDatabase(AppUtils.getAppContext(), PersonalDB::class.java, "quran_personal_db_$userId", envProviderLazy.value)

    /** Opens the general database ahead of its first use (the app start calls it off the main thread). */
    fun preInitDb() {
        generalDb.openHelper.writableDatabase
    }

    fun dropTable(tableName: String) {
        generalDb.openHelper.writableDatabase.execSQL("DROP TABLE IF EXISTS `$tableName`")
    }
}
