package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.data.UmmahUser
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
     * Runs on AppDispatchers.IO in viewModelScope, so the load is cancelled when the ViewModel is
     * cleared.
     */
    fun launchUserLoad(accountId: Long) {
        viewModelScope.launch(AppDispatchers.IO) {
            val result = UserProfileRepository.loadUserProfile(accountId, false)
            // Only a loaded profile is posted; an error result keeps the previous value.
            if (!result.errorResult) userLiveData.postValue(result)
        }
    }

    fun launchPostLoad(postId: Long) {
        viewModelScope.launch(AppDispatchers.IO) {
            val req = GetPostDetailReq.newBuilder().apply { setPostId(postId.toString()) }.build()
            val resp = ApiRequestHelper.callWithRetry(false) { UmmahApiProvider.get().getPostDetail(req) }
            (resp.data as GetPostDetailRes?)?.postInfo?.post?.let { postLiveData.postValue(it) }
        }
    }

    fun launchStatusLoad(userId: Long) {
        viewModelScope.launch(AppDispatchers.IO) {
            // The geo export answers the address lookup for this key; a missing export or answer
            // posts an empty response.
            val response = ExportRouter.geoExport?.searchAddress(userId.toString()) as? GeoResponse
            statusLiveData.postValue(response ?: GeoResponse())
        }
    }

    /**
     * replay = 1 hands the latest value to each new collector as soon as it subscribes.
     */
    val refreshFlow = MutableSharedFlow<Int>(replay = 1)
    val refreshSharedFlow: SharedFlow<Int> = refreshFlow.asSharedFlow()
}
