package unnamed

import com.evsania.muslim.protobuf.MedalProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for medal endpoints; every call is a suspend POST with a protobuf request body,
 * and results come back wrapped in ApiResponse.
 */
interface MedalApi2 {

    @POST("medal/get_five_pillars_state")
    suspend fun getFivePillarsState(
        @Body request: MedalProto.GetFivePillarsStateReq,
    ): ApiResponse<MedalProto.GetFivePillarsStateRes>

    @POST("medal/get_unread_medals")
    suspend fun getUnreadMedals(
        @Body request: MedalProto.GetUnreadReq,
    ): ApiResponse<MedalProto.GetUnreadRes>

    @POST("medal/update_medal_read")
    suspend fun updateMedalRead(
        @Body request: MedalProto.ReadReq,
    ): ApiResponse<MedalProto.ReadRes>
}
