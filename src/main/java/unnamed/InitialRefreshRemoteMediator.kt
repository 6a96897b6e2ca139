/*
 * Fills the saved-news Room table from a cursor-paged server API. Prepend loads stop immediately,
 * refresh loads request with an empty cursor, and append loads use a cursor read from KvStore.
 * Each response's resources are parsed into NewsSaveEntity rows, which NewsCursorSaveAction
 * receives together with the load type and response inside one database transaction.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.evsania.muslim.news.db.entity.NewsSaveEntity
import com.evsania.muslim.news.utils.NewsRequestError
import com.evsania.muslim.protobuf.`MuslimNewsProto$SavedNewsResourceContent` as SavedNewsResourceContent
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceRes` as GetResourceRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.HttpException
import java.io.IOException

@OptIn(ExperimentalPagingApi::class)
class InitialRefreshRemoteMediator :
    RemoteMediator<Int, NewsSaveEntity>() {

    /**
     * Makes Paging run a REFRESH load as soon as the pager starts, so the first request always
     * uses an empty cursor.
     */
    override suspend fun initialize(): InitializeAction {
        return InitializeAction.LAUNCH_INITIAL_REFRESH
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, NewsSaveEntity>
    ): MediatorResult {
        try {
            val currentCursor = when (loadType) {
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.REFRESH -> null
                LoadType.APPEND -> {
                    // A missing, non-string or empty stored cursor ends pagination instead of
                    // re-requesting the first page.
                    val cursor = KvStore.getValue("kv_key_news_saved_cursor", "") as? String ?: ""
                    if (cursor.isEmpty()) {
                        return MediatorResult.Success(endOfPaginationReached = true)
                    }
                    cursor
                }
            }

            val cursorToRequest = currentCursor ?: ""

            @Suppress("UNCHECKED_CAST")
            val response = SavedNewsRepository.getResource(cursorToRequest) as ApiResponse<GetResourceRes>
            if (!response.success) {
                return MediatorResult.Error(NewsRequestError())
            }
            val newsSaveRes = response.data
            // A null body or resource list becomes an empty list, which is still passed to the
            // transaction and then reported as the end of pagination.
            val entities = newsSaveRes?.resourcesList?.map { resource ->
                val content =
                    SavedNewsResourceContent.parseFrom(resource.content)
                NewsSaveEntity(
                    newsId = content.news.id,
                    contentData = content.news.toByteArray(),
                    createTime = content.saveTimestamp
                )
            } ?: listOf()

            BaseRepository2.appDatabase().withTransaction {
                NewsCursorSaveAction(loadType, response, entities)()
            }

            // Only a page with no resources ends pagination; any non-empty page lets Paging ask
            // for another append.
            return MediatorResult.Success(endOfPaginationReached = entities.isEmpty())

        } catch (e: IOException) {
            return MediatorResult.Error(e)
        } catch (e: HttpException) {
            return MediatorResult.Error(e)
        }
    }
}
