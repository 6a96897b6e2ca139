/*
 * Declares the Retrofit endpoints for props, each a suspend POST whose protobuf request is sent as
 * the body and whose reply is decoded into an ApiResponse wrapping the matching protobuf response
 * type. The paths are relative, so they resolve against the base URL of whichever Retrofit
 * instance creates this interface. Only the redeem call attaches anything beyond the body: two
 * request tags that Retrofit stores on the outgoing request, keyed by their types, for
 * interceptors to read. Every other call sends only its request message.
 */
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
import com.evsania.muslim.protobuf.`QuranPropProto$RedeemPropRes` as RedeemPropRes
import com.evsania.muslim.protobuf.`PropProto$CheckRecommendPropRuleReq` as CheckRecommendPropRuleReq
import com.evsania.muslim.protobuf.`PropProto$GetNewMarkedPropReq` as GetNewMarkedPropReq
import com.evsania.muslim.protobuf.`PropProto$GetPropBagRedDotReq` as GetPropBagRedDotReq
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdReq` as GetPropByIdReq
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingReq` as GetPropCountAndRankingReq
import com.evsania.muslim.protobuf.`PropProto$GetPropLevelListReq` as GetPropLevelListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropListReq` as GetPropListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropWallReq` as GetPropWallReq
import com.evsania.muslim.protobuf.`PropProto$GetRecommendPropReq` as GetRecommendPropReq
import com.evsania.muslim.protobuf.`PropProto$PropBagReq` as PropBagReq
import com.evsania.muslim.protobuf.`QuranPropProto$RedeemPropReq` as RedeemPropReq
import com.evsania.muslim.protobuf.`PropProto$ReportPropResourceReq` as ReportPropResourceReq

/**
 * Retrofit builds the implementation at runtime from these annotations; every method is suspend,
 * so callers must invoke it from a coroutine, and it resumes with the converted ApiResponse.
 */
interface PropApi {

    /**
     * Each request and response here is a generated protobuf message, so the Retrofit instance
     * needs a converter that can write and read those messages for the body and the reply.
     */
    @POST("prop/report_resource")
    suspend fun reportResource(
        @Body request: ReportPropResourceReq,
    ): ApiResponse<ReportPropResourceRes>

    @POST("prop/get_prop_by_id")
    suspend fun getPropById(
        @Body request: GetPropByIdReq,
    ): ApiResponse<GetPropByIdRes>

    @POST("prop/get_list")
    suspend fun getPropList(
        @Body request: GetPropListReq,
    ): ApiResponse<GetPropListRes>

    @POST("prop/get_prop_wall")
    suspend fun getPropWall(
        @Body request: GetPropWallReq,
    ): ApiResponse<GetPropWallRes>

    /**
     * The request type here is PropBagReq rather than a Get-prefixed message, and its response is
     * PropBagRes.
     */
    @POST("prop/bag")
    suspend fun getPropBag(
        @Body request: PropBagReq,
    ): ApiResponse<PropBagRes>

    /**
     * This call and getPropBagRedDot each make their own round trip; neither is folded into
     * getPropBag.
     */
    @POST("prop/get_new_marked")
    suspend fun getNewMarkedProp(
        @Body request: GetNewMarkedPropReq,
    ): ApiResponse<GetNewMarkedPropRes>

    @POST("prop/get_bag_red_dot")
    suspend fun getPropBagRedDot(
        @Body request: GetPropBagRedDotReq,
    ): ApiResponse<GetPropBagRedDotRes>

    @POST("prop/redeem")
    suspend fun redeemProp(
        @Body request: RedeemPropReq,
        @Tag customDimension: SingletonHolder4,
        @Tag tapshield: ShieldTag,
    ): ApiResponse<RedeemPropRes>

    /**
     * This rule check and getRecommendProp are separate endpoints; nothing in this interface ties
     * one call to the other.
     */
    @POST("prop/check_recommend_prop_rule")
    suspend fun checkRecommendPropRule(
        @Body request: CheckRecommendPropRuleReq,
    ): ApiResponse<CheckRecommendPropRuleRes>

    @POST("prop/get_recommend_prop")
    suspend fun getRecommendProp(
        @Body request: GetRecommendPropReq,
    ): ApiResponse<GetRecommendPropRes>

    @POST("prop/get_level_list")
    suspend fun getPropLevelList(
        @Body request: GetPropLevelListReq,
    ): ApiResponse<GetPropLevelListRes>

    /**
     * A single response type carries both the count and the ranking, so one round trip returns the
     * two together.
     */
    @POST("prop/get_count_and_ranking")
    suspend fun getPropCountAndRanking(
        @Body request: GetPropCountAndRankingReq,
    ): ApiResponse<GetPropCountAndRankingRes>
}
