package unnamed

import com.evsania.muslim.protobuf.FirstRechargeProto
import com.evsania.muslim.protobuf.PrivilegeProto
import com.evsania.muslim.protobuf.RechargeProto
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * Retrofit service for recharge, support-us, membership and privilege endpoints; every call is a
 * POST with a protobuf body wrapped in ApiResponse.
 */
interface RechargeApi {

    /**
     * The NoCache and NoShowLoading tags ride on the request so interceptors can skip caching and
     * the loading indicator; callers must supply both instances.
     */
    @POST("recharge/first_recharge_status")
    suspend fun firstRechargeStatus(
        @Body request: FirstRechargeProto.FirstRechargeStatusReq,
        @Tag tag: NoCache,
        @Tag shieldTag: NoShowLoading
    ): ApiResponse<FirstRechargeProto.FirstRechargeStatusRes>

    @POST("recharge/get_support_us_orders")
    suspend fun getSupportUsOrders(
        @Body request: RechargeProto.GetSupportUsOrdersReq
    ): ApiResponse<RechargeProto.GetSupportUsOrdersRes>

    @POST("recharge/shop_support_us_list")
    suspend fun shopSupportUsList(
        @Body request: RechargeProto.ShopSupportUsListReq
    ): ApiResponse<RechargeProto.ShopSupportUsListRes>

    /**
     * Order creation carries the same two tags as the status and confirm calls, so its result is
     * never served from cache.
     */
    @POST("recharge/create_order")
    suspend fun createOrder(
        @Body request: RechargeProto.CreateOrderReq,
        @Tag tag: NoCache,
        @Tag shieldTag: NoShowLoading
    ): ApiResponse<RechargeProto.CreateOrderRes>

    @POST("recharge/check_support_us_rule")
    suspend fun checkSupportUsRule(
        @Body request: RechargeProto.CheckSupportUsRuleReq
    ): ApiResponse<RechargeProto.CheckSupportUsRuleRes>

    @POST("recharge/report_discount_event_v3")
    suspend fun reportDiscountEventV3(
        @Body request: RechargeProto.ReportDiscountEventV3Req
    ): ApiResponse<RechargeProto.ReportDiscountEventV3Res>

    @POST("privilege/get_list")
    suspend fun getPrivilegeList(
        @Body request: PrivilegeProto.GetPrivilegeListReq
    ): ApiResponse<PrivilegeProto.GetPrivilegeListRes>

    @POST("recharge/shop_membership_list")
    suspend fun shopMembershipList(
        @Body request: RechargeProto.ShopMembershipListReq
    ): ApiResponse<RechargeProto.ShopMembershipListRes>

    @POST("recharge/get_support_us_carousels")
    suspend fun getSupportUsCarousels(
        @Body request: RechargeProto.GetSupportUsCarouselsReq
    ): ApiResponse<RechargeProto.GetSupportUsCarouselsRes>

    /**
     * Confirmation must bypass cache and show no loading overlay, like order creation.
     */
    @POST("recharge/confirm_order")
    suspend fun confirmOrder(
        @Body request: RechargeProto.ConfirmOrderReq,
        @Tag tag: NoCache,
        @Tag shieldTag: NoShowLoading
    ): ApiResponse<RechargeProto.ConfirmOrderRes>

    @POST("recharge/shop_golds_list")
    suspend fun shopGoldsList(
        @Body request: RechargeProto.ShopGoldsListReq
    ): ApiResponse<RechargeProto.ShopGoldsListRes>

}
