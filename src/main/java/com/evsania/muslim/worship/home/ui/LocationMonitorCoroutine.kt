/*
 * Runs after a location monitor restart: it waits, dismisses the location guide, starts a worship
 * data refresh on the IO dispatcher without waiting for it, and reports how long the monitor ran.
 */
package com.evsania.muslim.worship.home.ui

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ktx.roundDecimal
import ktx.uiScope
import unnamed.TrackReporter
import unnamed.LocationMonitorTracker

internal suspend fun WorshipHomeFragment.locationMonitorCoroutine() {
    // Cancelling the job that runs this function during the wait skips every step below, including
    // the report.
    kotlinx.coroutines.delay(permissionHelper.value)
    locationGuideHelper?.dismiss()
    uiScope.launch(Dispatchers.IO) {
        refreshWorshipData(false)
    }
    // report monitor location duration
    LocationMonitorTracker.createDurationParams().also { params ->
        params.putDouble(
            "record_durations",
            (roundDecimal((SystemClock.elapsedRealtime() - LocationMonitorTracker.startTime) / 1000.0))
                .coerceAtLeast(0.0)
        )
        // Cleared right after it is read; RestartLocationMonitorLambda sets it again before the
        // next run.
        LocationMonitorTracker.startTime = 0
        params.putInt(
            2,
            "monitor_location_status"
        )
        LocationMonitorTracker.createLocationParams()
            .also { locationParams ->
                LocationMonitorTracker.applyParams(params)
                // Sends the location params' data under event 13 after applyParams has taken the
                // duration params.
                TrackReporter.report(
                    13,
                    locationParams.data
                )
            }
    }
}
