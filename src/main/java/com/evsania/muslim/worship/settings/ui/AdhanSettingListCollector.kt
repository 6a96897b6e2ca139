package com.evsania.muslim.worship.settings.ui

import com.evsania.muslim.bizdata.entities.WorshipTime

// Keeps the latest worship time list on the adhan settings screen; null emissions are ignored.
class AdhanSettingListCollector(private val activity: AdhanSettingActivity) {
    suspend operator fun invoke(it: List<WorshipTime>?) {
        // A null list leaves the previously shown worship times in place instead of clearing them.
        it ?: return
        activity.worshipTimes = it
    }
}
