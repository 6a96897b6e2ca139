/*
 * Posts StreamGuideRunnable to the prayer-time view, so the guide check runs on a later pass of
 * the main thread queue; skipped when the binding is null.
 */
package com.evsania.muslim.worship.home.ui

class PrayerTimePostRunnable(
    private val fragment: WorshipHomeFragment
) : Runnable {

    override fun run() {
        fragment.binding?.worshipHomePrayerTime?.post(StreamGuideRunnable(fragment))
    }

}
