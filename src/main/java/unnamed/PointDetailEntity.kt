/*
 * Wraps a points detail record as a SuspensionConfig. Its tag is the record's creation month, with
 * the year added when the record is not from the current year.
 */
package unnamed

import com.evsania.muslim.protobuf.`PointProto$PointsDetail` as PointsDetail
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import java.util.Calendar

data class PointDetailEntity(
    val originData: PointsDetail
) : SuspensionConfig {
    /**
     * Built once from createTimestamp on first use, then reused by every later tag call.
     */
    private val dateGre: GregorianXCalendar by lazy {
        GregorianXCalendar.fromMillis(originData.createTimestamp)
    }

    override fun isShowSuspension(): Boolean {
        return true
    }

    override fun getSuspensionTag(): String {
        val currentYear = GregorianXCalendar.fromCurrentTime()
            .get(Calendar.YEAR)
        val dataYear = dateGre.get(Calendar.YEAR)
        // For a record from this year the tag is only the locale's month name. Otherwise the month
        // and the four-digit year are joined by a space.
        return if (dataYear == currentYear) {
            dateGre.format("MMMM", LocaleHelper2.getLocale())
        } else {
            dateGre.format("MMMM", LocaleHelper2.getLocale()) + " " + dateGre.format("yyyy", LocaleHelper2.getLocale())
        }
    }

    override fun getChangeColor(): Boolean {
        return true
    }
}
