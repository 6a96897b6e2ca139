/*
 * Declares the gold-related backend calls as a Retrofit interface. Each call is a suspend POST
 * that sends a protobuf request as the body and gets back an ApiResponse wrapping the matching
 * protobuf response. The calls cover the gold balance, whether an ad may be watched for gold, and
 * the ad task detail. Callers must invoke them from a coroutine.
 */
package unnamed

import com.evsania.muslim.protobuf.`FreeGoldsProto$CanWatchAdWinGoldsReq` as CanWatchAdWinGoldsReq
import com.evsania.muslim.protobuf.`FreeGoldsProto$CanWatchAdWinGoldsRes` as CanWatchAdWinGoldsRes
import com.evsania.muslim.protobuf.`FreeGoldsProto$WinGoldsTaskDetailReq` as WinGoldsTaskDetailReq
import com.evsania.muslim.protobuf.`FreeGoldsProto$WinGoldsTaskDetailRes` as WinGoldsTaskDetailRes
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalanceReq` as GoldsBalanceReq
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalanceRes` as GoldsBalanceRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

interface FreeGoldsApi {

    /**
     * Fetches the user's current gold balance.
     */
    @POST("golds/balance")
    suspend fun getGoldsBalance(@Body request: GoldsBalanceReq): ApiResponse<GoldsBalanceRes>

    /**
     * 是否可以看广告赢取金币
     */
    @POST("task/can_watch_ad_win_golds")
    suspend fun canWatchAdWinGolds(@Body request: CanWatchAdWinGoldsReq): ApiResponse<CanWatchAdWinGoldsRes>

    /**
     * 获取看广告赢金币任务详情
     */
    @POST("task/win_golds_task_detail")
    suspend fun getWinGoldsTaskDetail(@Body request: WinGoldsTaskDetailReq, @Tag tag: RequestTag, @Tag shieldTag: ShieldTag): ApiResponse<WinGoldsTaskDetailRes>

}
