package unnamed

import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahReq` as SearchUmmahReq
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.data.FollowFansRepo
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The post tab of the ummah search: each call searches the posts matching [content] from [cursor]
 * (null for the first page) and emits one page, carrying the next cursor and the user the keyword
 * matched, if any.
 */
class HotContentViewModel : BaseViewModel() {

    /** The trending page's state: ExploreUmmahLoader writes it, the trending page collects [uiState]. */
    val mutableState = MutableStateFlow<ScreenState2>(ScreenState2.Loading)
    val uiState: StateFlow<ScreenState2> = mutableState.asStateFlow()

    /** The trending topics shown collapsed (the first five), joined for the exposure and click events; null before they load. */
    fun trendContentParam(): String? =
        (mutableState.value as? ScreenState2.Success)?.hotContents?.take(5)?.joinToString { it.content }

    /** The recommended users shown (up to fifteen) by id, joined for the same events; null before they load. */
    fun trendUserParam(): String? =
        (mutableState.value as? ScreenState2.Success)?.recommendUsers?.take(15)?.joinToString { it.userId.toString() }

    /** Follows a recommended user from the trending page (the follow repo broadcasts the new state). */
    fun followUser(userId: Long) {
        viewModelScope.launch(Dispatchers.IO) { FollowFansRepo().followUser(userId).collect() }
    }

    /**
     * The posts the search has listed: the post tab sets the list each answer hands it (its load-more
     * as its reload), so a further page hands on the earlier pages' posts with its own after them; a
     * first page (no cursor) starts them over.
     */
    private val searchPosts = ArrayList<UmmahPostInfoUIModel>()

    fun getSearchPostList(content: String, cursor: ByteArray?): Flow<UmmahPageData> = flow {
        val req = SearchUmmahReq.newBuilder().apply {
            setContent(content)
            if (cursor != null) setCursor(ByteString.copyFrom(cursor))
        }.build()
        val resp = ApiRequestHelper.execute { UmmahApiProvider.get().searchUmmah(req, RequestTag, ShieldTag.Default) }
        val data = resp.data
        emit(
            UmmahPageData(
                success = resp.success,
                posts = data?.postListList?.mapTo(ArrayList()) { it.toPostInfoUiModel() }?.let { page ->
                    if (cursor == null) searchPosts.clear()
                    searchPosts.addAll(page)
                    ArrayList(searchPosts)
                },
                cacheResult = null,
                hasMore = data?.hasMorePosts ?: false,
                cursor = data?.nextCursor?.toByteArray(),
                traceId = "",
                localUser = data?.takeIf { it.hasMatchedUser() }?.matchedUser,
            )
        )
    }
}
