/*
 * Wraps a growth value detail record as a list entry with a floating section header. The header
 * text comes from a lazily built calendar, and both header display and colour change always return
 * true.
 */
package unnamed

import com.evsania.muslim.protobuf.`GrowthValueProto$GrowthValueDetail` as GrowthValueDetail
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import java.time.LocalDate

data class DeedTreeDetailEntity(val originData: GrowthValueDetail) : SuspensionConfig {
    /**
     * Built on first access by DeedTreeCalendarInitializer, then reused for every tag request.
     */
    val lazyCalendar = lazy(DeedTreeCalendarInitializer(this, 0))

    override fun getSuspensionTag(): String {
        // The current year is read on every call, so the tag can change across a year boundary.
        val currentYear = LocalDate.now().year
        // 字段 1 为年份：当年只显示月份，否则附带年份
        return if ((lazyCalendar.value as GregorianXCalendar).get(1) == currentYear) {
            (lazyCalendar.value as GregorianXCalendar).getMonthName()
        } else {
            "${(lazyCalendar.value as GregorianXCalendar).getMonthName()} ${(lazyCalendar.value as GregorianXCalendar).formatYear()}"
        }
    }

    override fun isShowSuspension(): Boolean = true

    override fun getChangeColor(): Boolean = true

}
