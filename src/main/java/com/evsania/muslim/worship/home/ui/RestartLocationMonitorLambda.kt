/*
 * Restarts location monitoring: records the start time that locationMonitorCoroutine later turns
 * into a duration, cancels any earlier refresh job and launches a new one.
 */
package com.evsania.muslim.worship.home.ui

import android.os.SystemClock
import kotlinx.coroutines.launch
import ktx.uiScope
import unnamed.LocationMonitorTracker

class RestartLocationMonitorLambda(
    private val fragment: WorshipHomeFragment
) : () -> Unit {
    override fun invoke() {
        // start monitor location time
        LocationMonitorTracker.startTime = SystemClock.elapsedRealtime()
        // An earlier run still waiting in its delay is stopped here, so only the newest run
        // reports.
        fragment.refreshJob?.cancel()
        fragment.refreshJob = fragment.uiScope.launch {
            fragment.locationMonitorCoroutine()
        }
    }
}
