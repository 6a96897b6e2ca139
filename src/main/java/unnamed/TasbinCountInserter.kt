/*
 * Saves one tasbin count record, built from the timestamp and count, through RosarySyncManager;
 * insert must be called from a coroutine.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity

class TasbinCountInserter(
    private val count: Int,
    private val timestampMillis: Long
) {
    suspend fun insert() {
        val rosarySyncManager = RosarySyncManager
        rosarySyncManager.saveCount(
            TasbinDataCountEntity(
                timestampMillis,
                count
            )
        )
    }
}
