package unnamed

import com.evsania.muslim.news.db.entity.NewsSaveEntity
import com.evsania.muslim.protobuf.`MuslimNewsProto$NewsItem` as NewsItem
import com.evsania.muslim.protobuf.`MuslimNewsProto$SavedNewsResourceContent` as SavedNewsResourceContent
import com.evsania.muslim.protobuf.`ResourceProto$CreateResourceReq` as CreateResourceReq
import com.evsania.muslim.protobuf.`ResourceProto$DeleteResourceReq` as DeleteResourceReq
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceReq` as GetResourceReq
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.Collections

/**
 * `SavedNewsRepository` manages saved news: each saved item is stored as a remote resource
 * and, once the server accepts the change, in the local news store.
 *
 * Operations:
 * - `saveNews` - Creates the remote resource, then caches the item locally
 * - `removeNews` - Deletes the remote resource, then removes the item locally
 * - `getResource` - Fetches a remote resource by id
 *
 * Callbacks only report success after the server confirmed the change.
 */
object SavedNewsRepository : BaseRepository2() {

    /** The news resource API (ResourceApiProvider builds it for the configured base URL). */
    private val api: NewsResourceApi get() = ResourceApiProvider().invoke() as NewsResourceApi

    /**
     * The set is synchronized so several coroutines can add and remove ids concurrently. The
     * LinkedHashSet keeps ids in insertion order.
     */
    @JvmField
    val inFlightIds: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet<String>())

    /**
     * Saves a news item to the remote server and the local store.
     *
     * Flow:
     * - Wraps NewsItem in a SavedNewsResourceContent protocol buffer
     * - Creates it as a remote resource through the news resource API
     * - Stores it in the local news store on server success
     *
     * @param newsItem News item to save
     * @param onComplete Boolean callback (true on success, false on failure)
     */
    suspend fun saveNews(newsItem: NewsItem, onComplete: (Boolean) -> Unit) {
        // One server-clock timestamp is taken before any request. The remote content and the local
        // entity both use it, so both copies record the same save time even if retries happen.
        val currentTimestamp = LongLinkManager2.serverClock.getServerTimeMillis()
        val savedNewsContent = SavedNewsResourceContent.newBuilder()
            .apply {
                setNews(newsItem)
                setSaveTimestamp(currentTimestamp)
            }
            .build()
        val response: ApiResponse<*> = try {
            run request@{
                var result: ApiResponse<*> = ApiResponse.Unit
                var solution: ApiError<*>? = null
                var attempt = 0
                // At most three requests; a failed one is retried only when the error callback asks for it
                while (attempt < 3) {
                    val request = CreateResourceReq.newBuilder().apply {
                        setContent(savedNewsContent.toByteString())
                        // The remote id is derived from the news id, so news id "42" becomes
                        // "news-saved-42". removeNews builds the same form, which is how a delete
                        // finds the resource that this save created.
                        setId("news-saved-${newsItem.id}")
                    }.build()
                    result = api.createSavedResource(request)
                    if (result.success) {
                        return@request result
                    }
                    val ae = ApiError(result.message, true, result.code, result.data)
                    solution = ae
                    val resolver = SdkConfig.callback
                    if (resolver == null || !resolver.resolve(ae, null)) {
                        break
                    }
                    attempt++
                }
                // The loop always sends at least one request, so reaching this line means the last
                // one failed. Its error is attached to the result returned to the caller.
                result.apiError = solution
                result
            }
        } catch (ex: Throwable) {
            ex.logThrowableSilently()
            // Any throwable from building or sending the request becomes a failed ApiResponse
            // here. The caller then receives onComplete(false) instead of the exception.
            ApiRequestHelper.mapException<Any?>(ex, false)
        }

        if (!response.success) {
            onComplete(false)
        } else {
            // The local row is written only after the server accepted the resource. A failed save
            // therefore leaves the local store unchanged.
            BaseRepository2.appDatabase().getCategoryDao().saveNews(
                NewsSaveEntity(
                    newsId = newsItem.id,
                    contentData = newsItem.toByteArray(),
                    createTime = currentTimestamp
                )
            )
            onComplete(true)
        }
    }

    /**
     * Removes a saved news item from the remote server and the local store.
     *
     * Flow:
     * - Deletes the remote resource through the news resource API
     * - Removes the item from the local news store on server success
     *
     * @param newsItem News item to remove
     * @param onComplete Boolean callback (true on success, false on failure)
     */
    suspend fun removeNews(newsItem: NewsItem, onComplete: (Boolean) -> Unit) {
        val response: ApiResponse<*> = try {
            run request@{
                var result: ApiResponse<*> = ApiResponse.Unit
                var solution: ApiError<*>? = null
                var attempt = 0
                // At most three requests; a failed one is retried only when the error callback asks for it
                while (attempt < 3) {
                    // This must use the same "news-saved-" prefix as saveNews, or the delete
                    // targets a resource that was never created.
                    val request = DeleteResourceReq.newBuilder().apply {
                        setId("news-saved-${newsItem.id}")
                    }.build()
                    result = api.deleteSavedResource(request)
                    if (result.success) {
                        return@request result
                    }
                    val ae = ApiError(result.message, true, result.code, result.data)
                    solution = ae
                    val resolver = SdkConfig.callback
                    if (resolver == null || !resolver.resolve(ae, null)) {
                        break
                    }
                    attempt++
                }
                // On failure this carries the error from the last attempt only. Errors from
                // earlier attempts are overwritten.
                result.apiError = solution
                result
            }
        } catch (ex: Throwable) {
            ex.logThrowableSilently()
            // A thrown exception is reported like a server failure, so the local copy is kept.
            ApiRequestHelper.mapException<Any?>(ex, false)
        }

        if (!response.success) {
            onComplete(false)
        } else {
            // The local row is removed only after the server confirmed the delete. While the
            // delete fails, the item stays listed as saved locally.
            BaseRepository2.appDatabase().getCategoryDao().removeNews(newsItem.id)
            onComplete(true)
        }
    }

    /**
     * Fetches the remote resource with the given id.
     */
    suspend fun getResource(resourceId: String): ApiResponse<*> {
        try {
            var result: ApiResponse<*> = ApiResponse.Unit
            var lastError: ApiError<*>? = null
            var attempt = 0
            // At most three requests; a failed one is retried only when the error callback asks for it
            while (attempt < 3) {
                // The id goes in as the request's cursor (the paging source passes its cursor).
                val request = GetResourceReq.newBuilder().apply {
                    setCursor(resourceId)
                }.build()
                result = api.getSavedResource(request)
                if (result.success) {
                    // The first successful response is returned as is, with no apiError attached.
                    return result
                }
                val error = ApiError(result.message, true, result.code, result.data)
                lastError = error
                val resolver = SdkConfig.callback
                if (resolver == null || !resolver.resolve(error, null)) {
                    break
                }
                attempt++
            }
            result.apiError = lastError
            // The returned result is the last failed response, carrying the error from that
            // attempt.
            return result
        } catch (ex: Throwable) {
            ex.logThrowableSilently()
            return ApiRequestHelper.mapException<Any?>(ex, false)
        }
    }

}
