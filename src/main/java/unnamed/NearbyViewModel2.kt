package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`PlaceProto$NearbySearchCategory` as NearbySearchCategory
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The nearby places page's view model (NearbyLocationActivity, shared with its map layer sheet
 * through activityViewModels). Written from its callers: the page searches a category around the
 * user (searchAsync) and shows searchResults; NearbySearchLoader posts the places to
 * nearbyLiveData; the route loader sets overviewPolyline and posts the route distance; the layer
 * sheet sets and observes the layer type (0 default, 1 satellite, 2 hybrid).
 */
class NearbyViewModel2 : ViewModel() {
    val nearbyLiveData = MutableLiveData<List<POICoreData>>()

    /** The places of the last category search (the loader's list). */
    val searchResults: LiveData<List<POICoreData>>
        get() = nearbyLiveData

    /** True while a category search runs. */
    val loadingState = MutableLiveData(false)

    /** A failed search's message; the loader reports failures as an empty list, so nothing posts here. */
    val errorEvent = MutableLiveData<String>()

    /** The encoded polyline of the last route, null when no route came back. */
    var overviewPolyline: String? = null

    /** The last route's distance in metres (or the straight-line distance when no route came back). */
    val distanceLiveData = MutableLiveData<Number>()

    val layerType = MutableLiveData(0)

    val layerTypeLiveData: LiveData<Int>
        get() = layerType

    /** Searches the category's places around the given point and posts them to [searchResults]. */
    fun searchAsync(latitude: Double, longitude: Double, category: NearbySearchCategory) {
        loadingState.value = true
        viewModelScope.launch(Dispatchers.IO) {
            NearbySearchLoader(this@NearbyViewModel2, latitude, longitude, category).load()
            loadingState.postValue(false)
        }
    }
}
