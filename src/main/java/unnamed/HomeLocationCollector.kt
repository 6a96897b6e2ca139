package unnamed

import com.evsania.muslim.worship.home.HomeTabFragment
import com.norrira.support.common.util.ViewVisibilityUtils

/** Handles a location state update for [HomeTabFragment]. */
fun HomeTabFragment.collectLocationState(locationState: LocationState) {
    // A location update with tips shows the city change tip once the main thread is idle; a muted
    // update hides it. Other states are ignored.
    when (locationState) {
        is LocationState.WorshipTimeUpdateWithTips -> runWhenIdle {
            binding?.locationChangeTip?.showCityChangeTip(locationState.location, locationState.cityName)
            false
        }
        is LocationState.WorshipTimeMuteUpdate -> {
            binding?.locationChangeTip?.let { ViewVisibilityUtils.hide(it) }
        }

        else -> {}
    }
}
