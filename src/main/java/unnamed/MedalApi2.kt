/*
 * Retrofit service for medal data. Each suspending method POSTs a protobuf request message to its
 * path under the client's base URL and returns the matching response message wrapped in
 * ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`MedalProto$GetFivePillarsStateReq` as GetFivePillarsStateReq
import com.evsania.muslim.protobuf.`MedalProto$GetFivePillarsStateRes` as GetFivePillarsStateRes
import com.evsania.muslim.protobuf.`MedalProto$GetUnreadReq` as GetUnreadReq
import com.evsania.muslim.protobuf.`MedalProto$GetUnreadRes` as GetUnreadRes
import com.evsania.muslim.protobuf.`MedalProto$ReadReq` as ReadReq
import com.evsania.muslim.protobuf.`MedalProto$ReadRes` as ReadRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface MedalApi2 {

    /**
     * Must be called from a coroutine; the returned ApiResponse wraps the five-pillars state
     * message.
     */
    @POST("medal/get_five_pillars_state")
    suspend fun getFivePillarsState(
        @Body request: GetFivePillarsStateReq,
    ): ApiResponse<GetFivePillarsStateRes>

    @POST("medal/get_unread_medals")
    suspend fun getUnreadMedals(
        @Body request: GetUnreadReq,
    ): ApiResponse<GetUnreadRes>

    /**
     * Sends the read-state update in a ReadReq and returns the ReadRes reply in the same wrapper
     * as the other calls.
     */
    @POST("medal/update_medal_read")
    suspend fun updateMedalRead(
        @Body request: ReadReq,
    ): ApiResponse<ReadRes>
}
