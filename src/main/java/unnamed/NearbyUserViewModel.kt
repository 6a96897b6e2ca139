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
            linkOnlineStatusNode(accountId)
        }
    }

    fun launchPostLoad(postId: Long) {
        viewModelScope.launch(AppDispatchers.IO) {
            loadSinglePost(postId)
        }
    }

    fun launchStatusLoad(userId: Long) {
        viewModelScope.launch(AppDispatchers.IO) {
            requestLocationDetail(userId)
        }
    }

    /**
     * replay = 1 hands the latest value to each new collector as soon as it subscribes.
     */
    val refreshFlow = MutableSharedFlow<Int>(replay = 1)
    val refreshSharedFlow: SharedFlow<Int> = refreshFlow.asSharedFlow()
}
