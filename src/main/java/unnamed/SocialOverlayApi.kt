/*
 * Retrofit interface for four social endpoints. Each suspending call POSTs a protobuf request
 * object as the body and returns an ApiResponse wrapping the matching response type. The calls
 * must run inside a coroutine. The base URL and the body converter come from the Retrofit instance
 * that creates this interface.
 */
package unnamed

import com.evsania.muslim.protobuf.`SocialUsersProto$GetIncentiveOverlayReq` as GetIncentiveOverlayReq
import com.evsania.muslim.protobuf.`SocialUsersProto$GetIncentiveOverlayRes` as GetIncentiveOverlayRes
import com.evsania.muslim.protobuf.`SocialUsersProto$GetSayhiOverlayReq` as GetSayhiOverlayReq
import com.evsania.muslim.protobuf.`SocialUsersProto$GetSayhiOverlayRes` as GetSayhiOverlayRes
import com.evsania.muslim.protobuf.`SocialUsersProto$GetSocialOverlayReq` as GetSocialOverlayReq
import com.evsania.muslim.protobuf.`SocialUsersProto$GetSocialOverlayRes` as GetSocialOverlayRes
import com.evsania.muslim.protobuf.`SocialUsersProto$GetSocialUserReq` as GetSocialUserReq
import com.evsania.muslim.protobuf.`SocialUsersProto$GetSocialUserRes` as GetSocialUserRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface SocialOverlayApi {

    /**
     * The paths are relative, so they resolve against that Retrofit base URL.
     */
    @POST("social/get_social_overlay")
    suspend fun getSocialOverlay(@Body req: GetSocialOverlayReq): ApiResponse<GetSocialOverlayRes>

    @POST("social/get_incentive_overlay")
    suspend fun getIncentiveOverlay(@Body req: GetIncentiveOverlayReq): ApiResponse<GetIncentiveOverlayRes>

    @POST("social/get_sayhi_overlay")
    suspend fun getSayhiOverlay(@Body req: GetSayhiOverlayReq): ApiResponse<GetSayhiOverlayRes>

    @POST("social/get_social_user")
    suspend fun getSocialUser(@Body req: GetSocialUserReq): ApiResponse<GetSocialUserRes>
}
