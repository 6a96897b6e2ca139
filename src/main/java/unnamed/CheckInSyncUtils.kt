/*
 * Writes check-ins through ReminderDao, either singly or as a batch that is filtered by version
 * against stored rows under a shared mutex.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import kotlinx.coroutines.sync.withLock

suspend fun ReminderDao.saveCheckIn(time: WorshipTime, checkIn: CheckInEntity?) {
    if (checkIn == null) {
        // A null check-in deletes the stored row whose id comes from the worship time.
        deleteById(time.toCheckInEntity().id)
    } else {
        insert(arrayListOf(checkIn))
    }
}

suspend fun ReminderDao.filterChangedCheckIns(list: List<CheckInEntity>): List<CheckInEntity> {
    return ListMutexHolder.mutex.withLock {
        val infos = getByIds(list.map { item -> item.id }).associate { item -> item.id to item.version }
        if (infos.isEmpty()) {
            upsertAll(list)
            return@withLock list
        } else {
            // Entries without a version are always kept; versioned ones only if newer than the stored one
            val result = list.filter {
                // An id absent from the store compares against 0, so incoming version 3 beats
                // stored 2.
                val version = infos.getOrDefault(it.id, 0L)
                it.version == 0L || it.version > version
            }
            upsertAll(result)
            return@withLock result
        }
    }
}
