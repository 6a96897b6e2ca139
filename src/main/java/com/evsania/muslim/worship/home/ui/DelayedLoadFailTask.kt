/*
 * Waits five seconds and then, only if no account is logged in, records a load failure and
 * switches the main card to its failure state.
 */
package com.evsania.muslim.worship.home.ui

import account.AccountRouter
import com.evsania.muslim.worship.home.view.WorshipHomeMainCardView
import kotlinx.coroutines.delay
import stats.StatsTracker

internal class DelayedLoadFailTask(
    private val fragment: WorshipHomeFragment
) {
    suspend operator fun invoke() {
        delay(5000L)
        if (!AccountRouter.accountService().isLoggedIn) {
            StatsTracker.trackLoadFailed(1)
            // If the binding is gone after the delay, the failure is still tracked but the card
            // update is skipped.
            val binding = fragment.binding ?: return
            binding.worshipHomeMainCard?.let { view ->
                view.updateCardState(WorshipHomeMainCardView.State.LOADING_FAIL)
            }
        }
    }
}
