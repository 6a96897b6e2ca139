package unnamed

import com.evsania.muslim.protobuf.MembershipProto.MembershipDailyGoldsRewardReq
import com.evsania.muslim.protobuf.MembershipProto.MembershipDailyGoldsRewardRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * Retrofit service for the daily golds reward; each call carries two request tags, a ProGeneral
 * and a ShieldProGeneral, alongside the protobuf body.
 */
interface MembershipRewardApi {
    @POST("membership/daily_golds_reward")
    suspend fun fetchDailyGoldsReward(
        @Body request: MembershipDailyGoldsRewardReq,
        @Tag tag: ProGeneral,
        @Tag shieldTag: ShieldProGeneral,
    ): ApiResponse<MembershipDailyGoldsRewardRes>
}
