/*
 * Maps each prayer load state onto the main card: failure shows the fail card, loaded data
 * replaces the card, and loading or any other state clears it and shows the loading card.
 */
package com.evsania.muslim.worship.prayer

import com.evsania.muslim.worship.prayer.view.PrayerTabMainCardView
import prayerstate.PrayerLoadState

private suspend fun PrayerStateCollector(state: PrayerLoadState, fragment: PrayerTabFragment) {
    when (state) {
        is PrayerLoadState.Failed -> {
            // Unlike the other branches, failure does not clear the card first.
            fragment.showCard(PrayerTabMainCardView.State.LOADING_FAIL, null)
        }

        is PrayerLoadState.Loading -> {
            fragment.clearCard()
            fragment.showCard(PrayerTabMainCardView.State.LOADING, null)
        }

        is PrayerLoadState.Loaded -> {
            fragment.clearCard()
            fragment.showData(state.result, false)
        }

        else -> {
            fragment.clearCard()
            fragment.showCard(PrayerTabMainCardView.State.LOADING, null)
        }
    }
}
