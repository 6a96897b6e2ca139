/*
 * Row model pairing a type code, an optional LocateHistory and an expanded state.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.LocateHistory

data class LocateHistoryEntity(
    val type: Int,
    val locateHistory: LocateHistory?,
    val isExpand: Boolean,
)
