package unnamed

import com.evsania.muslim.protobuf.`MembershipProto$MembershipDailyGoldsRewardReq` as MembershipDailyGoldsRewardReq
import com.evsania.muslim.protobuf.`MembershipProto$MembershipDailyGoldsRewardRes` as MembershipDailyGoldsRewardRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * Retrofit service for the daily golds reward; each call carries two request tags, a RequestTag
 * and a ShieldTag, alongside the protobuf body.
 */
interface MembershipRewardApi {
    @POST("membership/daily_golds_reward")
    suspend fun fetchDailyGoldsReward(
        @Body request: MembershipDailyGoldsRewardReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag,
    ): ApiResponse<MembershipDailyGoldsRewardRes>
}
