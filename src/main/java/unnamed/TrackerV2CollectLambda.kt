package unnamed

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.CoroutineScope

/* Rebinds the calendar each time the tracker view model signals a calendar update. */
fun trackerV2CollectLambda(activity: TrackerV2Activity): suspend CoroutineScope.() -> Unit = {
    activity.trackerViewModel.reloadEvents.collect {
        // Dates are read from the view model on every emission, so each rebind uses the latest
        // set.
        val calendarView = activity.binding.calendarView
        calendarView.bindData(activity.trackerViewModel.calendars, CalendarSelectedHandler(activity))
    }
}
