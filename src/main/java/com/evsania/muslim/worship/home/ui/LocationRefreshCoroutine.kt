package com.evsania.muslim.worship.home.ui

import com.evsania.muslim.worship.databinding.WorshipActivityHomeBinding
import location.LocationWaiter
import prefs.SettingsPrefs
import router.AccountRouter
import util.MainThreadHelper

/**
 * When the start time reported by [AccountRouter] changes, records it, re-reads the
 * notification flag and waits for location. The flag is then combined with
 * [WorshipHomeFragment.shouldRefreshLocation] and [UpdateHintViewsTask] is run.
 */
internal suspend fun refreshLocation(
    binding: WorshipActivityHomeBinding,
    fragment: WorshipHomeFragment
) {
    // Compared with the value stored on the fragment, so the notification flag is re-read and
    // location is awaited only when the start time differs from the last call.
    val startTimeMillis = AccountRouter.accountService().getStartTimeMillis()
    if (fragment.lastStartTimeMillis != startTimeMillis) {
        fragment.lastStartTimeMillis = startTimeMillis
        fragment.isNotificationEnabled = SettingsPrefs.Companion.isNotificationEnabled()
        // Suspends here, so the hint update below runs only after the wait returns.
        LocationWaiter.waitForLocation()
    }
    val shouldRefreshLocation = WorshipHomeFragment.shouldRefreshLocation(fragment)
    // Once refresh is not needed, the flag is cleared and stays false until the next start-time
    // change re-reads it.
    fragment.isNotificationEnabled = shouldRefreshLocation && fragment.isNotificationEnabled
    MainThreadHelper.runOnMain(
        UpdateHintViewsTask(
            binding,
            shouldRefreshLocation,
            fragment
        )
    )
}
