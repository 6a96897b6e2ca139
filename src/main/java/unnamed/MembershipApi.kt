/*
 * Retrofit service whose suspend call posts a membership-detail request body and returns the
 * wrapped response.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipProto$GetMembershipDetailReq` as GetMembershipDetailReq
import com.evsania.muslim.protobuf.`MembershipProto$GetMembershipDetailRes` as GetMembershipDetailRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface MembershipApi {
    /**
     * The path is relative to the Retrofit base URL.
     */
    @POST("membership/get_membership_detail")
    suspend fun getMembershipDetail(
        @Body request: GetMembershipDetailReq,
    ): ApiResponse<GetMembershipDetailRes>
}
