/*
 * Pages the visitor list with a ByteString cursor, starting from a null key. Each load fetches one
 * page through VisitorListFetcher and reports the total visitor count to onCountLoaded. It then
 * drops users that earlier pages of this source already returned and wraps the rest with
 * visitorFlowMapper. A failed or throwing request becomes LoadResult.Error, except for one
 * response code, which ends paging with an empty page.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res` as GetVisitorListV2Res
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.StateFlow

class VisitorPagingSource(
    private val visitorFlowMapper: (GetVisitorListV2Res.Visitor) -> StateFlow<GetVisitorListV2Res.Visitor>,
    private val onCountLoaded: (Int) -> Unit = {}
) : PagingSource<ByteString, StateFlow<GetVisitorListV2Res.Visitor>>() {

    // 线程安全地记录已加载过的用户ID
    private val seenUserIds by lazy { ConcurrentHashMap<Long, Unit>() }

    override val keyReuseSupported: Boolean
        get() = true

    // Pages carry only forward cursors and no prevKey, so a refresh restarts from the first page.
    override fun getRefreshKey(state: PagingState<ByteString, StateFlow<GetVisitorListV2Res.Visitor>>): ByteString? {
        return null
    }

    override suspend fun load(params: LoadParams<ByteString>): LoadResult<ByteString, StateFlow<GetVisitorListV2Res.Visitor>> {
        val nextKey = params.key
        return try {
            @Suppress("UNCHECKED_CAST")
            val apiResult = VisitorListFetcher.instance.fetchVisitorList(nextKey) as ApiResponse<GetVisitorListV2Res>
            val response = apiResult.data
            if (apiResult.success && response != null) {
                onCountLoaded(response.allVisitorCount)
                // A null key marks the first page, which is also where a refresh restarts, so the
                // prop cache is cleared once for each fresh listing.
                if (nextKey == null) {
                    ExportRouter.getMeExport()?.clearPropCache()
                }
                // 原子操作：过滤已处理过的用户，并同时记录其ID
                val filteredUsers = response.usersList
                    .filter { user -> seenUserIds.put(user.visitor.userOverview.userInfo.userId, Unit) == null }
                // put returns null only for an id not seen before. If page one has ids 7 and 8 and
                // page two has 8 and 9, page two shows only 9. The set belongs to this instance,
                // so a new source starts empty.
                LoadResult.Page(
                    data = filteredUsers.map(visitorFlowMapper),
                    nextKey = if (response.hasMore) response.nextCursor else null,
                    prevKey = null,
                )
            } else if (apiResult.code == 53201) {
                // 该错误码按空页处理
                LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
            } else {
                LoadResult.Error(IOException(apiResult.message))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
