package unnamed

import com.peldaren.xcalendar.gregorian.GregorianXCalendar

/**
 * The lazy initializer of DeedTreeDetailEntity's calendar: kind 0 builds the calendar at the
 * growth-value record's creation time (the same form as KindDispatchFunction's kind 0 for golds).
 */
class DeedTreeCalendarInitializer(private val target: Any, private val kind: Int) : () -> GregorianXCalendar {
    override fun invoke(): GregorianXCalendar {
        val entity = target as DeedTreeDetailEntity
        return GregorianXCalendar.fromMillis(entity.originData.createTimestamp)
    }
}
