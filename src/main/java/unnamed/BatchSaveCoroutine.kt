/*
 * Lets a suspend call pass a DAO and an untyped list, cast without element checks, to
 * WorshipTimeSettingHelper.mergeNoticeSettings and return its result.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

class BatchSaveCoroutine(
    val store: WorshipTimeSettingDaoImpl,
    val items: kotlin.collections.ArrayList<Any?>
) {
    suspend fun save(): Any? {
        @Suppress("UNCHECKED_CAST")
        return WorshipTimeSettingHelper.mergeNoticeSettings(store, items as ArrayList<WorshipTimeSetting>)
    }
}
