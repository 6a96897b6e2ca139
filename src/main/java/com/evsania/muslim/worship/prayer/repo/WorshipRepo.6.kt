package com.evsania.muslim.worship.prayer.repo

import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.BaseRepository
import unnamed.DataProvider
import unnamed.WorshipPreferences
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import unnamed.endOfDay
import unnamed.getZoneOffsetSeconds
import unnamed.startOfDay

object WorshipRepo : BaseRepository() {

    /**
     * Shared flag for callers; compareAndSet lets exactly one of them claim the cleanup.
     */
    @JvmField
    val cleanupDone = AtomicBoolean(false)

    suspend fun loadNotifyHistoryByTimes(times: List<WorshipTime>): Map<String, WorshipTime>? {
        // Once history has moved out of the database, lookups use only the key-value store and
        // never touch the database.
        if (WorshipNotificationKv.isTransferFromDb()) {
            return times.filter { item -> WorshipNotificationKv.isHistoryRecorded(item, isTomorrow = false) }.associateBy { item -> WorshipNotifyHistoryEntity.buildId(item.timeMillis, item.liType, isTomorrow = false) }
        }

        // Returns null only on failure, so callers can tell "nothing recorded" (empty map) from
        // "lookup failed" (null).
        return try {
            val repository = database().worshipNotifyRepo()
            // The returned rows are the ones already recorded; only times whose ids appear there
            // stay in the result.
            val dbHistoryList = repository.insertBatch(
                times.map { item -> WorshipNotifyHistoryEntity(item.liType, item.timeMillis, isTomorrow = false).id })

            val dbHistoryMap = dbHistoryList?.associateBy { it.id }

            times.filter {
                val id = WorshipNotifyHistoryEntity.buildId(it.timeMillis, it.liType, isTomorrow = false)
                // A null result from insertBatch leaves every time out, so the map is empty rather
                // than null.
                dbHistoryMap != null && dbHistoryMap.containsKey(id)
            }.associateBy {
                WorshipNotifyHistoryEntity.buildId(it.timeMillis, it.liType, isTomorrow = false)
            }

        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 同步提醒历史
     */
    suspend fun syncNotifyHistory(worshipTimes: List<WorshipTime>) {
        try {
            // 时区偏移变化时，先调用 fetchLatest，成功后记录新的偏移
            if (WorshipPreferences.lastGmtOffset != getZoneOffsetSeconds()) {
                try {
                    database().newsRemoteSource().fetchLatest()
                    WorshipPreferences.lastGmtOffset = getZoneOffsetSeconds()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            // 保存传入的列表
            database().newsRemoteSource().fetchFiltered(worshipTimes)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 按参数查询列表，失败时返回空列表
     */
    suspend fun fetchPrayerTimes(dataIds: List<String>, previousLiTypes: List<Int>, excludeActivitys: String): List<WorshipTime> {
        return try {
            DataProvider.get().worshipTimeDao()
                .invokeWithParams(dataIds, previousLiTypes, excludeActivitys) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    // 获取开始日期至结束日期区间内的数据
    suspend fun fetchTimesInRange(startDate: Long, endDate: Long): List<WorshipTime> {
        return try {
            // Bounds are widened to whole days, so both the start and end dates are fully
            // included.
            WorshipSignInRepo.skipAttachCheckInEntities(
                database().newsRemoteSource().fetchRange(startDate.startOfDay(), endDate.endOfDay())) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 按 dataIds 查询列表，失败时返回空列表
     */
    suspend fun fetchWorshipTimes(dataIds: String): List<WorshipTime> {
        return try {
            DataProvider.get().worshipTimeDao()
                .fetchString(dataIds) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 按 dataId 查询列表，失败时返回空列表
     */
    suspend fun fetchTimesById(dataId: String): List<WorshipTime> {
        return try {
            DataProvider.get().worshipTimeDao()
                .fetchObject(dataId) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
