package com.evsania.muslim.worship.home.ui

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.databinding.WorshipActivityHomeBinding

// Passes the prayer time settings, keyed by their type, to the prayer time view
class PrayerTimeMapLambda(
    val binding: WorshipActivityHomeBinding
) : (List<WorshipTimeSetting>) -> Unit {

    /**
     * With duplicate liType values, associateBy keeps the last setting for that type.
     */
    override fun invoke(mutableSettings: List<WorshipTimeSetting>) {
        binding.worshipHomePrayerTime.setWorshipSettings(
            mutableSettings.associateBy { it.liType },
        )
    }
}
