/*
 * Declares the honor service calls as a Retrofit interface. A Retrofit instance generates the
 * implementation. Each suspend method sends its request message as the POST body and suspends
 * until the reply is decoded into an ApiResponse of the matching response message. The methods
 * share no state and need no order of calls.
 */
package unnamed

import com.evsania.muslim.protobuf.`HonorProto$GetHonorDetailReq` as GetHonorDetailReq
import com.evsania.muslim.protobuf.`HonorProto$GetHonorDetailRes` as GetHonorDetailRes
import com.evsania.muslim.protobuf.`HonorProto$GetHonorProfileReq` as GetHonorProfileReq
import com.evsania.muslim.protobuf.`HonorProto$GetHonorProfileRes` as GetHonorProfileRes
import com.evsania.muslim.protobuf.`HonorProto$ListAvailableHonorReq` as ListAvailableHonorReq
import com.evsania.muslim.protobuf.`HonorProto$ListAvailableHonorRes` as ListAvailableHonorRes
import com.evsania.muslim.protobuf.`HonorProto$ListCurrentHonorReq` as ListCurrentHonorReq
import com.evsania.muslim.protobuf.`HonorProto$ListCurrentHonorRes` as ListCurrentHonorRes
import com.evsania.muslim.protobuf.`HonorProto$ListHistoryHonorReq` as ListHistoryHonorReq
import com.evsania.muslim.protobuf.`HonorProto$ListHistoryHonorRes` as ListHistoryHonorRes
import com.evsania.muslim.protobuf.`HonorProto$WearHonorReq` as WearHonorReq
import com.evsania.muslim.protobuf.`HonorProto$WearHonorRes` as WearHonorRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The honor (title) endpoints that AppRepositoryHolder builds through ServiceFactory2; each is a
 * POST of a protobuf request wrapped in ApiResponse. Written from its callers (HonorViewModel, the
 * honor detail page's HonorDetailFetcher).
 */
interface AppRepository {
    /**
     * Each path lacks a leading slash, so Retrofit resolves it against the base URL including that
     * URL's path; a leading slash would drop any path segment of the base URL.
     */
    @POST("honor/wear_honor")
    suspend fun wearHonors(@Body request: WearHonorReq): ApiResponse<WearHonorRes>

    @POST("honor/list_current_honor")
    suspend fun getCurrentHonors(@Body request: ListCurrentHonorReq): ApiResponse<ListCurrentHonorRes>

    @POST("honor/list_history_honor")
    suspend fun getHistoryHonors(@Body request: ListHistoryHonorReq): ApiResponse<ListHistoryHonorRes>

    @POST("honor/list_available_honor")
    suspend fun listAvailableHonors(@Body request: ListAvailableHonorReq): ApiResponse<ListAvailableHonorRes>

    /**
     * The profile and detail calls, like every call here, carry their whole query in the request
     * body, so no part of the URL varies per request.
     */
    @POST("honor/get_honor_profile")
    suspend fun getHonorProfile(@Body request: GetHonorProfileReq): ApiResponse<GetHonorProfileRes>

    @POST("honor/get_honor_detail")
    suspend fun fetchHonorDetail(@Body request: GetHonorDetailReq): ApiResponse<GetHonorDetailRes>
}
