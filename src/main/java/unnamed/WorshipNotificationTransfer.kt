package unnamed

import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.prayer.repo.WorshipRepo

/**
 * Copies the user's prayer-reminder history from the database (worship_notify_history) into the
 * user's notification KV and marks the copy done ("is_transfer_from_db" = 1), after which the
 * history is read from the KV only. Only the days the KV keeps are copied: 15 days back to
 * tomorrow, every prayer type, on-time and advance reminders. Without an open KV nothing happens.
 */
suspend fun WorshipNotificationKv.transferFromDb() {
    val store = kv?.kv ?: return
    val now = System.currentTimeMillis()
    val ids = ArrayList<String>()
    for (day in -15..1) {
        val dayMillis = now + day * 86_400_000L
        for (liType in 1..6) {
            ids.add(WorshipNotifyHistoryEntity.buildId(dayMillis, liType, false))
            ids.add(WorshipNotifyHistoryEntity.buildId(dayMillis, liType, true))
        }
    }
    val rows = WorshipRepo.instance.database().worshipNotifyRepository().insertBatch(ids)
    rows?.forEach { row ->
        store.putInt(buildHistoryKey(row.timeMillis, row.liType, row.isPre), 1)
    }
    store.putInt("is_transfer_from_db", 1)
}
