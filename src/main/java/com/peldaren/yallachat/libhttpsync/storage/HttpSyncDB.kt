/*
 * Room database with a single entity table, reached through syncDao(). The companion's instance
 * field stays null until a caller assigns a built database.
 */
package com.peldaren.yallachat.libhttpsync.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import unnamed.CacheEntryData2
import unnamed.HttpSyncRecordDao

@Database(entities = arrayOf(
    CacheEntryData2::class), version = 1, exportSchema = false)
abstract class HttpSyncDB: RoomDatabase() {
    abstract fun syncDao(): HttpSyncRecordDao

    companion object {
        @JvmField
        var instance: HttpSyncDB? = null
    }
}
