package unnamed

import com.evsania.muslim.bizgeo.repo.PlaceAutocompleteFlow
import com.evsania.muslim.bizdata.entities.LocateHistory
import com.evsania.muslim.protobuf.`PlaceProto$PlaceAutocompleteReq` as PlaceAutocompleteReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceDetailReq` as PlaceDetailReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceDetailRes` as PlaceDetailRes
import androidx.lifecycle.viewModelScope
import com.google.protobuf.ByteString
import kotlinx.coroutines.launch
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

class MapProviderSelector : BaseViewModel() {

    private val newSchemeEnabled by lazy { ConfigEntry("location_search_new_scheme", String::class.java, null).value == "1" }
    val primaryLazy = lazy { MutableStateFlow<String?>(null) }
    var forceGoogle: Boolean = false

    /** Set by the "search more" button: the following searches ask Google (apiSource 0). */
    @JvmField
    var searchMore: Boolean = false

    private val placeApi by lazy {
        RetrofitFactory.loadObject(PlaceAutocompleteApi::class.java, "https://api.service.example") as PlaceAutocompleteApi
    }

    /**
     * Returns 0 for the Google scheme and 1 for the new one; forceGoogle takes precedence over the
     * switch.
     */
    fun chooseScheme(): Int {
        return if (forceGoogle) {
            logMessage("bzloc","强制使用谷歌方案")
            0
        } else if (newSchemeEnabled) {
            logMessage("bzloc","使用新方案")
            1
        } else {
            logMessage("bzloc","使用谷歌方案")
            0
        }
    }

    /** Suggestions for text from the place service; every request of one page shares sessionToken. */
    fun placeAutocomplete(text: String, sessionToken: String): Flow<ApiResponse<List<PlaceSuggestion>?>> {
        val request = PlaceAutocompleteReq.newBuilder().apply {
            setQuery(text)
            setSessionToken(sessionToken)
            setLanguage(Locale.getDefault().language)
            setApiSource(if (searchMore) 0 else chooseScheme())
        }.build()
        // A failed call arrives as a failed response (ApiRequestHelper), which the search page shows.
        return PlaceAutocompleteFlow(flow { emit(ApiRequestHelper.execute { placeApi.placeAutocomplete(request) }) })
    }

    /** The details of a picked suggestion (PlaceDetailHandler), in the same session as the search. */
    fun placeDetail(placeId: String, description: String, sessionToken: String, apiSource: Int, ext: ByteString): Flow<ApiResponse<PlaceDetailRes>> {
        val request = PlaceDetailReq.newBuilder().apply {
            setPlaceId9(placeId)
            setDescription4(description)
            setSessionToken4(sessionToken)
            setApiSource4(apiSource)
            setExt7(ext)
        }.build()
        return flow { emit(ApiRequestHelper.execute { placeApi.placeDetail(request) }) }
    }

    /** Keeps a place the user picked in the location history. */
    fun saveLocate(history: LocateHistory) {
        viewModelScope.launch { LocateHistorySaver(history)() }
    }
}
