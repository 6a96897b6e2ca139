/*
 * Declares Retrofit suspend endpoints for say-hi: sending one, reading say-hi info, the incentive
 * variant and reading the say-hi card count. Each POSTs a protobuf request body and returns the
 * result wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardCountReq` as GetSayhiCardCountReq
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardCountRes` as GetSayhiCardCountRes
import com.evsania.muslim.protobuf.`SayHiProto$GetSayhiInfoReq` as GetSayhiInfoReq
import com.evsania.muslim.protobuf.`SayHiProto$GetSayhiInfoRes` as GetSayhiInfoRes
import com.evsania.muslim.protobuf.`SayHiProto$IncentiveSayhiReq` as IncentiveSayhiReq
import com.evsania.muslim.protobuf.`SayHiProto$IncentiveSayhiRes` as IncentiveSayhiRes
import com.evsania.muslim.protobuf.`SayHiProto$SayhiReq` as SayhiReq
import com.evsania.muslim.protobuf.`SayHiProto$SayhiRes` as SayhiRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

interface SayHiApi {


    /**
     * 发送 SayHi
     * @param request 发送 SayHi 请求
     */
    @POST("social/sayhi")
    suspend fun sayHi(
        @Body request: SayhiReq,
        @Tag tag: CancelSource?,
        @Tag shieldTag: LoadingSource?,
    ): ApiResponse<SayhiRes>


    /**
     * 获取 SayHi 信息
     * @param request 获取 SayHi 信息请求
     */
    @POST("social/get_sayhi_info")
    suspend fun getSayhiInfo(@Body request: GetSayhiInfoReq): ApiResponse<GetSayhiInfoRes>

    /**
     * 激励 SayHi
     * @param request 激励 SayHi 请求
     */
    @POST("social/incentive_sayhi")
    suspend fun incentiveSayhi(
        @Body request: IncentiveSayhiReq,
        @Tag tag: CancelSource?,
        @Tag shieldTag: LoadingSource?,
    ): ApiResponse<IncentiveSayhiRes>

    /**
     * 获取 SayHi 卡次数
     * @param request 获取 SayHi 卡次数请求
     */
    @POST("gift/get_sayhi_card_count")
    suspend fun getSayhiCardCount(@Body request: GetSayhiCardCountReq): ApiResponse<GetSayhiCardCountRes>
}
