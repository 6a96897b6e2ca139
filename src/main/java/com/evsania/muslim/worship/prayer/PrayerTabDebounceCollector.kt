/*
 * Rebuilds the prayer tab list from the stored worship times whenever the fragment's millisFlow
 * settles. Negative millis values cause no update, and neither does a missing stored list.
 */
package com.evsania.muslim.worship.prayer

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import reminder.ReminderToggleStore

class PrayerTabDebounceCollector(private val binding: PrayerTabFragment) {

    @OptIn(FlowPreview::class)
    suspend fun collect() {
        // debounce(500L) drops values replaced within 500 ms. For example, emissions at 0, 200 and
        // 400 ms yield only the last one, at 900 ms.
        binding.millisFlow.debounce(500L).collectLatest { millis ->
            if (millis >= 0) {
                val worshipTimes = ReminderToggleStore.worshipTimes()
                if (worshipTimes != null) {
                    PrayerTabFragment.updateList(binding, worshipTimes, true)
                }
            }
        }
    }

}
