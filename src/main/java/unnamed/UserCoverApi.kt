/*
 * Retrofit service for a user's covers with four POST endpoints: add, top, delete and list. Each
 * method sends its protobuf request as the body and returns an ApiResponse wrapping the matching
 * response message. The paths resolve against the base URL of the Retrofit instance that creates
 * this interface.
 */
package unnamed

import com.evsania.muslim.protobuf.`UserCoverProto$AddCoverReq` as AddCoverReq
import com.evsania.muslim.protobuf.`UserCoverProto$AddCoverRes` as AddCoverRes
import com.evsania.muslim.protobuf.`UserCoverProto$DeleteCoverReq` as DeleteCoverReq
import com.evsania.muslim.protobuf.`UserCoverProto$DeleteCoverRes` as DeleteCoverRes
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversReq` as ListCoversReq
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversRes` as ListCoversRes
import com.evsania.muslim.protobuf.`UserCoverProto$TopCoverReq` as TopCoverReq
import com.evsania.muslim.protobuf.`UserCoverProto$TopCoverRes` as TopCoverRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every method suspends, so it must be called from a coroutine, and the body types must be
 * supported by a converter on that Retrofit instance.
 */
interface UserCoverApi {
    @POST("muslimuser/add_cover")
    suspend fun addCover(@Body request: AddCoverReq): ApiResponse<AddCoverRes>

    @POST("muslimuser/top_cover")
    suspend fun topCover(@Body request: TopCoverReq): ApiResponse<TopCoverRes>

    @POST("muslimuser/delete_cover")
    suspend fun deleteCover(@Body request: DeleteCoverReq): ApiResponse<DeleteCoverRes>

    @POST("muslimuser/list_covers")
    suspend fun listCovers(@Body request: ListCoversReq): ApiResponse<ListCoversRes>
}
