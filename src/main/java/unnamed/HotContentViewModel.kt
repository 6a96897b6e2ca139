package unnamed

import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahReq` as SearchUmmahReq
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The post tab of the ummah search: each call searches the posts matching [content] from [cursor]
 * (null for the first page) and emits one page, carrying the next cursor and the user the keyword
 * matched, if any.
 */
class HotContentViewModel : BaseViewModel() {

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
                posts = data?.postListList?.mapTo(ArrayList()) { it.toPostInfoUiModel() },
                cacheResult = null,
                hasMore = data?.hasMorePosts ?: false,
                cursor = data?.nextCursor?.toByteArray(),
                traceId = "",
                localUser = data?.takeIf { it.hasMatchedUser() }?.matchedUser,
            )
        )
    }
}
