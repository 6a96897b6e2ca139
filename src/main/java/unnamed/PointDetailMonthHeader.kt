package unnamed

import com.evsania.muslim.about.point.main.point.detail.PointDetailItem
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import java.util.Calendar

/**
 * The deed tree list's sticky month header of one row (StickyHeaderDecoration's items, kept in
 * step with DeedTreeAdapter by DeedTreeAdapterObserver), as the tree's DeedTreeDetailEntity gives
 * it: rows of the current year are headed by their month, older rows by month and year, so rows
 * of one month share a header.
 */
class PointDetailMonthHeader(item: PointDetailItem) : SuspensionConfig {
    private val calendar = GregorianXCalendar.fromMillis(item.detail.createTimestamp)

    override fun getSuspensionTag(): String {
        val locale = LocaleHelper2.getLocale()
        val month = calendar.format("MMMM", locale)
        return if (calendar.get(Calendar.YEAR) == GregorianXCalendar.fromCurrentTime().get(Calendar.YEAR)) {
            month
        } else {
            "$month ${calendar.format("yyyy", locale)}"
        }
    }

    override fun isShowSuspension(): Boolean = true

    override fun getChangeColor(): Boolean = true
}
