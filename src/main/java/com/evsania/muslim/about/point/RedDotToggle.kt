/*
 * Switch callback that stores the red-dot flag, reports it with 1 for on and 2 for off, then
 * refreshes PointRewardRepo.
 */
package com.evsania.muslim.about.point

import com.evsania.muslim.about.repo.PointRewardRepo

import pointsettings.PointRewardSettings

import unnamed.SettingSyncer.SettingReporter

object RedDotToggle : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        PointRewardSettings.redDotEnabled = p1

        // Off is sent as 2 here, not 0 as in DailyCheckInToggle.
        SettingReporter.report(5, if (p1) 1 else 2)
        PointRewardRepo.refresh()
    }

}
