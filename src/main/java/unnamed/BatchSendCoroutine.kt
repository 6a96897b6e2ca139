/*
 * Suspend function object that, when invoked, merges the held sound settings into the given dao
 * and returns the helper's result.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

internal class BatchSendCoroutine(
    private val db: WorshipTimeSettingDaoImpl,
    private val universeSoundEntities: ArrayList<*>?,
) :
    suspend () -> Any? {

    override suspend fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        return WorshipTimeSettingHelper.mergeSoundSettings(db, universeSoundEntities as ArrayList<WorshipTimeSetting>)
    }
}
