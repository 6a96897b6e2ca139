package unnamed

import com.evsania.muslim.bizdata.entities.PointTaskEntity

/**
 * The general database's DAO of the point_task table (GeneralDB.timedSuspendApi(); Room's
 * PointTaskDao_Impl implements it, and its member names are the ones used here).
 */
interface TimedSuspendApi {
    /**
     * Loads the point task with the given id, or null when no row matches.
     */
    suspend fun fetchItem(id: Long): PointTaskEntity?

    suspend fun submitBatch(list: List<PointTaskEntity>)

    /** Deletes every stored point task. */
    suspend fun awaitDelay()
}
