/*
 * Applies a worship-times load result to the fragment. A non-empty list goes to
 * updateWorshipTimes. A null or empty list counts as a failure: it is tracked, the location
 * loading indicator is stopped, and the main card shows its failure state.
 */
package com.evsania.muslim.worship.home.ui

import com.evsania.muslim.worship.home.view.WorshipHomeMainCardView
import stats.StatsTracker

internal class HandleLoadedListTask(
    private val fragment: WorshipHomeFragment,
    private val hasLocationPermission: Boolean,
    private val isLoadingFromCache: Boolean
) {
    suspend operator fun invoke(listResult: List<*>?) {
        // This flag is cleared on every call, before either branch runs.
        fragment.permissionGranted = false

        val successData = listResult
        if (!successData.isNullOrEmpty()) {
            fragment.updateWorshipTimes(successData, isLoadingFromCache)
        } else {
            // Failure source code reported to stats
            var stat = 4
            // The failure code depends only on hasLocationPermission, giving 3 with permission and
            // 4 without.
            if (hasLocationPermission) {
                stat = 3
            }
            StatsTracker.trackLoadFailed(stat)
            fragment.updateLocationLoading(enabled = false)

            val binding = fragment.binding

            if (binding != null) {
                val mainCard = binding.worshipHomeMainCard
                if (mainCard != null) {
                    mainCard.updateCardState(WorshipHomeMainCardView.State.LOADING_FAIL)
                }
            }
        }
    }
}
