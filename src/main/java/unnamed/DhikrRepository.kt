/*
 * Declares suspend HTTP POST calls, each sending one protobuf request as the body to a path under
 * worship and returning the reply wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`DhikrProto$FavoriteDhikrReq` as FavoriteDhikrReq
import com.evsania.muslim.protobuf.`DhikrProto$SetDhikrCountReq` as SetDhikrCountReq
import com.evsania.muslim.protobuf.`DhikrProto$SetDhikrProgressReq` as SetDhikrProgressReq
import com.evsania.muslim.protobuf.`DhikrProto$SetDhikrProgressRes` as SetDhikrProgressRes
import com.evsania.muslim.protobuf.`DhikrProto$UpdateDhikrSettingReq` as UpdateDhikrSettingReq
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every method is a suspend function, so each call must run inside a coroutine or another suspend
 * function.
 */
interface DhikrRepository {
    @POST("worship/update_dhikr_setting")
    suspend fun updateDhikrSetting(@Body req: UpdateDhikrSettingReq): ApiResponse<EmptyRes>

    @POST("worship/favorite_dhikr")
    suspend fun favoriteDhikr(@Body req: FavoriteDhikrReq): ApiResponse<EmptyRes>

    /**
     * Unlike the other three calls, the reply here carries a SetDhikrProgressRes payload instead
     * of EmptyRes.
     */
    @POST("worship/set_dhikr_progress")
    suspend fun setDhikrProgress(@Body req: SetDhikrProgressReq): ApiResponse<SetDhikrProgressRes>

    @POST("worship/set_dhikr_count")
    suspend fun setDhikrCount(@Body req: SetDhikrCountReq): ApiResponse<EmptyRes>
}
