package unnamed

import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeStatusReq` as FirstRechargeStatusReq
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeStatusRes` as FirstRechargeStatusRes
import com.evsania.muslim.protobuf.`PrivilegeProto$GetPrivilegeListReq` as GetPrivilegeListReq
import com.evsania.muslim.protobuf.`PrivilegeProto$GetPrivilegeListRes` as GetPrivilegeListRes
import com.evsania.muslim.protobuf.`RechargeProto$CheckSupportUsRuleReq` as CheckSupportUsRuleReq
import com.evsania.muslim.protobuf.`RechargeProto$CheckSupportUsRuleRes` as CheckSupportUsRuleRes
import com.evsania.muslim.protobuf.`RechargeProto$ConfirmOrderReq` as ConfirmOrderReq
import com.evsania.muslim.protobuf.`RechargeProto$ConfirmOrderRes` as ConfirmOrderRes
import com.evsania.muslim.protobuf.`RechargeProto$CreateOrderReq` as CreateOrderReq
import com.evsania.muslim.protobuf.`RechargeProto$CreateOrderRes` as CreateOrderRes
import com.evsania.muslim.protobuf.`RechargeProto$GetSupportUsCarouselsReq` as GetSupportUsCarouselsReq
import com.evsania.muslim.protobuf.`RechargeProto$GetSupportUsCarouselsRes` as GetSupportUsCarouselsRes
import com.evsania.muslim.protobuf.`RechargeProto$GetSupportUsOrdersReq` as GetSupportUsOrdersReq
import com.evsania.muslim.protobuf.`RechargeProto$GetSupportUsOrdersRes` as GetSupportUsOrdersRes
import com.evsania.muslim.protobuf.`RechargeProto$ReportDiscountEventV3Req` as ReportDiscountEventV3Req
import com.evsania.muslim.protobuf.`RechargeProto$ReportDiscountEventV3Res` as ReportDiscountEventV3Res
import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListReq` as ShopGoldsListReq
import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListRes` as ShopGoldsListRes
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListReq` as ShopMembershipListReq
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes` as ShopMembershipListRes
import com.evsania.muslim.protobuf.`RechargeProto$ShopSupportUsListReq` as ShopSupportUsListReq
import com.evsania.muslim.protobuf.`RechargeProto$ShopSupportUsListRes` as ShopSupportUsListRes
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
        @Body request: FirstRechargeStatusReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<FirstRechargeStatusRes>

    @POST("recharge/get_support_us_orders")
    suspend fun getSupportUsOrders(
        @Body request: GetSupportUsOrdersReq
    ): ApiResponse<GetSupportUsOrdersRes>

    @POST("recharge/shop_support_us_list")
    suspend fun shopSupportUsList(
        @Body request: ShopSupportUsListReq
    ): ApiResponse<ShopSupportUsListRes>

    /**
     * Order creation carries the same two tags as the status and confirm calls, so its result is
     * never served from cache.
     */
    @POST("recharge/create_order")
    suspend fun createOrder(
        @Body request: CreateOrderReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<CreateOrderRes>

    @POST("recharge/check_support_us_rule")
    suspend fun checkSupportUsRule(
        @Body request: CheckSupportUsRuleReq
    ): ApiResponse<CheckSupportUsRuleRes>

    @POST("recharge/report_discount_event_v3")
    suspend fun reportDiscountEventV3(
        @Body request: ReportDiscountEventV3Req
    ): ApiResponse<ReportDiscountEventV3Res>

    @POST("privilege/get_list")
    suspend fun getPrivilegeList(
        @Body request: GetPrivilegeListReq
    ): ApiResponse<GetPrivilegeListRes>

    @POST("recharge/shop_membership_list")
    suspend fun shopMembershipList(
        @Body request: ShopMembershipListReq
    ): ApiResponse<ShopMembershipListRes>

    @POST("recharge/get_support_us_carousels")
    suspend fun getSupportUsCarousels(
        @Body request: GetSupportUsCarouselsReq
    ): ApiResponse<GetSupportUsCarouselsRes>

    /**
     * Confirmation must bypass cache and show no loading overlay, like order creation.
     */
    @POST("recharge/confirm_order")
    suspend fun confirmOrder(
        @Body request: ConfirmOrderReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<ConfirmOrderRes>

    @POST("recharge/shop_golds_list")
    suspend fun shopGoldsList(
        @Body request: ShopGoldsListReq
    ): ApiResponse<ShopGoldsListRes>

}
