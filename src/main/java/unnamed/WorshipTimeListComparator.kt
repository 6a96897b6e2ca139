/*
 * Decides whether a refreshed worship time list differs from the stored one.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime

/**
 * 比较拜功时间列表，判断是否有更新。
 */
object WorshipTimeListComparator {

    /**
     * 比较两个拜功时间列表，判断是否有更新
     * @return null: 完全相同；有更新: 返回更新的数据列表
     */
    fun diffWorshipTimes(oldTimes: List<WorshipTime>?, newTimes: List<WorshipTime>?): List<WorshipTime>? {
        // Both lists are sorted by time before comparing. Different sizes, including exactly one
        // null list, return newTimes, while two null lists count as equal.
        val oldList = newTimes?.sortByTime()
        val newList = oldTimes?.sortByTime()
        if (oldList?.size != newList?.size) {
            return newTimes
        }
        // Items are compared in pairs by timeMillis, liType, belongDayMillis and checkInEntity;
        // the first difference returns the unsorted newTimes.
        newList?.forEachIndexed { index, new ->
            val old = oldList?.getOrNull(index)
            when {
                old == null || old.timeMillis != new.timeMillis -> {
                    return newTimes
                }

                old.liType != new.liType || old.belongDayMillis != new.belongDayMillis || old.checkInEntity != new.checkInEntity -> {
                    return newTimes
                }
            }
        }
        return null
    }

}
