/*
 * Wraps one golds detail record as a list item with a sticky group header. The header tag is the
 * record's creation date, and the year is added only when it is not the current year.
 */
package com.evsania.muslim.about.point.main.golds
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import java.time.LocalDate
import unnamed.DateFormatUtils
import suspension.SuspensionItem
import com.evsania.muslim.protobuf.`GoldsProto$GoldsDetail` as GoldsDetail

data class GoldsDetailEntity(val originData: GoldsDetail) : SuspensionItem {

    /**
     * Built once, on first use, from the record's creation timestamp, and reused on every
     * getSuspensionTag call.
     */
    private val calendar by lazy { GregorianXCalendar.ofTimestamp(originData.createTimestamp) }

    override fun isShowSuspension() = true

    override fun getChangeColor() = true

    override fun getSuspensionTag(): String {
        val currentYear = LocalDate.now().year
        // A record from this year shows only the date, and an older record shows the date and then
        // the year.
        return if (calendar.get(1) == currentYear) {
            "${DateFormatUtils.formatDate(calendar)}"
        } else {
            "${DateFormatUtils.formatDate(calendar)} ${DateFormatUtils.formatYear(calendar)}"
        }
    }
}
