/*
 * Searches places near a location and rebuilds nearbyPlaces from the result. Failed responses and
 * exceptions are only logged, and they leave the list as it was. The place held in errorState
 * stays first, and the first result is auto-selected when nothing is chosen.
 */
package unnamed
import com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchRes` as PlaceSearchRes


// Helper function for search
internal suspend fun StatusPostViewModel.searchNearbyPlaces(location: LocationPair, isFirst: Boolean, forceRefresh: Boolean) {
    logMessage("bzst", "searchNearbyPlaces begin: $location")
    try {
        val response = MoodApiClient.instance.searchPlaces(
            location,
            keyword = "",
            refresh = isFirst,
            forceRefresh = forceRefresh
        )
        if (response.success) {
            response.data?.let { applyNearbyPlaces(it) }
        } else {
            logMessage("bzst", "searchNearbyPlaces failed: ${response.message}")
        }
    } catch (ex: Exception) {
        logMessage("bzst", "searchNearbyPlaces error: ${ex.message}")
    }
}

// Helper function for applying results
private fun StatusPostViewModel.applyNearbyPlaces(data: PlaceSearchRes) {
    val current = errorState.value
    // The list is cleared before the null check, so a response without datasList leaves it empty.
    nearbyPlaces.clear()

    data.datasList?.let { places ->
        if (current != null) {
            nearbyPlaces.add(current) // Keep current at the top
            // Drops the duplicate of the pinned place, so results A, B, C with current B give B,
            // A, C.
            val filtered = places.filterNot { it.placeId == current.placeId }
            nearbyPlaces.addAll(filtered)
        } else {
            nearbyPlaces.addAll(places)
        }

        // Auto-select if not already selected
        if (current == null && getSelectedPlace() == null) {
            selectedPlaceState.value = places.firstOrNull()
        }
    }
}
