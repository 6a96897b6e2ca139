/*
 * Unspecified carries no data; both update cases carry a Location and its city name.
 */
package unnamed

import android.location.Location

sealed class LocationState {
    object Unspecified: LocationState()
    data class WorshipTimeMuteUpdate(val location: Location, val cityName: String): LocationState()
    data class WorshipTimeUpdateWithTips(val location: Location, val cityName: String): LocationState()
}
