/*
 * Loads the likers of a status one page at a time into Compose state. bindStatus stores the status
 * and optional target user that loadLikers reads. Each load sends the stored cursor, merges the
 * returned page into likers and keeps the next cursor and hasMore.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`EntityProto$Liker` as Liker
import com.evsania.muslim.protobuf.`PrayProto$GetLikersOfMoodReq` as GetLikersOfMoodReq
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MoodLikersLoader(val viewModel: ViewModel) {

    var loadJob: Job? = null
    var status: StatusEntity? = null
    /**
     * Starts empty for the first page and is replaced by each response's next cursor.
     */
    var nextCursor: ByteString = ByteString.EMPTY
    var targetUserId: Long? = null
    val initialLoaded = mutableStateOf(false)
    val likers = mutableStateOf<List<Liker>>(emptyList())
    val hasMore = mutableStateOf(false)
    val loadDone: MutableState<Boolean> = mutableStateOf(false)

    @Volatile
    var loadInProgress = false

    fun loadLikers() {
        // A call made while a request is running is dropped, not queued.
        if (loadInProgress) return

        loadInProgress = true

        // Captured so that a bindStatus call during the request cannot change which user this page
        // looks for.
        val capturedTargetUserId = targetUserId

        loadJob = viewModel.viewModelScope.launch(Dispatchers.IO){
            val response = ApiRequestHelper.execute {
                (RetrofitFactory.loadObject(MoodApi::class.java, "https://api.service.example") as MoodApi)
                    .getLikersOfMood(GetLikersOfMoodReq.newBuilder().apply {
                        setMoodId(status?.statusId ?: "")
                        setCursor(nextCursor)
                        if (capturedTargetUserId != null) {
                            setSelectedUserId(capturedTargetUserId)
                        }
                    }.build())
            }

            response.data?.let { data ->
                val serverList = ArrayList(data.usersList)

                val initialLiker = capturedTargetUserId?.let { targetId ->
                    serverList.firstOrNull { it.user.userId == targetId }
                }

                // The target's entry is taken out of the page so it is added once, at the front.
                initialLiker?.let { serverList.remove(it) }

                // Target user's like first, then the already loaded likers, then the new page; one entry per user
                val combined = buildList {
                    initialLiker?.let { add(it) }
                    addAll(likers.value)
                    addAll(serverList)
                }
                // distinctBy keeps the first entry for each user id, so user 5, present in both
                // the loaded list and the new page, stays at its earlier position.
                likers.value = combined.distinctBy { it.user.userId }
                nextCursor = data.nextCursor
                hasMore.value = data.hasMore
            }
            // This is set even when the response carries no data.
            loadDone.value = true
            loadInProgress = false
        }
    }

    fun setInitialLoaded(loaded: Boolean) {
        initialLoaded.value = loaded
    }

    fun bindStatus(status: StatusEntity?, targetUserId: String?) {
        this.status = status
        runCatching {
            // A non-numeric id throws before assignment, leaving the previous targetUserId in
            // place; null clears it.
            this.targetUserId = targetUserId?.toLong()
        }.onFailure {
            it.printStackTrace()
        }
        setInitialLoaded(true)
    }
}
