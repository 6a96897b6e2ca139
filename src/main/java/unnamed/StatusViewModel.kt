package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.google.protobuf.ByteString
import kotlinx.coroutines.launch

class StatusViewModel : ViewModel() {

    val statusFlow = LongLinkManager2.connectionState
    internal val statuses = mutableStateOf<List<StatusEntity>>(emptyList())
    /** The uniqueId of the status being deleted, null when none (StatusEntityRemoveCoroutine sets it). */
    val deletingEntity = mutableStateOf<String?>(null)
    val loading = mutableStateOf(false)
    val errorState = mutableStateOf<Any?>(null)
    val showingDialog = mutableStateOf(false)
    val refreshing = mutableStateOf(false)

    var cursor: ByteString = ByteString.EMPTY
    val ready = mutableStateOf(true)
    val mediator: MoodLikersLoader = MoodLikersLoader(this)

    init {
        viewModelScope.launch {
            // Reacts to connection state changes while the list is still empty
            statusFlow.collect { state ->
                if (state == 1 && getStatuses().isEmpty()) {
                    // Launched separately so a slow fetch does not hold up collection of later
                    // connection states.
                    viewModelScope.launch {
                        fetchMyMoodsCmd()
                    }
                }
                // With no connection and nothing to show yet, the spinner is stopped and the
                // dialog flag is raised.
                if (state != 1 && getStatuses().isEmpty()) {
                    setLoading(false)
                    setShowingDialog(true)
                }
            }
        }
    }

    /**
     * Loads the next page of the user's own moods from [cursor] and appends them to the list;
     * written from the init block's call, on the mood client's ListMyMoods request (as the tree's
     * history loader reads it). A failed page leaves the list and cursor as they are.
     */
    suspend fun fetchMyMoodsCmd() {
        setLoading(true)
        val response = MoodApiClient.listMyMoods(cursor)
        if (response.success) {
            statuses.value = statuses.value + (response.data?.myMoodsList?.map {
                StatusEntity(it.toByteArray(), it.moodId)
            } ?: emptyList())
            cursor = response.data?.nextCursor ?: ByteString.EMPTY
            ready.value = response.data?.hasMore == true
        }
        setLoading(false)
    }

    fun getStatuses(): List<StatusEntity> {
        return statuses.value
    }

    fun isLoading(): Boolean {
        return loading.value
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setShowingDialog(value: Boolean) {
        showingDialog.value = value
    }
}
