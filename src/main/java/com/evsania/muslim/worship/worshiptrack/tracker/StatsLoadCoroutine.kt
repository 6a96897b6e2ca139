/*
 * Runs four sign-in repository queries at the same time inside one coroutineScope, then publishes
 * all four results together as one ProgressCounts value. If any query throws, the scope cancels
 * the others and state keeps its previous value.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun TrackerViewModel.loadStats() = coroutineScope {
    val streakDeferred = async { WorshipSignInRepository.getContinuousSignInDays() }
    val totalDeferred = async { WorshipSignInRepository.fetchSignInStatus() }
    val prayerDeferred = async { WorshipSignInRepository.getTotalSignInCount() }
    val monthlyDeferred = async { WorshipSignInRepository.fetchLatestSignInTime() }

    state.value = TrackerState.ProgressCounts(
        streak = streakDeferred.await(),
        total = totalDeferred.await(),
        prayer = prayerDeferred.await(),
        monthly = monthlyDeferred.await()
    )
}
