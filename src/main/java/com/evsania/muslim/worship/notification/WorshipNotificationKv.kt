/*
 * Keeps per-user worship notification data in a key-value store: a filtered list of prayer times,
 * the prayer time settings as JSON, and one flag per notification already sent. switchUser must
 * run first, because it opens the store that every read and write goes through. Until then, reads
 * return empty or false and writes do nothing. Opening a store also prunes old history flags.
 * buildHistoryKey makes the history keys that cleanOldNotificationHistory later parses, so the two
 * must keep the same key layout.
 */
package com.evsania.muslim.worship.notification

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.google.gson.reflect.TypeToken
import java.sql.Date
import kotlinx.coroutines.Job
import unnamed.DateFormatUtils2
import unnamed.GsonHolder
import unnamed.KeyValueStore3
import unnamed.LoganLogger
import unnamed.daysToMillis
import unnamed.toOneAmOfDay

object WorshipNotificationKv {
    /**
     * Null until switchUser opens a store, and null again after release.
     */
    var kv: KeyValueStore3? = null
    /**
     * Cancelled by release; nothing in this object assigns it.
     */
    var job: Job? = null
    /**
     * Starts at -1, so the first call to switchUser with any non-negative id opens a store.
     */
    private var currentUserId = -1L
    private val lock = Any()

    fun release() {
        synchronized(lock) {
            // switchUser calls this while already holding lock; JVM monitors are reentrant, so the
            // nested synchronized does not block.
            job?.cancel()
            kv?.kv?.close()
            kv = null
        }
    }

    fun cleanOldNotificationHistory() {
        // Returns when no store is open, and skips pruning while the store is smaller than the
        // threshold.
        if ((kv?.kv?.totalSize() ?: return) < 123L) return
        val cleanThreshold = System.currentTimeMillis() - daysToMillis(15)
        var cleaned = 0
        kv?.kv?.allKeys()?.filter { it.startsWith("notification_history_") }?.forEach { k ->
            runCatching {
                // Key layout: notification_history_<date>_<liType>[_pre]
                val dateStr = k.removePrefix("notification_history_").split("_")
                if (dateStr.size >= 2) {
                    // A date that Date.valueOf cannot parse throws inside runCatching, so that key
                    // is kept rather than removed.
                    val keyTs = Date.valueOf(dateStr[0]).time
                    if (keyTs < cleanThreshold) {
                        kv?.remove(k)
                        cleaned++
                    }
                }
            }
        }
        if (cleaned > 0) {
            LoganLogger.log(4, "[LocalAdhan] WorshipNotificationKv ", "cleanOldNotificationHistory cleaned $cleaned records")
        }
    }

    fun switchUser(userId: Long) {
        synchronized(lock) {
            // Negative ids and the id already in use leave the open store untouched.
            if (userId < 0 || currentUserId == userId) return
            currentUserId = userId
            release()
            // The store name ends in the user's hex id reversed; for example, id 26 gives "1a",
            // reversed "a1", so the name is "worship_notification_kva1".
            kv = KeyValueStore3("worship_notification_kv${java.lang.Long.toHexString(userId).reversed()}")
            cleanOldNotificationHistory()
        }
    }

    /**
     * True only when the stored flag is 1; with no store open it is false.
     */
    fun isTransferFromDb(): Boolean = (kv?.getInt(0, "is_transfer_from_db") ?: 0) == 1

    fun saveWorshipTimeList(list: List<WorshipTime>?): Boolean {
        val kv = kv ?: return false
        return runCatching {
            // The window is anchored to the value toOneAmOfDay returns for now, and both ends are
            // inclusive.
            val oneDayMillis = toOneAmOfDay(System.currentTimeMillis())
            // Keep entries from 7 days before to 15 days after the current day
            val minMillis = oneDayMillis - 7L * 24 * 60 * 60 * 1000
            val maxMillis = oneDayMillis + 15L * 24 * 60 * 60 * 1000
            val filteredList = list?.filter {
                it.belongDayMillis >= minMillis && it.belongDayMillis <= maxMillis
            }?.map {
                // Each entry is copied with only liType, timeMillis and belongDayMillis.
                WorshipTime(it.liType, it.timeMillis, it.belongDayMillis)
            }
            // This return leaves saveWorshipTimeList itself with false and writes nothing; 24
            // entries inside the window are saved, but 23 are rejected.
            if (filteredList.isNullOrEmpty() || filteredList.size % 6 != 0) return false
            // If serialization fails, an empty string is stored and the method still reports true.
            kv.putString("worship_time_list", runCatching { GsonHolder.gson.toJson(filteredList) }.getOrElse { it.printStackTrace(); "" })
            true
        }.getOrElse { false }
    }

    fun getWorshipTimeList(): List<WorshipTime> = runCatching {
        val json = kv?.kv?.getString("worship_time_list", null)
        if (json != null) {
            // A missing key or JSON that does not parse both give an empty list.
            runCatching { GsonHolder.gson.fromJson<List<WorshipTime>>(json, object : TypeToken<List<WorshipTime>>() {}.type) }.getOrNull() ?: emptyList()
        } else {
            emptyList()
        }
    }.getOrDefault(emptyList())

    fun saveWorshipTimeSettings(list: List<WorshipTimeSetting>) {
        runCatching {
            // Leaves the whole method when no store is open, so nothing is written.
            val kv = kv ?: return
            kv.putString("worship_time_settings", runCatching { GsonHolder.gson.toJson(list) }.getOrElse { it.printStackTrace(); "" })
        }
    }

    /** What saveWorshipTimeSettings stored; empty when nothing is stored or it does not parse. */
    fun getWorshipTimeSettings(): List<WorshipTimeSetting> = runCatching {
        val json = kv?.kv?.getString("worship_time_settings", null)
        if (json.isNullOrEmpty()) emptyList()
        else GsonHolder.gson.fromJson<List<WorshipTimeSetting>>(json, object : TypeToken<List<WorshipTimeSetting>>() {}.type) ?: emptyList()
    }.getOrDefault(emptyList())

    fun recordPushSent(time: WorshipTime, isPreReminder: Boolean) {
        // Writes the same key as saveNotifyHistory, but also logs it.
        val key = buildHistoryKey(time.timeMillis, time.liType, isPreReminder)
        LoganLogger.log(4, "[LocalAdhan] WorshipNotificationKv ", "WorshipNotificationKv 保存礼拜推送记录: $key")
        kv?.kv?.putInt(key, 1)
    }

    fun saveNotifyHistory(timeMillis: Long, liType: Int, isPreReminder: Boolean) {
        kv?.kv?.putInt(buildHistoryKey(timeMillis, liType, isPreReminder), 1)
    }

    /**
     * False when no store is open, since the null result does not equal 1.
     */
    fun isHistoryRecorded(time: WorshipTime, isPreReminder: Boolean): Boolean =
        kv?.getInt(-1, buildHistoryKey(time.timeMillis, time.liType, isPreReminder)) == 1

    fun buildHistoryKey(timeMillis: Long, liType: Int, isPreReminder: Boolean): String {
        // The day is formatted in GMT+8 whatever the device zone is, so a push and its
        // pre-reminder on that day get separate keys that differ only by "_pre".
        val today = DateFormatUtils2.formatDateGmtPlus8(java.util.Date(timeMillis))
        return "notification_history_${today}_${liType}${if (isPreReminder) "_pre" else ""}"
    }
}
