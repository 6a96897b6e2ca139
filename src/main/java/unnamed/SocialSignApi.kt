/*
 * Declares Retrofit suspend endpoints for social sign-in: fetching an overview, submitting a first
 * sign, and claiming. Each posts a protobuf request as the body and returns the matching protobuf
 * result wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`SocialProto$SocialFirstSignReq` as SocialFirstSignReq
import com.evsania.muslim.protobuf.`SocialProto$SocialFirstSignRes` as SocialFirstSignRes
import com.evsania.muslim.protobuf.`SocialProto$SocialSignClaimReq` as SocialSignClaimReq
import com.evsania.muslim.protobuf.`SocialProto$SocialSignClaimRes` as SocialSignClaimRes
import com.evsania.muslim.protobuf.`SocialProto$SocialSignOverviewReq` as SocialSignOverviewReq
import com.evsania.muslim.protobuf.`SocialProto$SocialSignOverviewRes` as SocialSignOverviewRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 朋友圈：打卡相关的接口
 */
interface SocialSignApi {

    /**
     * The path is relative, so it resolves against the base URL of the Retrofit instance that
     * builds this interface.
     */
    @POST("task/social_sign_overview")
    suspend fun fetchSignOverview(@Body request: SocialSignOverviewReq): ApiResponse<SocialSignOverviewRes>

    @POST("task/social_first_sign")
    suspend fun submitFirstSign(@Body request: SocialFirstSignReq): ApiResponse<SocialFirstSignRes>

    /**
     * Because these are suspend functions, callers must invoke them from a coroutine.
     */
    @POST("task/social_sign_claim")
    suspend fun claimSign(@Body request: SocialSignClaimReq): ApiResponse<SocialSignClaimRes>
}
