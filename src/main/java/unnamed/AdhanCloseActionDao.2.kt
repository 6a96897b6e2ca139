package unnamed

import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity

/**
 * Close actions are keyed by the timestamp of the start of their day.
 */
interface AdhanCloseActionDao {

    suspend fun saveCloseAction(action: AdhanCloseActionEntity)

    suspend fun loadCloseAction(dayStartTimestamp: Long): AdhanCloseActionEntity?

    suspend fun deleteCloseActionsInRange(fromDayStartTimestamp: Long, toDayStartTimestamp: Long)


}
