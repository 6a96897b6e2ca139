/*
 * Keeps a paged feed of nearby users and publishes its progress on stateFlow. refresh starts a
 * load on the IO dispatcher: it builds the request with buildRequest, calls the nearby-user
 * service, and moves the state from Loading to either Success or Error. buildRequest reads
 * filterFlow and maxDistance when it runs, so both must be set before a load starts. applyResponse
 * publishes a response that was already fetched and cancels any load still running. Both paths
 * overwrite nextCursor, location and maxDistance.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`LocationProto$Location` as Location
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersReq` as ListNearbyUsersReq
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersRes` as ListNearbyUsersRes
import com.evsania.muslim.protobuf.`SocialUsersProto$UserFilter` as UserFilter
import com.evsania.muslim.protobuf.`UserProto$GenderType` as GenderType
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment.GenderFilter
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment.SocialFilterState
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.protobuf.ByteString
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class UserFeedViewModelImpl : BaseViewModel() {

    /**
     * The Success list is deduplicated by userId, and isLoadingMore is always false in the code
     * shown.
     */
    sealed class UiState {
        object Loading : UiState()
        data class Success(
            val users: List<SocialViewModel.SocialUserItem>,
            val hasMore: Boolean,
            val isLoadingMore: Boolean,
        ) : UiState()

        data class Error(val message: String) : UiState()
    }

    val stateFlow = MutableStateFlow<UiState>(UiState.Loading)
    val state: StateFlow<UiState> = stateFlow.asStateFlow()

    /**
     * When this is null, the request carries a filter only if maxDistance is set, and that filter
     * holds only the distance.
     */
    val filterFlow = MutableStateFlow<SocialFilterState?>(null)
    val filter: StateFlow<SocialFilterState?> = filterFlow.asStateFlow()

    /**
     * An empty cursor from the server is stored as null, so null means there is no page to
     * continue from.
     */
    var nextCursor: ByteString? = null
    var location: LatLng? = null

    /**
     * Holds the running refresh so that a newer refresh or applyResponse can cancel it.
     */
    var loadJob: Job? = null

    /**
     * @param location 用户定位信息
     * @param maxDistance 最大距离上限 有筛选时与筛选距离取较小值
     */
    fun refresh(location: LatLng, maxDistance: Int?) {
        this.location = location
        // This is set before the launch because buildRequest reads the field, not a parameter.
        this.maxDistance = maxDistance
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            stateFlow.value = UiState.Loading
            nextCursor = null
            val req = buildRequest(null, location)
            val response = try {
                val result = NearbyUserServiceProvider.get().listNearbyUsers(req)
                // The response stays marked as failed, and the Error branch below reports its
                // message.
                if (!result.success) {
                    // 失败时附带错误信息
                    result.apiError = ApiError(result.message, true, result.code, result.data)
                }
                result
            } catch (t: Throwable) {
                t.logThrowableSilently()
                // A thrown error becomes a failed response, so it ends in UiState.Error instead of
                // escaping the coroutine.
                ApiRequestHelper.mapException<ListNearbyUsersRes>(t, false)
            }
            // A load cancelled by a newer refresh or applyResponse writes no state over theirs.
            if (!isActive) return@launch
            if (!response.success) {
                stateFlow.value = UiState.Error(response.message)
                return@launch
            }
            val resp = response.data ?: ListNearbyUsersRes.getDefaultInstance()
            val cursor = resp.nextCursor
            nextCursor = cursor.takeIf { !it.isEmpty }
            // distinctBy keeps the first item for each userId, so duplicates within a page are
            // dropped.
            stateFlow.value = UiState.Success(
                resp.usersList.map { SocialViewModel.toUserItem(it) }.distinctBy { it.userId },
                resp.hasMore,
                false,
            )
        }
    }

    var maxDistance: Int? = null

    fun buildRequest(cursor: ByteString?, location: LatLng): ListNearbyUsersReq {
        val storeFilter = filterFlow.value
        val reqBuilder = ListNearbyUsersReq.newBuilder()
        val locationBuilder = Location.newBuilder()

        locationBuilder.setLatitude2(location.latitude)
        locationBuilder.setLongitude2(location.longitude)
        reqBuilder.setLocation(locationBuilder.build())

        // A UserFilter is built only when there is something to restrict.
        val fb = if (storeFilter != null || maxDistance != null) UserFilter.newBuilder() else null

        if (storeFilter != null) {
            fb!!
            fb.setMinAge(storeFilter.ageMin)
            fb.setMaxAge(storeFilter.ageMax)
            when (storeFilter.gender) {
                GenderFilter.Male -> fb.setGenderType(GenderType.GENDER_TYPE_MALE)
                GenderFilter.Female -> fb.setGenderType(GenderType.GENDER_TYPE_FEMALE)
                // With All, no gender type is set, so the request does not filter on gender.
                GenderFilter.All -> {}
            }
            // The stricter of the two limits wins. A 5000 m filter with maxDistance 3000 sends
            // 3000, and with maxDistance null it sends 5000.
            fb.setMaxDistanceM(maxDistance?.let { min(storeFilter.distance.distanceM, it) }
                ?: storeFilter.distance.distanceM)
            if (storeFilter.currentlyOnline) fb.enableOnlineOnly()
        } else {
            maxDistance?.let { fb!!.setMaxDistanceM(it) }
        }
        if (fb != null) reqBuilder.setFilter(fb.build())
        // refresh passes null here, so the request has no cursor and asks for the first page.
        if (cursor != null) reqBuilder.setCursor(cursor)
        return reqBuilder.build()
    }

    /**
     * Unlike refresh, this accepts a null location, which is then stored as is.
     */
    fun applyResponse(res: ListNearbyUsersRes, location: LatLng?, maxDistance: Int?) {
        loadJob?.cancel()
        this.location = location
        this.maxDistance = maxDistance
        nextCursor = res.nextCursor.takeIf { !it.isEmpty }
        stateFlow.value = UiState.Success(
            res.usersList.map { SocialViewModel.toUserItem(it) }.distinctBy { it.userId },
            hasMore = res.hasMore,
            isLoadingMore = false,
        )
    }

}
