/*
 * Declares Retrofit suspend endpoints for fetching a news list and for creating, deleting and
 * reading saved resources. Each call POSTs a protobuf request message as the body and returns the
 * response wrapped in ApiResponse. Retrofit generates the implementation, so callers only await
 * these functions inside a coroutine.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import com.evsania.muslim.protobuf.`ResourceProto$CreateResourceReq` as CreateResourceReq
import com.evsania.muslim.protobuf.`ResourceProto$CreateResourceRes` as CreateResourceRes
import com.evsania.muslim.protobuf.`ResourceProto$DeleteResourceReq` as DeleteResourceReq
import com.evsania.muslim.protobuf.`ResourceProto$DeleteResourceRes` as DeleteResourceRes
import com.evsania.muslim.protobuf.`MuslimNewsProto$GetNewsListReq` as GetNewsListReq
import com.evsania.muslim.protobuf.`MuslimNewsProto$GetNewsListRes` as GetNewsListRes
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceReq` as GetResourceReq
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceRes` as GetResourceRes

interface NewsResourceApi {
    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL.
     */
    @POST("news/list")
    suspend fun getNewsList(@Body request: GetNewsListReq): ApiResponse<GetNewsListRes>

    /**
     * The three saved-resource calls share the news/saved/ prefix and differ only by the last
     * segment and the message types.
     */
    @POST("news/saved/create")
    suspend fun createSavedResource(@Body request: CreateResourceReq): ApiResponse<CreateResourceRes>

    @POST("news/saved/delete")
    suspend fun deleteSavedResource(@Body request: DeleteResourceReq): ApiResponse<DeleteResourceRes>

    @POST("news/saved/get")
    suspend fun getSavedResource(@Body request: GetResourceReq): ApiResponse<GetResourceRes>

}
