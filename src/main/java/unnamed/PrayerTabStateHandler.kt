/*
 * Turns each InitState the prayer tab receives into calls on the fragment: it refreshes the
 * location text, sets the main card's loading state, or passes on the loaded worship times.
 * Loading only changes the card. Every other state refreshes the location text first, and any
 * state not listed is treated like Uninitialized.
 */
package unnamed

import com.evsania.muslim.worship.prayer.PrayerTabFragment
import com.evsania.muslim.worship.prayer.view.PrayerTabMainCardView

internal class PrayerTabStateHandler(
    private val fragment: PrayerTabFragment
) {

    fun handle(state: InitState) {
        when (state) {
            is InitState.Loading -> {
                fragment.updateMainCard(PrayerTabMainCardView.State.LOADING_FAIL, null)
            }
            is InitState.Uninitialized -> {
                fragment.refreshLocationText()
                fragment.updateMainCard(PrayerTabMainCardView.State.LOADING, null)
            }
            is InitState.InitSuccess -> {
                fragment.refreshLocationText()
                fragment.updateWorshipTimes(state.worshipTimeList, false)
            }
            else -> {
                fragment.refreshLocationText()
                fragment.updateMainCard(PrayerTabMainCardView.State.LOADING, null)
            }
        }
    }

}
