/*
 * Holds place-search state for a screen: a current location and positions, plus LiveData for
 * search results and the chosen position. The companion helpers act on the instance passed to
 * them. updatePosition cancels any earlier update job, then on the IO dispatcher posts the entity
 * and stores it as currentPosition. searchPlaces builds a place search request from the query and
 * coordinates, then posts the offset paired with an empty result list.
 */
package unnamed

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.data.PositionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.protobuf.`PlaceProto$PlaceCoordinate` as PlaceCoordinate
import com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchReq` as PlaceSearchReq

/*
  search place in the background
 */
class PlaceSearchViewModel : BaseViewModel() {
    private var searchJob: Job? = null

    lateinit var currentLocation: Location

    /**
     * Assigned by updatePosition; reading it before any update throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentPosition: PositionEntity

    lateinit var lastPosition: PositionEntity

    /**
     * Pairs the offset given to searchPlaces with the POI list for that offset.
     */
    val poiResults = MutableLiveData<Pair<Int, List<POICoreData>>>()

    val positionLiveData = MutableLiveData<PositionEntity>()

    // Waits 300 ms before finishing the loading state.
    suspend fun finishLoadingDelayed() {
        delay(300L)
        hideLoading()
    }

    companion object {
        /*
        get a default position
         */
        fun defaultPosition(): PositionEntity {
            // The label comes from the location_not_enable string resource; the other text fields
            // stay empty.
            return PositionEntity(
                "", ResourceHelper.getString(R.string.location_not_enable), Location("not data"),
                "", "", "", type = 3
            )
        }

        /*
            empty position data
         */
        val emptyPosition get() = PositionEntity("", "", Location("not location"), "", "", "", type = 0)

        fun updatePosition(
            viewModel: PlaceSearchViewModel,
            entity: PositionEntity
        ) {
            // Cancelling first stops an earlier update that is still pending from overwriting the
            // newer entity.
            viewModel.searchJob?.cancel()
            viewModel.searchJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                // postValue is needed because this runs off the main thread; observers receive the
                // entity later, on the main thread.
                viewModel.positionLiveData.postValue(entity)
                viewModel.currentPosition = entity
            }
        }

        fun searchPlaces(
            viewModel: PlaceSearchViewModel,
            currentLocation: Location,
            query: String = "",
            offset: Int,
            queryLoc: Location? = null,
            isRefresh: Boolean = true
        ) {
            // Example: query "cafe" with queryLoc (21.4, 39.8) uses those coordinates; a null
            // queryLoc, or one with either coordinate exactly 0.0, falls back to currentLocation.
            val searchBuilder = if (query.isNotBlank()) {
                PlaceSearchReq.newBuilder().apply {
                    // 有效查询使用queryLoc
                    if (queryLoc != null && queryLoc.latitude != 0.0 && queryLoc.longitude != 0.0) {
                        setLatitude(queryLoc.latitude)
                        setLongitude(queryLoc.longitude)
                        setQuery(query)
                    } else {
                        setLatitude(currentLocation.latitude)
                        setLongitude(currentLocation.longitude)
                        setQuery(query)
                    }
                }
            } else {
                // A blank query always uses currentLocation, whatever queryLoc holds.
                PlaceSearchReq.newBuilder().apply {
                    setLatitude(currentLocation.latitude)
                    setLongitude(currentLocation.longitude)
                    setQuery(query)
                }
            }

            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.poiResults.postValue(Pair(offset, emptyList()))
            }
        }
    }

}
