/*
 * Suspends while the activity's calendar view model runs its sign-in count sync.
 */
package unnamed

import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity

suspend fun refreshFastingCalendar(activity: FastingCalendarActivity) {
    activity.calendarViewModel.syncSignInCount()
}
