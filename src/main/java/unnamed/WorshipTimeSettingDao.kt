package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

/** The per-prayer reminder settings (table worship_time_setting, one row per liType). */
interface WorshipTimeSettingDao {
    suspend fun insertAll(list: ArrayList<WorshipTimeSetting>)

    suspend fun loadAll(): List<WorshipTimeSetting>

    fun count(): Int

    suspend fun queryWindow(startDay: Int, endDay: Int): List<WorshipTimeSetting>

    suspend fun fetchDayRange(startDay: Int, endDay: Int): List<WorshipTimeSetting>

    suspend fun fetchAll(): List<WorshipTimeSetting>

    suspend fun fetchById(liType: Int): WorshipTimeSetting?

    suspend fun saveAll(list: List<WorshipTimeSetting>)

    suspend fun countRange(startDay: Int, endDay: Int): Int

    suspend fun queryRange(startDay: Int, endDay: Int): List<WorshipTimeSetting>

    suspend fun deleteRange(startDay: Int, endDay: Int)

    suspend fun updateAll(list: ArrayList<WorshipTimeSetting>)

    /** Stores [settingType] as the adhan sound of the prayer [liType]. */
    suspend fun updateSetting(liType: Int, settingType: Int)

    /** Resets the table to the six prayers' default rows and returns them. */
    suspend fun clearAll(): List<WorshipTimeSetting>
}
