package unnamed

import com.evsania.muslim.protobuf.WorshipProto

/**
 * detail is nullable; callers must handle a status without retroactive-day data.
 */
data class DayResignInfo(
    val status: Int,
    val detail: WorshipProto.GetMonthRetroactiveDaysRes?,
)
