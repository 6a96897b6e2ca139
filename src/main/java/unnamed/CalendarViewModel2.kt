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


}
