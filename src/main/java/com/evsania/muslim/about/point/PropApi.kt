/*
 * Declares the prop endpoints as a Retrofit service: each suspend method POSTs its protobuf
 * request as the body to a path under prop/ and suspends until the reply arrives, wrapped in
 * ApiResponse. Every method except redeemProp takes only the body. redeemProp also takes two @Tag
 * values, and RedeemHelper fills those with default tags so callers need to pass only the request.
 */
package com.evsania.muslim.about.point

import com.evsania.muslim.protobuf.`PropProto$CheckRecommendPropRuleReq` as CheckRecommendPropRuleReq
import com.evsania.muslim.protobuf.`PropProto$CheckRecommendPropRuleRes` as CheckRecommendPropRuleRes
import com.evsania.muslim.protobuf.`PropProto$GetNewMarkedPropReq` as GetNewMarkedPropReq
import com.evsania.muslim.protobuf.`PropProto$GetNewMarkedPropRes` as GetNewMarkedPropRes
import com.evsania.muslim.protobuf.`PropProto$GetPropBagRedDotReq` as GetPropBagRedDotReq
import com.evsania.muslim.protobuf.`PropProto$GetPropBagRedDotRes` as GetPropBagRedDotRes
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdReq` as GetPropByIdReq
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdRes` as GetPropByIdRes
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingReq` as GetPropCountAndRankingReq
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingRes` as GetPropCountAndRankingRes
import com.evsania.muslim.protobuf.`PropProto$GetPropLevelListReq` as GetPropLevelListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropLevelListRes` as GetPropLevelListRes
import com.evsania.muslim.protobuf.`PropProto$GetPropListReq` as GetPropListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropListRes` as GetPropListRes
import com.evsania.muslim.protobuf.`PropProto$GetPropWallReq` as GetPropWallReq
import com.evsania.muslim.protobuf.`PropProto$GetPropWallRes` as GetPropWallRes
import com.evsania.muslim.protobuf.`PropProto$GetRecommendPropReq` as GetRecommendPropReq
import com.evsania.muslim.protobuf.`PropProto$GetRecommendPropRes` as GetRecommendPropRes
import com.evsania.muslim.protobuf.`PropProto$PropBagReq` as PropBagReq
import com.evsania.muslim.protobuf.`PropProto$PropBagRes` as PropBagRes
import com.evsania.muslim.protobuf.`QuranPropProto$RedeemPropReq` as RedeemPropReq
import com.evsania.muslim.protobuf.`QuranPropProto$RedeemPropRes` as RedeemPropRes
import com.evsania.muslim.protobuf.`PropProto$ReportPropResourceReq` as ReportPropResourceReq
import com.evsania.muslim.protobuf.`PropProto$ReportPropResourceRes` as ReportPropResourceRes
import com.peldaren.yallachat.http.model.ApiResponse
import redeem.RedeemTag
import unnamed.ShieldTag

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * Paths carry no leading slash, so Retrofit resolves each one against the base URL's path instead
 * of replacing that path.
 */
interface PropApi {
    /**
     * 获取推荐卡片
     */
    @POST("prop/get_recommend_prop")
    suspend fun getRecommendProp(
        @Body request: GetRecommendPropReq,
    ): ApiResponse<GetRecommendPropRes>

    /**
     * 根据ID获取卡片
     */
    @POST("prop/get_prop_by_id")
    suspend fun getPropById(
        @Body request: GetPropByIdReq,
    ): ApiResponse<GetPropByIdRes>

    /**
     * The protobuf body is serialized by whatever converter the creating Retrofit instance
     * registers, since this interface names none.
     */
    @POST("prop/get_list")
    suspend fun getPropList(
        @Body request: GetPropListReq,
    ): ApiResponse<GetPropListRes>

    @POST("prop/get_prop_wall")
    suspend fun getPropWall(
        @Body request: GetPropWallReq,
    ): ApiResponse<GetPropWallRes>

    @POST("prop/bag")
    suspend fun getPropBag(
        @Body request: PropBagReq,
    ): ApiResponse<PropBagRes>

    @POST("prop/check_recommend_prop_rule")
    suspend fun checkRecommendPropRule(
        @Body body: CheckRecommendPropRuleReq,
    ): ApiResponse<CheckRecommendPropRuleRes>

    /**
     * Nested in the interface, so it is reached as PropApi.RedeemHelper. It holds no PropApi of
     * its own and must be given one, such as the instance from PropApiProvider.
     */
    object RedeemHelper {
        suspend fun redeemProp(
            api: PropApi,
            request: RedeemPropReq
        ): ApiResponse<RedeemPropRes> {
            // Supplies the Default instance of both tag types. A caller that needs other tags
            // calls redeemProp directly.
            return api.redeemProp(request, RedeemTag.Default, ShieldTag.Default)
        }
    }


    @POST("prop/redeem")
    suspend fun redeemProp(
        @Body request: RedeemPropReq,
        @Tag
        redeemTag: RedeemTag,
        @Tag
        shieldTag: ShieldTag,
    ): ApiResponse<RedeemPropRes>

    /**
     * 上报卡片资源
     */
    @POST("prop/report_resource")
    suspend fun reportPropResource(
        @Body request: ReportPropResourceReq,
    ): ApiResponse<ReportPropResourceRes>

    /**
     * 获取背包红点
     */
    @POST("prop/get_bag_red_dot")
    suspend fun getPropBagRedDot(
        @Body request: GetPropBagRedDotReq,
    ): ApiResponse<GetPropBagRedDotRes>

    /**
     * 获取分层卡片列表
     */
    @POST("prop/get_level_list")
    suspend fun getPropLevelList(
        @Body request: GetPropLevelListReq,
    ): ApiResponse<GetPropLevelListRes>

    /**
     * 获取新标记的卡片
     */
    @POST("prop/get_new_marked")
    suspend fun getNewMarkedProp(
        @Body request: GetNewMarkedPropReq,
    ): ApiResponse<GetNewMarkedPropRes>

    /**
     * 获取卡片数量及排名
     */
    @POST("prop/get_count_and_ranking")
    suspend fun getPropCountAndRanking(
        @Body request: GetPropCountAndRankingReq,
    ): ApiResponse<GetPropCountAndRankingRes>
}
