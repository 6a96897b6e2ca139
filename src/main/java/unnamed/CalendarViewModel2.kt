package unnamed

import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import kotlinx.coroutines.flow.MutableStateFlow

class CalendarViewModel2 : BaseViewModel() {

    /**
     * Today comes from server time, not the device clock.
     */
    private val today = GregorianXCalendar.fromMillis(LongLinkManager2.getServerTime())

    private val invalidateFlow = MutableStateFlow(0)
    private val monthRangeFlow = MutableStateFlow<Pair<GregorianXCalendar, GregorianXCalendar>?>(null)
    /**
     * Selection starts at today and can move; the calendar date stays fixed at today.
     */
    private var currentSelectedDate = today
    private val currentCalendarDate = today

    private var lastFirstVisibleItemPosition = 0
    private var lastFirstVisibleItemScrollOffset = 0

    private val _selectedDateFlow = MutableStateFlow(currentCalendarDate)
    private val pickerCursorFlow = MutableStateFlow<GregorianXCalendar?>(null)
    /**
     * Defaults of year 2023, month 11, day 1 hold until they are reassigned.
     */
    private var initialYear = 2023
    private var initialMonth = 11
    private var initialDay = 1

    /** Today (server time), the last day the pickers offer. */
    val currentDate: GregorianXCalendar get() = currentCalendarDate

    /** The earliest day the pickers offer: its year, 0-based month and day of month. */
    val minYear: Int get() = initialYear
    val minMonth: Int get() = initialMonth
    val minDay: Int get() = initialDay

    /** The custom range's "from" day; today until another is picked. */
    val fromDate: MutableStateFlow<GregorianXCalendar> get() = _selectedDateFlow

    /** The custom range's "to" day; null until one is picked. */
    val toDate: MutableStateFlow<GregorianXCalendar?> get() = pickerCursorFlow

    /** Which end of the custom range the day wheel edits: 0 the "from" day, 1 the "to" day. */
    val selectionType = MutableStateFlow(0)

    /** The month picked on the month tab (a day of it); today's month until another is picked. */
    var selectedMonth: GregorianXCalendar
        get() = currentSelectedDate
        set(value) {
            currentSelectedDate = value
        }

    /** The picker tab in front: 0 the month tab, 1 the custom range. */
    var pickerMode = 0

    /** The tab whose range was last applied: 0 the month tab, 1 the custom range. */
    var pickerState = 0

    /** The range applied when the picker is confirmed (first day, last day); null until then. */
    val dateRange: MutableStateFlow<Pair<GregorianXCalendar, GregorianXCalendar>?> get() = monthRangeFlow
}
