/*
 * Loads pages of moods for one of three list types and exposes them through entityList, with flags
 * for the empty state and for loading more. configure stores the query fields and starts a fetch,
 * and onRefresh clears the cursor and fetches again. fetchMoods picks the API call from listType,
 * sends the stored cursor and passes the results to updateMoods. updateMoods replaces or appends
 * the results and keeps the next cursor. An empty cursor marks the first page, so the cursor
 * decides whether results replace the list or extend it.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel
import com.google.protobuf.ByteString
import kotlinx.coroutines.launch

class MoodListViewModel : StatusOtherBaseViewModel() {
    private var listType: String = "" // "by_bucket" or "by_location" or "by_nearby"
    private var radiusKm = 0.0
    private var bucketValue = 0.0
    private var lastTimestamp = 0L
    private var location = LocationPair(0.0, 0.0)
    private var bucketName = ""
    private var locationId = ""
    /**
     * Paging token from the last response; when it is empty, the next fetch is a first load and
     * replaces the list.
     */
    private var cursor: ByteString = ByteString.EMPTY

    val showEmptyState = mutableStateOf(false)
    /**
     * Goes false when a page is empty, the next cursor is empty, or a load fails.
     */
    val canLoadMore = mutableStateOf(true)

    companion object {
        // Fields the chosen list type does not use keep their defaults; the cursor is not reset
        // here, so the fetch continues from whatever cursor is stored.
        fun configure(
            vm: MoodListViewModel,
            listType: String,
            location : LocationPair = LocationPair(0.0, 0.0),
            radiusKm : Double = 0.0,
            bucketValue : Double = 0.0,
            lastTimestamp: Long = 0L,
            bucketName: String = "",
            locationId: String = "",
        ) {
            vm.listType = listType
            vm.location = location
            vm.radiusKm = radiusKm
            vm.bucketValue = bucketValue
            vm.lastTimestamp = lastTimestamp
            vm.bucketName = bucketName
            vm.locationId = locationId
            vm.viewModelScope.launch {
                vm.fetchMoods()
            }
        }
    }

    override fun onRefresh() {
        viewModelScope.launch {
            // Start again from the first page
            cursor = ByteString.EMPTY
            // The cursor was cleared just above, so fetchMoods treats this as a first load and
            // replaces the list instead of appending.
            fetchMoods()
        }
    }


    private fun showError(message: String) {
        // After any failure paging stops and the message goes only to the debug log; entityList
        // keeps its current items.
        setProcessing(true)
        canLoadMore.value = false
        LoganLogger.logDebug("bzsol", message)
    }


    private fun updateMoods(moods: List<StatusOtherEntity>, isFirstLoad: Boolean, nextCursor: ByteString) {
        // Example: with two items shown, a later page of three gives five, while a first load
        // replaces them with the three.
        entityList.value = if (isFirstLoad) moods else entityList.value + moods
        cursor = nextCursor
        // Both conditions must hold, so a page with items but an empty next cursor ends paging.
        canLoadMore.value = moods.isNotEmpty() && nextCursor != ByteString.EMPTY
        // The empty state follows the first page: raised when it is empty, cleared when it has items.
        if (isFirstLoad) showEmptyState.value = moods.isEmpty()
    }

    suspend fun fetchMoods(){
        updateLoading(true)
        val isFirstLoad = cursor.isEmpty()
        try {
            when (listType) {
                "by_nearby" -> {
                    // Nearby sends location, radius, bucketValue as minimum valence and
                    // lastTimestamp; bucket sends location, bucketName and bucketValue; location
                    // sends only locationId.
                    val response = MoodApiClient.instance.listNewerMoodsNearby(
                        location = location,
                        radius = radiusKm,
                        minValence = bucketValue,
                        createdAt = lastTimestamp,
                        cursor = cursor
                    )
                    if (response.success) {
                        // A missing data body gives an empty list and an empty cursor, which ends
                        // paging and, on a first load, shows the empty state.
                        val moods = response.data?.moodsList?.map { StatusOtherEntity(it.toByteArray()) } ?: emptyList()
                        val nextCursor = response.data?.nextCursor ?: ByteString.EMPTY
                        updateMoods(moods, isFirstLoad, nextCursor)
                    }
                    else {
                        showError("Failed to load nearby moods: ${response.message}")
                    }
                }
                "by_bucket" -> {
                    val response = MoodApiClient.instance.listMoodsByBucket(
                        location = location,
                        locationBucketName = bucketName,
                        valenceBucket = bucketValue,
                        cursor = cursor
                    )
                    if (response.success) {
                        val moods = response.data?.moodsList?.map { StatusOtherEntity(it.toByteArray()) } ?: emptyList()
                        val nextCursor = response.data?.nextCursor ?: ByteString.EMPTY
                        updateMoods(moods, isFirstLoad, nextCursor)
                    } else {
                        showError("Failed to load bucket moods: ${response.message}")
                    }
                }

                "by_location" -> {
                    val response = MoodApiClient.instance.listMoodsByLocation(
                        locationId = locationId,
                        cursor = cursor
                    )
                    if (response.success) {
                        val moods = response.data?.moodsList?.map { StatusOtherEntity(it.toByteArray()) } ?: emptyList()
                        val nextCursor = response.data?.nextCursor ?: ByteString.EMPTY
                        updateMoods(moods, isFirstLoad, nextCursor)
                    } else {
                        showError("Failed to load location moods: ${response.message}")
                    }
                }

                else -> {
                    showError("Unknown list type: $listType")
                }
            }
        } catch (e: Exception) {
            showError("Exception while loading moods: ${e.message}")
        } finally {
            updateLoading(false)
        }
    }

}
