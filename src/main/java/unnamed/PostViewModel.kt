package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`TopicProto$GetTopicListReq` as GetTopicListReq
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.utils.toHotTopicItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * View model of the post editor (UmmahPostActivity): the chosen video and the hot topics.
 */
class PostViewModel : BaseViewModel() {

    /** The single video of the post; null while the post holds images or nothing. */
    val videoData = MutableLiveData<UmmahMediaData?>()

    /** Requests the hot topic list once and emits its topics (none when the request failed). */
    fun queryHotTopics(): Flow<List<HotTopicItem>> = flow {
        // A failed request (no network) maps to a response without data, as the repo's calls do.
        val res = try {
            UmmahApiProvider.get().getTopicList(GetTopicListReq.newBuilder().build())
        } catch (e: Throwable) {
            ApiRequestHelper.mapException(e, false)
        }
        emit(res.data?.topicListList?.map { it.toHotTopicItem(null, 7) }.orEmpty())
    }
}
