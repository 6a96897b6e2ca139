/*
 * For a tips update, the state is handed to PrayerTipIdleHandler.runWhenIdle. For a mute update,
 * the location-change tip is hidden, but only while the fragment's binding exists.
 */
package unnamed

import com.evsania.muslim.worship.prayer.PrayerTabFragment

class PrayerLocationTipCollector(private val fragment: PrayerTabFragment) {

    fun collect(worshipTimeState: WorshipTimeState) {
        when (worshipTimeState) {
            is TimeUpdateWithTips -> PrayerTipIdleHandler(fragment, worshipTimeState).runWhenIdle()
            is TimeMuteUpdate -> {
                fragment.binding?.locationChangeTip?.let { locationChangeTip ->
                    ViewUtils4.hide(locationChangeTip)
                }
            }
        }
    }
}
