/*
 * Orders event entities by ascending event time stamp.
 */
package com.evsania.muslim.worship.stream

import com.evsania.muslim.bizdata.entities.IslamicEventEntity

internal class EventTimeComparator : Comparator<IslamicEventEntity> {
    /**
     * Equal stamps return zero, so a stable sort keeps them in their given order.
     */
    override fun compare(a: IslamicEventEntity, b: IslamicEventEntity): Int =
        compareValues(a.eventTimeStamp, b.eventTimeStamp)
}
