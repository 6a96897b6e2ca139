package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag
import com.evsania.muslim.protobuf.`PropProto$CheckRecommendPropRuleRes` as CheckRecommendPropRuleRes
import com.evsania.muslim.protobuf.`PropProto$GetNewMarkedPropRes` as GetNewMarkedPropRes
import com.evsania.muslim.protobuf.`PropProto$GetPropBagRedDotRes` as GetPropBagRedDotRes
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdRes` as GetPropByIdRes
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingRes` as GetPropCountAndRankingRes
import com.evsania.muslim.protobuf.`PropProto$GetPropLevelListRes` as GetPropLevelListRes
import com.evsania.muslim.protobuf.`PropProto$GetPropListRes` as GetPropListRes
import com.evsania.muslim.protobuf.`PropProto$GetPropWallRes` as GetPropWallRes
import com.evsania.muslim.protobuf.`PropProto$GetRecommendPropRes` as GetRecommendPropRes
import com.evsania.muslim.protobuf.`PropProto$PropBagRes` as PropBagRes
import com.evsania.muslim.protobuf.`PropProto$ReportPropResourceRes` as ReportPropResourceRes

/**
 * Retrofit service for prop endpoints; every call is a suspend POST whose body is a protobuf
 * request and whose result comes back wrapped in ApiResponse.
 */
interface PropApi {

    @POST("prop/report_resource")
    suspend fun reportResource(
        @Body request: PropProto.ReportPropResourceReq,
    ): ApiResponse<ReportPropResourceRes>

    @POST("prop/get_prop_by_id")
    suspend fun getPropById(
        @Body request: PropProto.GetPropByIdReq,
    ): ApiResponse<GetPropByIdRes>

    @POST("prop/get_list")
    suspend fun getPropList(
        @Body request: PropProto.GetPropListReq,
    ): ApiResponse<GetPropListRes>

    @POST("prop/get_prop_wall")
    suspend fun getPropWall(
        @Body request: PropProto.GetPropWallReq,
    ): ApiResponse<GetPropWallRes>

    @POST("prop/bag")
    suspend fun getPropBag(
        @Body request: PropProto.PropBagReq,
    ): ApiResponse<PropBagRes>

    @POST("prop/get_new_marked")
    suspend fun getNewMarkedProp(
        @Body request: PropProto.GetNewMarkedPropReq,
    ): ApiResponse<GetNewMarkedPropRes>

    @POST("prop/get_bag_red_dot")
    suspend fun getPropBagRedDot(
        @Body request: PropProto.GetPropBagRedDotReq,
    ): ApiResponse<GetPropBagRedDotRes>

    @POST("prop/redeem")
    suspend fun redeemProp(
        @Body request: PropProto.RedeemPropReq,
        @Tag customDimension: CustomDimension,
        @Tag tapshield: TapshieldParams,
    ): ApiResponse<PropProto.RedeemPropRes>

    @POST("prop/check_recommend_prop_rule")
    suspend fun checkRecommendPropRule(
        @Body request: PropProto.CheckRecommendPropRuleReq,
    ): ApiResponse<CheckRecommendPropRuleRes>

    @POST("prop/get_recommend_prop")
    suspend fun getRecommendProp(
        @Body request: PropProto.GetRecommendPropReq,
    ): ApiResponse<GetRecommendPropRes>

    @POST("prop/get_level_list")
    suspend fun getPropLevelList(
        @Body request: PropProto.GetPropLevelListReq,
    ): ApiResponse<GetPropLevelListRes>

    @POST("prop/get_count_and_ranking")
    suspend fun getPropCountAndRanking(
        @Body request: PropProto.GetPropCountAndRankingReq,
    ): ApiResponse<GetPropCountAndRankingRes>
}
