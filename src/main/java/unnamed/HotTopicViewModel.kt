package unnamed

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.post.PostHistoryFlow
import com.evsania.muslim.ummah.event.PostStatus
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock
import com.evsania.muslim.ummah.utils.UmmahEventBus
import com.evsania.muslim.ummah.utils.toHotTopicItem
import com.evsania.muslim.protobuf.`TopicProto$CreateTopicRes` as CreateTopicRes
import com.evsania.muslim.protobuf.`TopicProto$SearchTopicRes` as SearchTopicRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`PostProto$GetMyPostListReq` as GetMyPostListReq
import com.evsania.muslim.protobuf.`PostProto$ListVideoPostsReq` as ListVideoPostsReq
import com.evsania.muslim.protobuf.`PostProto$ListVideoPostsRes` as ListVideoPostsRes
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class HotTopicViewModel : BaseViewModel() {
    fun blockUser(uid: Long, status: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Unblocking goes straight to the cache; blocking refreshes the single user cache
            // instead. Either result decides whether success or failure is broadcast.
            val ok = if (status.not()) {
                UserCacheManager.setBlocked(uid, false, true)
            } else {
                UmmahPostRepository.refreshUserPosts(uid)
            }
            if (ok) {
                // The user's block relation is stored as a block sync event stores it (set when
                // blocking, cleared when unblocking).
                launchJob { UserCacheManager.setUserFlag(uid, status) }
                UmmahEventBus.emitEvent(UmmahEvent(6, UserBlock(status, uid)))
            } else {
                // Every failure path emits type 9 with an empty PostStatus, besides writing its
                // own code to postStatusFlow.
                UmmahEventBus.emitEvent(UmmahEvent(9, PostStatus(false, "")))
                postStatusFlow.emit(6)
            }
        }
    }

    fun reportPost(postId: String, status: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val resp = UmmahPostRepository.setPostPinTop(postId, status)
            if (resp.success) {
                val str = getString(if (status) 2132020706 else 2132020724)
                // Toast only from the main looper: it shows directly when this coroutine is
                // already on the main thread, otherwise it is posted to the main thread. myLooper
                // is null on plain background threads.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(str)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(str) }
                }
                UmmahEventBus.emitEvent(UmmahEvent(8, PostStatus(status, postId)))
            } else {
                // Toast only when the error carries no detail or its code is -1
                if (resp.apiError == null || resp.apiError?.code == -1) {
                    val str = getString(if (status) 2132020705 else 2132020723)
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(str)
                    } else {
                        MainThreadRunner2.post { ToastUtils.showToast(str) }
                    }
                }
                postStatusFlow.emit(8)
                UmmahEventBus.emitEvent(UmmahEvent(9, PostStatus(false, "")))
            }
        }
    }

    fun likePost(postId: String, status: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val resp = UmmahPostRepository.dislikePost(postId, status)
            if (resp.success) {
                UmmahEventBus.emitEvent(UmmahEvent(5, PostStatus(status, postId)))
            } else {
                postStatusFlow.emit(5)
                UmmahEventBus.emitEvent(UmmahEvent(9, PostStatus(false, "")))
            }
        }
    }

    fun deletePost(postId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val resp = UmmahPostRepository.deletePost(postId)
            if (resp.success) {
                UmmahEventBus.emitEvent(UmmahEvent(4, postId))
            } else {
                val str = getString(2132020686)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(str)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(str) }
                }
                UmmahEventBus.emitEvent(UmmahEvent(9, PostStatus(false, "")))
                postStatusFlow.emit(4)
            }
        }
    }

    fun createRecommendVideoFlow(pageNum: Long = 0L): Flow<ApiResponse<ListVideoPostsRes>> {
        // The request is only wrapped here; collecting the returned flow sends it.
        return requestFlow { UmmahApiProvider.get().listVideoPosts(ListVideoPostsReq.newBuilder().apply { setCursor(pageNum) }.build()) }
    }

    /**
     * replay = 1 keeps the last failure code, so a collector that subscribes after a failed call
     * still receives it; the value is the same event type number that the failed action would have
     * emitted.
     */
    val postStatusFlow = MutableSharedFlow<Int>(replay = 1)
    val isPosting = MutableLiveData<Boolean>()
    val media = MutableLiveData<UmmahMediaData>()
    val topicList = MutableLiveData<Pair<String, MutableList<HotTopicItem>?>>()
    val topic = MutableLiveData<HotTopicItem>()
    val postStatus: SharedFlow<Int> = postStatusFlow.asSharedFlow()
    val isPostingLiveData: MutableLiveData<Boolean> = isPosting
    val topicLiveData: MutableLiveData<HotTopicItem> = topic
    val topicListLiveData: MutableLiveData<Pair<String, MutableList<HotTopicItem>?>> = topicList

    /**
     * Topics matching keyword for the post editor's topic sheet: (keyword, topics) goes to
     * topicList, with null topics when the search failed.
     */
    suspend fun searchTopics(keyword: String) {
        val res = UmmahPostRepository.searchTopics(keyword)
        val found = if (res.success) {
            (res.data as SearchTopicRes?)?.topicListList?.mapTo(ArrayList()) {
                it.topic.toHotTopicItem(it.topicHighlightsList)
            }
        } else null
        topicList.postValue(keyword to found)
    }

    /** Resets topicList (to an empty search: the sheet's observer takes no null) and topic before the topic sheet closes; called on the IO dispatcher, so posted. */
    fun emitInitialValue() {
        topicList.postValue("" to null)
        topic.postValue(null)
    }

    /** Creates a custom topic; the created one goes to topic. */
    suspend fun createTopic(name: String) {
        val res = UmmahPostRepository.createTopic(name)
        val created = (res.data as CreateTopicRes?)?.topic
        if (res.success && created != null) {
            topic.postValue(created.toHotTopicItem(topicTrend = HotTopicItem.TOPIC_CUSTOMIZE))
        }
    }

    /** The first page of [userId]'s posts (the note tab's refresh); a failed first load falls back to the cache. */
    fun notesFlow(userId: Long, cursor: Long, firstPage: Boolean) = MinePostsFlow(userId, cursor, firstPage).load()

    /** The next page of [userId]'s posts after [cursor] (the note tab's load more). */
    fun minePostsFlow(userId: Long, cursor: Long) = MinePostsFlow(userId, cursor, false).load()

    companion object {
        /** A flow that sends the request when collected and emits its response (failures mapped). */
        @Suppress("UNCHECKED_CAST")
        private fun <T> requestFlow(block: suspend () -> ApiResponse<T>): Flow<ApiResponse<T>> =
            flow { emit(ApiRequestHelper.callWithRetry(false, block) as ApiResponse<T>) }

        @JvmStatic
        fun createPostHistoryFlow(uid: Long, canJump: Boolean): PostHistoryFlow {
            // requireAccount is called for the viewer's uid, which is passed next to the uid of
            // the profile being listed.
            val withUid = ExportRouter.getAccountExport().getUserId()
            val state = requestFlow { UmmahApiProvider.get().getMyPostList(GetMyPostListReq.newBuilder().apply { setCursor(uid) }.build()) }
            return PostHistoryFlow(state, uid, withUid, canJump)
        }
    }
}
