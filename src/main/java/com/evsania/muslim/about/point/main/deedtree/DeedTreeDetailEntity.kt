/*
 * Wraps one growth value detail record as a list item that shows suspension headers, and builds
 * its header tag from the record's creation time.
 */
package com.evsania.muslim.about.point.main.deedtree
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import unnamed.DateFormatUtils
import suspension.SuspensionItem
import java.time.LocalDate
import java.util.Calendar
import com.evsania.muslim.protobuf.`GrowthValueProto$GrowthValueDetail` as GrowthValueDetail

data class DeedTreeDetailEntity(
    val originData : GrowthValueDetail
): SuspensionItem {

    override fun getChangeColor(): Boolean = true
    override fun isShowSuspension(): Boolean = true

    val calendar by lazy {
        GregorianXCalendar.fromTimestamp(originData.createTimestamp)
    }

    /**
     * Records from the current year show only the month and day. Older records also get the year,
     * so entries from a prior year stay distinct from this year's.
     */
    override fun getSuspensionTag(): String {
        val currentYear = LocalDate.now().year
        return if (calendar.get(Calendar.YEAR) == currentYear) {
            DateFormatUtils.formatMonthDay(calendar)
        } else {
            "${DateFormatUtils.formatMonthDay(calendar)} ${DateFormatUtils.formatYear(calendar)}"
        }
    }
}
