package unnamed

import com.evsania.muslim.protobuf.PropProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * Retrofit service for prop endpoints; every call is a suspend POST whose body is a protobuf
 * request and whose result comes back wrapped in ApiResponse.
 */
interface PropApi {

    @POST("prop/report_resource")
    suspend fun reportResource(
        @Body request: PropProto.ReportPropResourceReq,
    ): ApiResponse<PropProto.ReportPropResourceRes>

    @POST("prop/get_prop_by_id")
    suspend fun getPropById(
        @Body request: PropProto.GetPropByIdReq,
    ): ApiResponse<PropProto.GetPropByIdRes>

    @POST("prop/get_list")
    suspend fun getPropList(
        @Body request: PropProto.GetPropListReq,
    ): ApiResponse<PropProto.GetPropListRes>

    @POST("prop/get_prop_wall")
    suspend fun getPropWall(
        @Body request: PropProto.GetPropWallReq,
    ): ApiResponse<PropProto.GetPropWallRes>

    @POST("prop/bag")
    suspend fun getPropBag(
        @Body request: PropProto.PropBagReq,
    ): ApiResponse<PropProto.PropBagRes>

    @POST("prop/get_new_marked")
    suspend fun getNewMarkedProp(
        @Body request: PropProto.GetNewMarkedPropReq,
    ): ApiResponse<PropProto.GetNewMarkedPropRes>

    @POST("prop/get_bag_red_dot")
    suspend fun getPropBagRedDot(
        @Body request: PropProto.GetPropBagRedDotReq,
    ): ApiResponse<PropProto.GetPropBagRedDotRes>

    @POST("prop/redeem")
    suspend fun redeemProp(
        @Body request: PropProto.RedeemPropReq,
        @Tag customDimension: CustomDimension,
        @Tag tapshield: TapshieldParams,
    ): ApiResponse<PropProto.RedeemPropRes>

    @POST("prop/check_recommend_prop_rule")
    suspend fun checkRecommendPropRule(
        @Body request: PropProto.CheckRecommendPropRuleReq,
    ): ApiResponse<PropProto.CheckRecommendPropRuleRes>

    @POST("prop/get_recommend_prop")
    suspend fun getRecommendProp(
        @Body request: PropProto.GetRecommendPropReq,
    ): ApiResponse<PropProto.GetRecommendPropRes>

    @POST("prop/get_level_list")
    suspend fun getPropLevelList(
        @Body request: PropProto.GetPropLevelListReq,
    ): ApiResponse<PropProto.GetPropLevelListRes>

    @POST("prop/get_count_and_ranking")
    suspend fun getPropCountAndRanking(
        @Body request: PropProto.GetPropCountAndRankingReq,
    ): ApiResponse<PropProto.GetPropCountAndRankingRes>
}
