/*
 * Compares the current location's resolved address with the stored one and publishes a
 * LocationState to LocationMonitor.mutableAddressState. A location analytics event is reported on
 * every path. When result.first is false, a tips update is published only if the address changed.
 * When result.first is true, a changed address gives a tips update, while an unchanged one
 * resolves the location and gives a mute update.
 */
package unnamed

import android.location.Location
import com.evsania.muslim.bizcore.extensions.formatShortAddress
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.worship.prayer.repo.WorshipRepo

suspend fun updateLocationState(currentLocation: Location) {
    val result = WorshipRepo.instance.detectAreaSourceChanged(currentLocation)
    // When no address is stored, a zero-coordinate bean stands in, so the comparison always has an
    // old value.
    val oldAddress =
        LocationManager2.instance.loadAddress() ?: SimpleAddressBean(0.0, 0.0, null, null, null)
    val newAddress = result.second
    if (!result.first) {
        if (LocationMonitor.isLocationChanged(oldAddress, newAddress)) {
            LocationMonitor.mutableAddressState.value =
                LocationState.WorshipTimeUpdateWithTips(
                    location = currentLocation,
                    cityName = newAddress.formatShortAddress()
                )
        }
        AnalyticsSdkEventsTrack.reportLocationEvent()
        return
    }
    if (LocationMonitor.isLocationChanged(oldAddress, newAddress)) {
        LocationMonitor.mutableAddressState.value = LocationState.WorshipTimeUpdateWithTips(
            location = currentLocation,
            cityName = newAddress.formatShortAddress()
        )
        AnalyticsSdkEventsTrack.reportLocationEvent()
        return
    }
    // Reached only when result.first is true and the address is unchanged.
    LocationMonitor.resolveLocation(currentLocation, true)
    LocationMonitor.mutableAddressState.value = LocationState.WorshipTimeMuteUpdate(
        location = currentLocation,
        cityName = newAddress.formatShortAddress()
    )
    AnalyticsSdkEventsTrack.reportLocationEvent()
}
