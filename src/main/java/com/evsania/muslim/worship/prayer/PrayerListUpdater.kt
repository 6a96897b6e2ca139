/*
 * Pushes a new item list to the fragment's rvStream view as a fresh mutable copy.
 */
package com.evsania.muslim.worship.prayer

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding

class PrayerListUpdater(private val binding: WorshipFragmentTabPrayerBinding) {

    fun update(list: List<Any>) {
        binding.rvStream.setData(list.toMutableList())
    }

}
