/*
 * On every change, recomputes the fragment's current worship time and then its countdown, then
 * refreshes the prayer-time view's time list and time state, in that order.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.worship.databinding.WorshipActivityHomeBinding

class PrayerTimeRefreshObserver(
    private val binding: WorshipActivityHomeBinding,
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        fragment.updateCurrentWorshipTime()
        fragment.updateCountdown()
        binding.worshipHomePrayerTime.refreshTimeList()
        binding.worshipHomePrayerTime.refreshTimeState()
    }
}
