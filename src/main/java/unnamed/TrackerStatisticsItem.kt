/*
 * Pairs a CheckInEntity with an Int type as a data class compared by value.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.CheckInEntity

data class TrackerStatisticsItemEntity(
    val checkInEntity: CheckInEntity,
    val type: Int,
)
