/*
 * Pairs a status code with an optional month retroactive-days response.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$GetMonthRetroactiveDaysRes` as GetMonthRetroactiveDaysRes
data class DayResignInfo(
    val status: Int,
    val detail: GetMonthRetroactiveDaysRes?,
)
