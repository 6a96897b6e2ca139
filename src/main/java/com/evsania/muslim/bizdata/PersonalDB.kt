/*
 * Declares the per-user Room database's data access points: each abstract method hands out one
 * DAO, store or repository whose implementation Room generates, and callers reach this user's
 * tables only through these methods. The methods share no state and need no call order. The nested
 * MigrationSpec carries no callbacks, so the schema step it names adds nothing beyond what Room
 * derives on its own.
 */
package com.evsania.muslim.bizdata

import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import unnamed.AdhanCloseActionDao
import unnamed.ChatNotificationStore
import unnamed.DhikrRecordDao
import unnamed.FastingSignInDao
import unnamed.LocalPushHistoryRepository
import unnamed.LocateHistoryDao
import unnamed.NewsRemoteSource
import unnamed.RemoteDataService
import unnamed.RequestGateway
import unnamed.RosaryDao
import unnamed.UserExtraDao
import unnamed.WorshipNotifyRepository
import unnamed.SyncDeduplicationDao
import unnamed.WorshipTimeSettingDao

/** The signed-in user's own database (one file per user); Room generates PersonalDB_Impl. */
abstract class PersonalDB : RoomDatabase() {
    /**
     * Room supplies the body of every abstract accessor, so a new one needs no code here beyond
     * its declaration.
     */
    abstract fun adhanCloseActionDao(): AdhanCloseActionDao

    abstract fun chatNotificationStore(): ChatNotificationStore

    abstract fun fastingSignInDao(): FastingSignInDao

    abstract fun requestGateway(): RequestGateway

    abstract fun remoteDataService(): RemoteDataService

    abstract fun userExtraDao(): UserExtraDao

    abstract fun localPushHistoryRepository(): LocalPushHistoryRepository

    abstract fun locateHistoryDao(): LocateHistoryDao

    abstract fun dhikrRecordDao(): DhikrRecordDao

    abstract fun worshipNotifyRepository(): WorshipNotifyRepository

    abstract fun newsRemoteSource(): NewsRemoteSource

    abstract fun rosaryDao(): RosaryDao

    abstract fun worshipTimeSettingDao(): WorshipTimeSettingDao

    abstract fun syncDeduplicationDao(): SyncDeduplicationDao

    /** The spec of the 13 to 14 schema step (Migration13To14): nothing beyond the added columns. */
    class MigrationSpec : AutoMigrationSpec
}
