/*
 * Retrofit endpoints for the social users service. Each suspends, posts its protobuf request as
 * the body and returns the reply wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`SocialUsersProto$ListSuggestedUsersReq` as ListSuggestedUsersReq
import com.evsania.muslim.protobuf.`SocialUsersProto$ListSuggestedUsersRes` as ListSuggestedUsersRes
import com.evsania.muslim.protobuf.`SocialUsersProto$ReportUserActiveReq` as ReportUserActiveReq
import com.evsania.muslim.protobuf.`SocialUsersProto$ReportUserActiveRes` as ReportUserActiveRes
import com.evsania.muslim.protobuf.`SocialUsersProto$ListUsersReq` as ListUsersReq
import com.evsania.muslim.protobuf.`SocialUsersProto$ListUsersRes` as ListUsersRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface SocialUsersApi {
    /**
     * Takes the same request and response types as listUsers and differs only by path.
     */
    @POST("social/random_social_users")
    suspend fun randomSocialUsers(@Body req: ListUsersReq): ApiResponse<ListUsersRes>

    @POST("social/list_suggested_users")
    suspend fun listSuggestedUsers(@Body req: ListSuggestedUsersReq): ApiResponse<ListSuggestedUsersRes>

    /**
     * Reports the user as active and suspends like every call here, so it must run inside a
     * coroutine.
     */
    @POST("social/report_user_active")
    suspend fun reportUserActive(@Body req: ReportUserActiveReq): ApiResponse<ReportUserActiveRes>

    @POST("social/list_users")
    suspend fun listUsers(@Body req: ListUsersReq): ApiResponse<ListUsersRes>
}
