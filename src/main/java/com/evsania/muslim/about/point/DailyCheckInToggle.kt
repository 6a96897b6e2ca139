/*
 * Switch callback that stores the daily check-in flag and reports it to SettingReporter with first
 * argument 1 and value 1 for on or 0 for off.
 */
package com.evsania.muslim.about.point

import pointsettings.PointRewardSettings

import unnamed.SettingSyncer.SettingReporter

object DailyCheckInToggle : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        val newValue = if (p1) {
            1
        } else {
            0
        }
        PointRewardSettings.dailyCheckInEnabled = newValue == 1

        SettingReporter.report(1, newValue)
    }

}
