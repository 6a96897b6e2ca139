/*
 * Suspending extension that has the activity's calendar view model run signOutToday.
 */
package unnamed

import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity

suspend fun FastingCalendarActivity.FastingCalendarLoader3() {
    calendarViewModel.signOutToday()
}
