package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesReq` as ListWorshipTimesReq
import com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesRes` as ListWorshipTimesRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 礼拜时间 Retrofit 接口
 */
interface WorshipTimesApi {
    /** 请求礼拜时间列表 */
    @POST("worship/list_worship_times")
    suspend fun listWorshipTimes(
        @Body request: ListWorshipTimesReq
    ): ApiResponse<ListWorshipTimesRes>
}
