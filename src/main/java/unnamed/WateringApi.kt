/*
 * Declares the watering endpoints for Retrofit: each method posts one protobuf request as the body
 * and returns the matching response wrapped in ApiResponse. All methods suspend, so callers invoke
 * them from coroutines and resume once the call and parsing finish. Only water adds @Tag
 * parameters; Retrofit stores each one on the outgoing request keyed by its declared type, so
 * interceptors can look up the device and shield objects.
 */
package unnamed

import com.evsania.muslim.protobuf.`WateringProto$GetFriendsReq` as GetFriendsReq
import com.evsania.muslim.protobuf.`WateringProto$GetFriendsRes` as GetFriendsRes
import com.evsania.muslim.protobuf.`WateringProto$GetTreeOverviewReq` as GetTreeOverviewReq
import com.evsania.muslim.protobuf.`WateringProto$GetTreeOverviewRes` as GetTreeOverviewRes
import com.evsania.muslim.protobuf.`WateringProto$GetWaterConfigReq` as GetWaterConfigReq
import com.evsania.muslim.protobuf.`WateringProto$GetWaterConfigRes` as GetWaterConfigRes
import com.evsania.muslim.protobuf.`WateringProto$GetWateredRecordsReq` as GetWateredRecordsReq
import com.evsania.muslim.protobuf.`WateringProto$GetWateredRecordsRes` as GetWateredRecordsRes
import com.evsania.muslim.protobuf.`WateringProto$ReadAllGrowthValueReq` as ReadAllGrowthValueReq
import com.evsania.muslim.protobuf.`WateringProto$ReadAllGrowthValueRes` as ReadAllGrowthValueRes
import com.evsania.muslim.protobuf.`WateringProto$UpdateBackWateringReq` as UpdateBackWateringReq
import com.evsania.muslim.protobuf.`WateringProto$UpdateBackWateringRes` as UpdateBackWateringRes
import com.evsania.muslim.protobuf.`WateringProto$WaterReq` as WaterReq
import com.evsania.muslim.protobuf.`WateringProto$WaterRes` as WaterRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

interface WateringApi {

    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's path
     * rather than its host root.
     */
    @POST("watering/get_tree_overview")
    suspend fun getTreeOverview(
        @Body req: GetTreeOverviewReq
    ): ApiResponse<GetTreeOverviewRes>

    /** 浇水 */
    @POST("watering/water")
    suspend fun water(
        @Body req: WaterReq,
        @Tag deviceUniqueIdTag: SingletonHolder4,
        @Tag shieldTag: ShieldTag,
    ): ApiResponse<WaterRes>

    /** 获取浇水配置 */
    @POST("watering/get_config")
    suspend fun getConfig(
        @Body req: GetWaterConfigReq
    ): ApiResponse<GetWaterConfigRes>

    @POST("watering/read_all_grow_value")
    suspend fun readAllGrowValue(
        @Body req: ReadAllGrowthValueReq
    ): ApiResponse<ReadAllGrowthValueRes>

    @POST("watering/get_watered_records")
    suspend fun getWateredRecords(
        @Body req: GetWateredRecordsReq
    ): ApiResponse<GetWateredRecordsRes>

    @POST("watering/get_friends")
    suspend fun getFriends(
        @Body req: GetFriendsReq
    ): ApiResponse<GetFriendsRes>

    @POST("watering/update_back_watering")
    suspend fun updateBackWatering(
        @Body req: UpdateBackWateringReq
    ): ApiResponse<UpdateBackWateringRes>
}
