/*
 * Mirrors the view model's worship times into the fragment's view through collectLatest, so a
 * newer list cancels handling of an older one.
 */
package unnamed

import com.evsania.muslim.worship.mothcalendar.praytimes.PrayingTimesFragment
import kotlinx.coroutines.flow.collectLatest

class PrayingTimesCollector(private val fragment: PrayingTimesFragment) {

    suspend fun collectTimes() {
        fragment.viewModel.worshipTimesFlow.collectLatest {
            // An empty list resets the view instead of being passed to setWorshipTimeData.
            if (it.isNotEmpty()) {
                fragment.binding.worshipTimeView.setWorshipTimeData(it)
            } else {
                fragment.binding.worshipTimeView.resetWorshipTimes()
            }
        }
        Logger2.fail("SharedFlow never completes, this call should never return.")
    }
}
