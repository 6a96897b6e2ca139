package com.evsania.muslim.bizdata

import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import unnamed.DataRepository
import unnamed.ItemRequestService
import unnamed.JummahTimeDao
import unnamed.LoganTaskRepository2 as LoganTaskRepository
import unnamed.ModuleBridge
import unnamed.PropDownloadRepository
import unnamed.TimedSuspendApi
import unnamed.UnfinishedOrderDao

/** The app-wide database shared by every user; Room generates GeneralDB_Impl. */
abstract class GeneralDB : RoomDatabase() {
    abstract fun dataRepository(): DataRepository

    abstract fun itemRequestService(): ItemRequestService

    abstract fun jummahTimeDao(): JummahTimeDao

    abstract fun moduleBridge(): ModuleBridge

    abstract fun loganTaskRepository(): LoganTaskRepository

    abstract fun timedSuspendApi(): TimedSuspendApi

    abstract fun propDownloadRepository(): PropDownloadRepository

    abstract fun unfinishedOrderDao(): UnfinishedOrderDao

    /** The spec of the 8 to 9 schema step (Migration8To9): nothing beyond the logan task table swap. */
    class MigrationSpec : AutoMigrationSpec
}
