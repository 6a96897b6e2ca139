/*
 * Storage contract for WorshipNotificationBean records. count is the only non-suspending method,
 * and the range reads, counts and deletes take from and to Int bounds.
 */
package unnamed

interface WorshipDataSource {
    fun count(): Int
    suspend fun insertAll(list: List<WorshipNotificationBean>)
    /**
     * updateAll and saveAll require an ArrayList, while insertAll accepts any List.
     */
    suspend fun updateAll(list: ArrayList<WorshipNotificationBean>)
    suspend fun queryWindow(from: Int, to: Int): List<WorshipNotificationBean>
    suspend fun countRange(from: Int, to: Int): Int
    suspend fun clearAll()
    suspend fun queryRange(from: Int, to: Int): List<WorshipNotificationBean>
    suspend fun deleteRange(from: Int, to: Int)
    suspend fun fetchDayRange(from: Int, to: Int): List<WorshipNotificationBean>
    suspend fun fetchById(id: Int): WorshipNotificationBean?
    suspend fun fetchAll(): List<WorshipNotificationBean>
    suspend fun saveAll(list: ArrayList<WorshipNotificationBean>)
    suspend fun loadAll(): List<WorshipNotificationBean>
}
