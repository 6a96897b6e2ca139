package com.evsania.muslim.worship.home.ui

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.home.view.WorshipHomeMainCardView

/** Re-applies the times list and repaints the main card with the current worship time. */
internal suspend fun refreshTimes(fragment: WorshipHomeFragment, list: List<WorshipTime>?) {
    // A null list skips the update but the card is still repainted from the existing current time.
    if (list != null) {
        fragment.updateWorshipTimes(list, false)
    }
    // Without a current time or a live binding, the card is left untouched.
    fragment.currentWorshipTime?.let { currentTime ->
        fragment.binding?.worshipHomeMainCard?.updateCardState(
            WorshipHomeMainCardView.State.NORMAL, currentTime
        )
    }
}
