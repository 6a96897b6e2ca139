/*
 * Saves a chosen daylight-saving offset. It starts a coroutine on the main dispatcher in the view
 * model's scope and calls saveDaylightTime with the time and a DaylightTimeSaveAction built from
 * the same settings, time, activity and binding.
 */
package com.evsania.muslim.worship.settings.ui

import algorithm.AlgorithmSettings
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.databinding.WorshipActivityPrayerTimeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class OnDaylightTimeSelectedAction(
    private val activity: PrayerTimeActivity,
    private val settings: AlgorithmSettings,
    private val binding: WorshipActivityPrayerTimeBinding,
) : (Int) -> Unit {
    override fun invoke(time: Int) {
        activity.viewModel.apply {
            // The job belongs to viewModelScope, so it is cancelled with the view model rather
            // than with the activity.
            viewModelScope.launch(Dispatchers.Main) {
                saveDaylightTime(
                    time, DaylightTimeSaveAction(
                        settings, time, activity, binding
                    )
                )
            }
        }
    }
}
