/*
 * Ignores the emitted value and, when the fragment has a current worship time, moves the
 * prayer-time view to that time's belongDayMillis; with no current time nothing changes.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.worship.databinding.WorshipActivityHomeBinding

class PrayerTimeObserver(
    private val binding: WorshipActivityHomeBinding,
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        fragment.currentWorshipTime?.let { worshipTime ->
            binding.worshipHomePrayerTime.updateDay(worshipTime.belongDayMillis)
        }
    }
}
