package com.evsania.muslim.bizdata

import androidx.room.RoomDatabase
import unnamed.AdhanCloseActionDao
import unnamed.ChatNotificationStore
import unnamed.DhikrRecordDao
import unnamed.FastingSignInDao
import unnamed.LocalPushHistoryRepository
import unnamed.LocateHistoryDao
import unnamed.NewsRemoteSource
import unnamed.PushDao
import unnamed.ReminderDao
import unnamed.RemoteDataService
import unnamed.RequestGateway
import unnamed.RosaryDao
import unnamed.UserExtraDao
import unnamed.WorshipDataSource
import unnamed.WorshipNotifyRepository

/** The signed-in user's own database (one file per user); Room generates PersonalDB_Impl. */
abstract class PersonalDB : RoomDatabase() {
    abstract fun adhanCloseActionDao(): AdhanCloseActionDao

    abstract fun chatNotificationStore(): ChatNotificationStore

    abstract fun fastingSignInDao(): FastingSignInDao

    abstract fun reminderDao(): ReminderDao

    abstract fun requestGateway(): RequestGateway

    abstract fun remoteDataService(): RemoteDataService

    abstract fun userExtraDao(): UserExtraDao

    abstract fun localPushHistoryRepository(): LocalPushHistoryRepository

    abstract fun locateHistoryDao(): LocateHistoryDao

    abstract fun pushDao(): PushDao

    abstract fun dhikrRecordDao(): DhikrRecordDao

    abstract fun worshipNotifyRepository(): WorshipNotifyRepository

    abstract fun newsRemoteSource(): NewsRemoteSource

    abstract fun rosaryDao(): RosaryDao

    abstract fun worshipDataSource(): WorshipDataSource
}
