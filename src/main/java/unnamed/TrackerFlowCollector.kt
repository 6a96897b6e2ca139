/*
 * Collects the tracker UI state, rebinding the streak and stats views for each state;
 * collectLatest drops an unfinished pass when a newer state arrives.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.flow.collectLatest

/**
 * 功能描述：tracker flow collector实现
 */
internal suspend fun TrackerV2Activity.collectTrackerFlow() {
    trackerViewModel.uiState.collectLatest { trackerData ->
        bindStreakViews(binding, trackerData)
        bindStatsViews(binding, trackerData)
    }
}
