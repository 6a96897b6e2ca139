package unnamed

import com.evsania.muslim.protobuf.SocialUsersProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every call is a POST whose protobuf request goes in the body; results come back wrapped in
 * ApiResponse, so callers check success rather than catch.
 */
interface SocialUsersApi {
    @POST("social/random_social_users")
    suspend fun randomSocialUsers(@Body req: SocialUsersProto.RandomSocialUserReq): ApiResponse<SocialUsersProto.RandomSocialUserRes>

    @POST("social/list_suggested_users")
    suspend fun listSuggestedUsers(@Body req: SocialUsersProto.ListSuggestedUsersReq): ApiResponse<SocialUsersProto.ListSuggestedUsersRes>

    @POST("social/report_user_active")
    suspend fun reportUserActive(@Body req: SocialUsersProto.ReportUserActiveReq): ApiResponse<SocialUsersProto.ReportUserActiveRes>

    @POST("social/list_users")
    suspend fun listUsers(@Body req: SocialUsersProto.ListUsersReq): ApiResponse<SocialUsersProto.ListUsersRes>
}
