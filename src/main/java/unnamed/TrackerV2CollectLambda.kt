package unnamed

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.CoroutineScope

/* Rebinds the calendar each time the tracker view model signals a calendar update. */
fun trackerV2CollectLambda(activity: TrackerV2Activity): suspend CoroutineScope.() -> Unit = {
    activity.getTrackerViewModel().calendarUpdates.collect {
        // Dates are read from the view model on every emission, so each rebind uses the latest
        // set.
        val calendarView = activity.getBinding53().calendarView
        CalendarBinder.bind(calendarView, activity.getTrackerViewModel().calendarDates, TrackerDayBinder(activity))
    }
}
