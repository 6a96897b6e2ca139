/*
 * Retrofit interface for two worship endpoints. Each suspend call POSTs a protobuf request as the
 * body and returns the result wrapped in ApiResponse. The protobuf classes are imported under
 * shorter aliases.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$GetWorshipReq` as GetWorshipReq
import com.evsania.muslim.protobuf.`WorshipProto$GetWorshipRes` as GetWorshipRes
import com.evsania.muslim.protobuf.`WorshipProto$InitWorshipReq` as InitWorshipReq
import com.evsania.muslim.protobuf.`WorshipProto$InitWorshipRes` as InitWorshipRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

internal interface WorshipApi2 {
    @POST("worship/get_worship")
    suspend fun getWorship(@Body req: GetWorshipReq): ApiResponse<GetWorshipRes>

    @POST("worship/init_worship")
    suspend fun initWorship(@Body req: InitWorshipReq): ApiResponse<InitWorshipRes>
}
