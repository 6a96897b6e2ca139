/*
 * Asks for the location permission on behalf of WorshipHomeFragment and reacts to the result. The
 * fragment's streamLoaded flag is raised for the whole check. It is lowered again either on the
 * forced early exit or in the finished callback passed to PermissionManager.request. Any Throwable
 * is caught and printed, so invoke never throws to its caller.
 */
package com.evsania.muslim.worship.home.ui

import event.EventCenter
import unnamed.LocationHelper
import location.PermissionManager
import unnamed.AppLogger
import prefs.SettingsPrefs
import stats.StatsReporter

internal class CheckPermissionsTask(
    private val fragment: WorshipHomeFragment,
    private val forceCheck: Boolean
) {
    suspend operator fun invoke() {
        try {
            fragment.streamLoaded = true
            // Without forceCheck, the request below runs even when permission is missing, and the
            // denied callback handles that case instead.
            if (forceCheck && !PermissionManager.hasPermission()) {
                fragment.onPermissionDenied(isInitialCheck = true)
                fragment.streamLoaded = false
                return
            }

            // Callbacks: granted, denied, finished
            PermissionManager.request(
                fragment,
                {
                    val isGpsEnabled = LocationHelper.isGpsEnabled()
                    val msg = "WorshipHome.checkPermissions onGranted isGPSEnable $isGpsEnabled"
                    if (!SettingsPrefs.hasReportedNewUser()) {
                        AppLogger.tDebug(4, "new_user_event_throw", msg)
                    }
                    // With GPS on, the location guide helper takes over, and if that helper is
                    // null nothing further happens on this path.
                    if (isGpsEnabled) {
                        fragment.locationGuideHelper?.start()
                    } else {
                        WorshipHomeFragment.refreshWorshipTimes(fragment)

                        val builder = StatsReporter.createParams()
                        builder.add(4, "monitor_location_status")

                        // The current params are captured before report runs, and that snapshot,
                        // not the builder, is what gets posted to EventCenter.
                        val currentParams = StatsReporter.current()
                        StatsReporter.report(builder)

                        EventCenter.post(13, currentParams.params)
                    }
                },
                {
                    fragment.onPermissionDenied(isInitialCheck = false)
                },
                {
                    fragment.streamLoaded = false
                }
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
