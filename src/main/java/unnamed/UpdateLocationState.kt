package unnamed

import android.location.Location
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.worship.prayer.repo.WorshipRepo

/**
 * Each path publishes at most one address state and always reports one location event.
 */
private suspend fun updateLocationState(currentLocation: Location) {
    val result = WorshipRepo.instance.detectAreaSourceChanged(currentLocation)
    // Without a saved address, zero coordinates stand in so the comparison still runs.
    val oldAddress =
        LocationManager2.instance.loadAddress() ?: SimpleAddressBean(0.0, 0.0, null, null, null)
    val newAddress = result.second
    // No area source change: tips appear only when the saved address differs, otherwise nothing is
    // published.
    if (!result.first) {
        if (oldAddress.isLocationChanged(newAddress)) {
            mutableAddressState.value =
                TimeUpdateWithTips(
                    location = currentLocation,
                    shortAddress = SimpleAddressFormatter.formatShortAddress(newAddress)
                )
        }
        AnalyticsSdkEventsTrack.instance.reportLocationEvent()
        return
    }
    if (oldAddress.isLocationChanged(newAddress)) {
        mutableAddressState.value = TimeUpdateWithTips(
            location = currentLocation,
            shortAddress = SimpleAddressFormatter.formatShortAddress(newAddress)
        )
        AnalyticsSdkEventsTrack.instance.reportLocationEvent()
        return
    }
    // Area source changed but address did not, so the location is resolved and the times update
    // without tips.
    resolveLocation(currentLocation, true)
    mutableAddressState.value = TimeMuteUpdate(
        location = currentLocation,
        shortAddress = SimpleAddressFormatter.formatShortAddress(newAddress)
    )
    AnalyticsSdkEventsTrack.instance.reportLocationEvent()
}
