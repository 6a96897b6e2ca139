package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.data.UmmahUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`EntityProto$UmmahPost` as UmmahPost
import com.evsania.muslim.protobuf.`PostProto$GetPostDetailReq` as GetPostDetailReq
import com.evsania.muslim.protobuf.`PostProto$GetPostDetailRes` as GetPostDetailRes

class NearbyUserViewModel : BaseViewModel() {
    val userLiveData = MutableLiveData<UmmahUser>()
    /**
     * Same object as the mutable field, typed as LiveData so observers cannot post values.
     */
    val userLiveCopy: LiveData<UmmahUser> get() = userLiveData

    val postLiveData = MutableLiveData<UmmahPost>()
    val postLiveCopy: LiveData<UmmahPost> get() = postLiveData

    val statusLiveData = MutableLiveData<GeoResponse>()
    val statusLiveCopy: LiveData<GeoResponse> get() = statusLiveData

    /**
     * Runs on Dispatchers.IO in viewModelScope, so the load is cancelled when the ViewModel is
     * cleared.
     */
    fun launchUserLoad(accountId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            showLoading()
            val result = UserProfileRepository.loadUserProfile(accountId, false)
            hideLoading()
            // Only a loaded profile is posted; an error result keeps the previous value and sends
            // event 1 (the personal page shows its error state when it has no user yet).
            if (!result.errorResult) userLiveData.postValue(result) else eventFlow.emit(1)
        }
    }

    /**
     * Follows [userId] from the personal page with [followSource] (written from
     * UmmahFollowTrackAction's call; what the page does with the answer stands in no file): the
     * follow request, then the loading the page showed is hidden.
     */
    @Suppress("UNUSED_PARAMETER")
    fun followUser(user: UmmahUser?, userId: Long, followSource: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            UserCacheManager.followUser(userId, true, followSource, true)
            hideLoading()
            eventFlow.emit(8)
        }
    }

    fun launchPostLoad(postId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            val req = GetPostDetailReq.newBuilder().apply { setPostId(postId.toString()) }.build()
            val resp = ApiRequestHelper.callWithRetry(false) { UmmahApiProvider.get().getPostDetail(req) }
            (resp.data as GetPostDetailRes?)?.postInfo?.post?.let { postLiveData.postValue(it) }
        }
    }

    fun launchStatusLoad(countryCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The geo export answers the address lookup for this key; a missing export or answer
            // posts an empty response.
            val response = ExportRouter.geoExport?.searchAddress(countryCode) as? GeoResponse
            statusLiveData.postValue(response ?: GeoResponse())
        }
    }

    /**
     * replay = 1 hands the latest value to each new collector as soon as it subscribes.
     */
    val refreshFlow = MutableSharedFlow<Int>(replay = 1)
    val refreshSharedFlow: SharedFlow<Int> = refreshFlow.asSharedFlow()

    /** Request events for the page: 1 a failed user load, 8 a finished follow request. */
    val eventFlow = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    val errorEvent: SharedFlow<Int> = eventFlow.asSharedFlow()
}
