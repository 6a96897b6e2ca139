/*
 * Suspends until the fragment's lifecycle is at least RESUMED, then shows the permission guide for
 * the fragment, but only when the permission guide flag is enabled.
 */
package com.evsania.muslim.worship.prayer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import unnamed.FeatureFlags
import com.evsania.muslim.worship.home.guide.PermissionGuideHelper

private suspend fun PrayerResumeWaiter(fragment: PrayerTabFragment) {
    fragment.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
        if (FeatureFlags.isPermissionGuideEnabled()) {
            PermissionGuideHelper.showGuide(fragment)
        }
    }
}
