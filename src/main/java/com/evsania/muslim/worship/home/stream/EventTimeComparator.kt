/*
 * Orders events by ascending timestamp so the earliest come first.
 */
package com.evsania.muslim.worship.home.stream

import com.evsania.muslim.bizdata.entities.IslamicEventEntity

/**
 * 節日事件 - 按日期排序
 */
class EventTimeComparator : Comparator<IslamicEventEntity> {
    /**
     * Equal timestamps compare as 0.
     */
    override fun compare(a: IslamicEventEntity, b: IslamicEventEntity): Int {
        return a.eventTimeStamp.compareTo(b.eventTimeStamp)
    }
}
