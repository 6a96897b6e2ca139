/*
 * Pages user search results for one keyword. Each load sends the keyword and cursor, turns
 * failures into errors, drops users already returned by this instance, and wraps each user through
 * mapper. Paging only moves forward, following the server cursor while hasMore is true.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.evsania.muslim.protobuf.`SearchProto$SearchUser` as SearchUser
import com.evsania.muslim.protobuf.`SearchProto$SearchUserCursor` as SearchUserCursor
import com.evsania.muslim.protobuf.`SearchProto$SearchUserReq` as SearchUserReq

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.flow.StateFlow

class SearchUserPagingSource(
    private val keyword: String,
    private val mapper: (SearchUser) -> StateFlow<SearchUser>
) : PagingSource<SearchUserCursor, StateFlow<SearchUser>>() {

    /**
     * Shared by all loads of this instance, so a user repeated on a later page is dropped.
     */
    private val seenUserIds by lazy { ConcurrentHashMap<Long, Unit>() }

    override val jumpingSupported: Boolean = true

    /**
     * Uses the nextKey of the page before the anchor's page, which is the cursor that loaded it;
     * an anchor in the first page gives index -1, so null, and the refresh starts from the
     * beginning.
     */
    override fun getRefreshKey(state: PagingState<SearchUserCursor, StateFlow<SearchUser>>): SearchUserCursor? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { page ->
                state.pages.getOrNull(state.pages.indexOf(page) - 1)?.nextKey
            }
        }

    override suspend fun load(params: LoadParams<SearchUserCursor>): LoadResult<SearchUserCursor, StateFlow<SearchUser>> {
        return try {
            val request = SearchUserReq.newBuilder().apply {
                setKeyword(keyword)
                // A null key on the first load leaves the cursor unset.
                params.key?.let { setCursor(it) }
            }.build()
            val response = ApiRequestHelper.execute { UmmahApiProvider.get().searchUser(request, RequestTag, ShieldTag.Default) }

            val data = response.data

            if (!response.success || data == null) {
                return LoadResult.Error(IOException(response.message))
            }

            // put returns null only for an unseen id: ids [5, 7, 5] with 7 already seen keep just
            // the first 5.
            val uniqueUsers = data.usersList.filter { seenUserIds.put(it.userInfo.userId, Unit) == null }

            LoadResult.Page(
                data = uniqueUsers.map { mapper(it) },
                prevKey = null,
                nextKey = if (!data.hasMore) null else data.nextCursor
            )

        } catch (e: Exception) {
            // Any exception from building, sending or reading becomes an error result instead of
            // propagating.
            LoadResult.Error(e)
        }
    }
}
