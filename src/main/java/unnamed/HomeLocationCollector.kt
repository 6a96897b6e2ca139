package unnamed

import com.evsania.muslim.worship.home.HomeTabFragment

/** Handles a location state update for [HomeTabFragment]. */
fun HomeTabFragment.collectLocationState(locationState: LocationState) {
    // States other than failure and availability are ignored.
    when (locationState) {
        is LocationState.LocationFailed -> runWhenIdle(ShowLocationError(this, locationState))
        is LocationState.LocationAvailable -> {
            binding?.apply {
                // An available location means any earlier change tip is no longer needed.
                locationChangeTip?.dismiss()
            }
        }

        else -> {}
    }
}
