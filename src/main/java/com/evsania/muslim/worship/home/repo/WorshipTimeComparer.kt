/*
 * Returns newList when it differs from oldList and null when they match; entries are compared by
 * position on four fields, so a reordering counts as a change.
 */
package com.evsania.muslim.worship.home.repo

import com.evsania.muslim.bizdata.entities.WorshipTime
import unnamed.WorshipTimeMapper

object WorshipTimeComparer {
    fun findChangedTimes(
        oldList: List<WorshipTime>?,
        newList: List<WorshipTime>?
    ): List<WorshipTime>? {
        val oldTimes = oldList?.let(WorshipTimeMapper::copyTimes)
        val newTimes = newList?.let(WorshipTimeMapper::copyTimes)

        // Also covers one side being null: old null and new of size 3 compare null with 3 and
        // return newList, while both null falls through to the next line.
        if (oldTimes?.size != newTimes?.size) return newList

        newTimes ?: return null
        // 只要timeMillis，或者是checkInEntity、liType、belongDayMillis三大关键参数变化都更新
        newTimes.forEachIndexed { index, newItem ->
            val oldItem = oldTimes?.getOrNull(index) ?: return newList
            if (oldItem.timeMillis != newItem.timeMillis ||
                oldItem.liType != newItem.liType ||
                oldItem.belongDayMillis != newItem.belongDayMillis ||
                oldItem.checkInEntity != newItem.checkInEntity ) {
                return newList
            }
        }
        return null
    }
}
