/*
 * Wraps a protobuf golds detail record for a list with suspension headers. Headers are always
 * shown with changed color. The tag is the month of the record's creation time, and the year is
 * added when that year is not the current one. Equality and hash use only the wrapped record.
 */
package unnamed

import com.evsania.muslim.protobuf.`GoldsProto$GoldsDetail` as GoldsDetail
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import java.time.LocalDate
import java.util.Calendar

class GoldsDetailEntity(val originData: GoldsDetail) : SuspensionConfig {

    /**
     * Lazy so the calendar is built only when the tag is first read, at the record's creation
     * time.
     */
    private val calendar = lazy {
        GregorianXCalendar().apply {
            timeInMillis = originData.createTimestamp
        }
    }

    override fun isShowSuspension(): Boolean = true

    override fun getSuspensionTag(): String {
        val currentYearGregorianCalendar = LocalDate.now().year
        // Example in an English locale: a record created in March 2023 gives "March" when read in
        // 2023 and "March 2023" when read in 2024.
        return if (calendar.value.get(Calendar.YEAR) == currentYearGregorianCalendar) {
            calendar.value.format("MMMM", LocaleHelper2.getLocale())
        } else {
            calendar.value.format("MMMM", LocaleHelper2.getLocale()) + " " +
                calendar.value.format("yyyy", LocaleHelper2.getLocale())
        }
    }

    override fun getChangeColor(): Boolean = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GoldsDetailEntity) return false

        if (originData != other.originData) return false

        return true
    }

    override fun hashCode(): Int {
        return originData.hashCode()
    }

    override fun toString(): String {
        return "GoldsDetailEntity(originData=$originData)"
    }
}
