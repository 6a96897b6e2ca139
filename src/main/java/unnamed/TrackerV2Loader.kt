/*
 * Waits for time data and then reopens TrackerV2Activity on the currently selected calendar date.
 * The worship-time flow is used when a worship config exists, otherwise prayer times. If 15
 * seconds pass without an emission, or the flow fails, catch closes the loading dialog, finishes
 * the activity and shows a failure toast.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.timeout
import kotlin.time.Duration.Companion.seconds

class TrackerV2Loader (
	private val activity: TrackerV2Activity,
) {
	suspend fun load () {
		(if (WorshipPreferences.hasWorshipConfig)
			flow(WorshipTimeFlow())
		else
			flow(PrayerTimesFlow())
		).timeout(15.seconds).catch {
			activity.dismissLoadingDialog()
			activity.finish()
			val message = ResourceHelper.getString(R.string.str_load_pt_failed)
			// toasts are shown on the main thread
			if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
				ToastUtils.show(message)
			} else {
				MainThreadRunner2.post { ToastUtils.show(message) }
			}
		}.collectLatest {
			// collectLatest cancels this pending delay when a newer value arrives, so values
			// emitted less than 3 seconds apart start only the latest.
			delay(3000)
			activity.dismissLoadingDialog()

			// If building the new intent throws, the activity's current intent is started instead.
			var intent: Intent = activity.intent

			try {
				val newIntent = Intent(activity, TrackerV2Activity::class.java)
				newIntent.putExtra("tracker_source", activity.refererCode)
				newIntent.putExtra("year", activity.binding.calendarView.selectedCalendar?.year)
				newIntent.putExtra("month", activity.binding.calendarView.selectedCalendar?.month)
				newIntent.putExtra("day", activity.binding.calendarView.selectedCalendar?.day)
				// The flag is "1" when the view model reports a Gregorian calendar and "0"
				// otherwise.
				newIntent.putExtra("is_islamic_v2", if (activity.trackerViewModel.isGregorian) "1" else "0")
				intent = newIntent
			} catch (e: Throwable) {
				e.printStackTrace()
			}

			activity.startActivity(intent)
		}
	}
}
