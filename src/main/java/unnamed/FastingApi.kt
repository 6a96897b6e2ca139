/*
 * Declares a Retrofit interface with three suspending POST calls under the worship/ path. Each
 * call sends a protobuf request object as the body and returns the typed response wrapped in
 * ApiResponse, so callers must run inside a coroutine.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$ListFastingReq` as ListFastingReq
import com.evsania.muslim.protobuf.`WorshipProto$ListFastingRes` as ListFastingRes
import com.evsania.muslim.protobuf.`WorshipProto$FastingSignInReq` as FastingSignInReq
import com.evsania.muslim.protobuf.`WorshipProto$FastingSignInRes` as FastingSignInRes
import com.evsania.muslim.protobuf.`WorshipProto$GetFastingSignInCountReq` as GetFastingSignInCountReq
import com.evsania.muslim.protobuf.`WorshipProto$GetFastingSignInCountRes` as GetFastingSignInCountRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Fasting worship API.
 */
interface FastingApi {
    /**
     * The relative path is resolved against the Retrofit instance's base URL.
     */
    @POST("worship/fasting_sign_in")
    suspend fun fastingSignIn(@Body req: FastingSignInReq): ApiResponse<FastingSignInRes>

    /**
     * The request body is serialized by whatever converter that Retrofit instance uses.
     */
    @POST("worship/list_fasting")
    suspend fun listFasting(@Body req: ListFastingReq): ApiResponse<ListFastingRes>

    @POST("worship/get_fasting_sign_in_count")
    suspend fun GetFastingSignInCount(@Body req: GetFastingSignInCountReq): ApiResponse<GetFastingSignInCountRes>
}
