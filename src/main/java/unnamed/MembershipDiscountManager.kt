/*
 * Keeps the current membership discount as a (config, detail) pair in a state flow, which starts
 * from two persisted preference values read at construction. collectAndReportEvents builds report
 * entries from cached popups and sends them through reportEventsWithRetry. A successful reply that
 * carries a config goes to updateDiscount. That method checks the config against server time and
 * against the SKU returned by PaymentManager.verifyOrders, then persists and publishes it and
 * schedules an expiry check, or otherwise calls clearDiscount. clearDiscount wipes both persisted
 * values and the state, and cancels the pending check held in refreshJob.
 */
package unnamed

import com.evsania.muslim.bizdata.data.MembershipDiscountDetail
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountInfo` as MembershipDiscountInfo
import com.evsania.muslim.protobuf.`RechargeProto$MembershipPromotionType` as MembershipPromotionType
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import com.evsania.muslim.protobuf.`RechargeProto$ReportDiscountEventV3Req` as ReportDiscountEventV3Req
import com.evsania.muslim.protobuf.`RechargeProto$ReportDiscountEventV3Res` as ReportDiscountEventV3Res
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes` as ShopMembershipListRes
import com.google.gson.reflect.TypeToken
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * 两个state初始值都从本地kv读取上次缓存值，
 * 运行时在{@link clearDiscount}中被置空
 */
class MembershipDiscountManager {
    private val scope = CoroutineScopes.newScope()
    /**
     * Holds at most one pending expiry check; scheduleExpiryCheck and clearDiscount cancel it
     * before replacing or dropping it.
     */
    private var refreshJob: Job? = null

    /**
     * Serialized protobuf bytes of the active config; kept in step with discountState by
     * updateDiscount and clearDiscount.
     */
    private var membershipDiscountConfigKV: ByteArray by PreferenceDelegate(
        true,
        "membership_discount_config",
        ByteArray(0)
    )
    /**
     * Gson JSON of the detail half of the pair, written alongside the config bytes.
     */
    private var membershipDiscountDetailKV: String by PreferenceDelegate(
        true,
        "membership_discount_detail",
        ""
    )

    /**
     * first is the server config and second the SKU-derived detail; updateDiscount may publish a
     * config with a null detail when no SKU was resolved.
     */
    private val discountState: MutableStateFlow<Pair<MembershipDiscountConfig?, MembershipDiscountDetail?>>

    val discountEvents = MutableSharedFlow<MembershipDiscountConfig>()
    /**
     * Exposes the same flow instance as discountState, not a copy, so writes through it also
     * change the manager's state.
     */
    val discountStateView: MutableStateFlow<Pair<MembershipDiscountConfig?, MembershipDiscountDetail?>>
    val discountEventsView: MutableSharedFlow<MembershipDiscountConfig>

    init {
        // Rebuilds the last persisted pair, so observers see a cached discount before any network
        // call.
        discountState = MutableStateFlow(
            Pair(
                MembershipDiscountConfig.parseFrom(membershipDiscountConfigKV),
                GsonHolder.gson().fromJson(
                    membershipDiscountDetailKV,
                    object : TypeToken<MembershipDiscountDetail>() {}
                )
            )
        )
        discountStateView = discountState
        discountEventsView = discountEvents
    }

    companion object {
        /**
         * Returns true when the discount should be treated as gone. Example: endTimeSeconds 0,
         * type BUNDLE, percent 20 skips the time branch and returns false; the same config with a
         * null percent returns true at once.
         */
        fun isDiscountExpired(info: MembershipDiscountConfig, discountPercent: Int?) = when {
            discountPercent == null || discountPercent < 0 -> true
            else -> when (info.promotionInfo.promotionType) {
                MembershipPromotionType.UNRECOGNIZED, MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_UNSPECIFIED -> true

                else -> {
                    when {
                        // endTimeSeconds of 0 or less means no end time, so this branch is
                        // skipped.
                        info.endTimeSeconds > 0L && (info.endTimeSeconds * 1000L - LongLinkManager2.getServerTime() < 0L) -> true//超时
                        // BUNDLE and TRIAL offers also count as expired when they have no positive
                        // discount; any other recognized type stays valid.
                        info.promotionInfo.promotionType == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> discountPercent <= 0
                        info.promotionInfo.promotionType == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL -> discountPercent <= 0
                        else -> false
                    }
                }
            }
        }
    }

    fun checkExpiry() {
        // Reads the end as seconds and multiplies it by 1000 below, so it can be compared with
        // server time in milliseconds.
        val endMs = discountState.value.first?.endTimeSeconds?.toInt() ?: 0
        if (endMs > 0 && LongLinkManager2.getServerTime() >= endMs * 1000L) clearDiscount()
    }

    fun clearDiscount() {
        logMessage("MembershipDiscount", "Clearing discount")
        // Writes empty values so the next construction does not restore the cleared discount.
        membershipDiscountConfigKV = ByteArray(0)
        membershipDiscountDetailKV = ""
        discountState.value = Pair(null, null)
        // Cancels the scheduled check; when clearDiscount is called from that check's own
        // coroutine, it cancels a job that is already finishing.
        refreshJob?.cancel()
        refreshJob = null
    }

    private suspend fun fetchDiscountSku(discount: MembershipDiscountConfig): SubsProductItemUiModel? {
        val ctx = AppUtils.appContext
        val orderRequests = listOf(
            ProductModel(
                discount.groupConfig.groupId,
                discount.productId,
                discount.promotionInfo.promotionId,
            )
        )

        // Returns null when the call's data is not a list, which the caller reads as "no SKU".
        val skuList = (PaymentManager.verifyOrders(ctx, orderRequests).data
                as? List<SubsSkuDetail>)
            ?: return null

        val skuDetail = skuList.firstOrNull() ?: return null
        val offerDetail = skuDetail.offerDetail
        // Only the first SKU is used, and only if its offer matches the promotion the server sent;
        // otherwise the discount will have no percent.
        if (offerDetail.offerId != discount.promotionInfo.promotionId) {
            logMessage(
                "MembershipDiscount",
                "Google offer will be filtered out since offerId in service don't match googlePurchaseViewModel info. ${offerDetail.offerId} ${discount.promotionInfo.promotionId}"
            )
            return null
        }

        // Builds a SKU from the config so the UI model can be formed without a store lookup;
        // periodNum takes the period unit's enum number.
        val membershipSku = ShopMembershipListRes.MembershipSku.newBuilder().run {
            setProductId(discount.productId)
            setPromotionInfo(MembershipUtils.toPromotion(discount.promotionInfo))
            setPeriodNum(discount.periodUnit.number)
            setPeriodUnit(discount.periodUnit)
            build()
        }

        return SubsProductItemUiModel(
            subsId = discount.groupConfig.groupId,
            basePlanId = discount.productId,
            skuItem = membershipSku,
            offerDetail = offerDetail,
        )
    }

    private suspend fun reportDiscountEvents(discounts: List<MembershipDiscountInfo>): ApiResponse<ReportDiscountEventV3Res> {
        // Sends an empty country code when the lookup's data is not a String.
        val countryCode = PaymentManager.fetchCountryCode(AppUtils.appContext).data as? String ?: ""
        val payChannel = PayChannel.PAY_CHANNEL_GOOGLE

        val response = reportEventsWithRetry(discounts, countryCode, payChannel)
        logMessage("DiscountReporter", "reported discounts: ${discounts.size}, success=${response.success}")

        val config = response.data?.discountConfig
        // Failed responses, and successful ones without a config, go back unchanged and leave the
        // current discount as it is.
        if (config == null || !response.success) {
            return response
        }

        // updateDiscount may itself clear the discount, but the expiry key below is still written
        // with the config's end time.
        updateDiscount(config)
        // 按资源记录优惠过期时间(毫秒)
        val expireKey = "LocMemberDiscountPopCount-${config.resourceId}_expireTime"
        // Written only when KvStore.activeStore is present; the value is endTimeSeconds × 1000.
        KvStore.activeStore?.second?.let { KvStore.putValue(expireKey, it, config.endTimeSeconds * 1000L) }
        return response
    }


    private suspend fun reportEventsWithRetry(
        discounts: List<MembershipDiscountInfo>,
        countryCode: String,
        payChannel: PayChannel,
    ): ApiResponse<ReportDiscountEventV3Res> {
        val request = ReportDiscountEventV3Req.newBuilder().run {
            addAllDiscountInfos(discounts)
            setCountryCode(countryCode)
            setPayChannel(payChannel)
            build()
        }

        return try {
            var response = SharedInstanceHolder15.getInstance().reportDiscountEventV3(request)
            var retryCount = 0
            // 失败时不走重试，直接带上错误信息返回
            val retryOnError = false

            // retryOnError is false, so shouldRetry is always false and the loop ends after the
            // first failed reply, with apiError attached. If retrying were on, at most three calls
            // would be made in total.
            while (!response.success) {
                val error = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback
                val shouldRetry = retryOnError && callback != null && callback.resolve(error, null)

                if (!shouldRetry || ++retryCount >= 3) {
                    response.apiError = error
                    break
                }

                response = SharedInstanceHolder15.getInstance().reportDiscountEventV3(request)
            }

            response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            // Any thrown error, including a coroutine cancellation, is turned into a response
            // object instead of being propagated.
            ApiRequestHelper.mapException(e, false)
        }
    }

    suspend fun collectAndReportEvents() = run {
        logMessage("MembershipDiscount", "Checking and reporting discounts")

        // Popups without a discount are skipped; each remaining popup contributes one report
        // entry.
        val discountInfos = MembershipDiscountPopupHelper.getCachedPopups().mapNotNull {
            val discountInfo = it.discount ?: return@mapNotNull null
            val report = MembershipDiscountInfo.newBuilder().apply {
                setResourceId(it.resourceId)
                setProductId(discountInfo.productId)
                setDiscountId(discountInfo.discountId)
                setDiscountOfferId(discountInfo.discountOfferId)
                setSortScore(it.sortScore)
                setCooldownDurationMinutes(it.cooldownDurationMinutes)
                setDiscountType(discountInfo.discountType)
            }.build()
            report
        }

        if (discountInfos.isEmpty()) {
            logMessage("DiscountReporter", "no valid discount info to report")
            // Nothing is sent when there is nothing to report; the caller gets a synthetic failure
            // with success false and no data.
            return@run ApiResponse<ReportDiscountEventV3Res>(
                0, 0, false, "no valid discount info to report", null
            )
        }

        return@run reportDiscountEvents(discountInfos)
    }

    /**
     * Reduces the full report-and-update flow to its success flag.
     */
    suspend fun reportEventsSuccess() = collectAndReportEvents().success

    // 校验服务端下发的优惠配置，有效则缓存到kv并安排过期检查，无效或过期则清空
    private suspend fun updateDiscount(info: MembershipDiscountConfig?) {
        logMessage("MembershipDiscount", "update discount with info: $info")
        // A missing config or a non-positive resourceId is read as the server withdrawing the
        // discount.
        if (info == null || info.resourceId <= 0L) {
            clearDiscount()
            return
        }

        // Rejects configs whose end has already passed, before the SKU request is made; an end of
        // 0 gives a negative difference here and is cleared too.
        if (info.endTimeSeconds * 1000L - LongLinkManager2.getServerTime() < 0L) {
            clearDiscount()
            return
        }

        val discountSku = fetchDiscountSku(info)
        logMessage("MembershipDiscount", "discount status: ${discountSku?.getDiscountPercent()}")

        // A null SKU gives a null percent, which isDiscountExpired treats as expired, so only
        // configs with a resolved SKU get past this point.
        if (isDiscountExpired(info, discountSku?.getDiscountPercent())) {
            logMessage("MembershipDiscount", "discount expired due to invalid percent")
            clearDiscount()
            return
        }

        membershipDiscountConfigKV = info.toByteArray()
        // A failure in JSON serialization stores an empty string instead of aborting the update.
        membershipDiscountDetailKV = discountSku?.let { sku ->
            val detail = MembershipUtils.toMembershipDiscountDetail(sku)
            kotlin.runCatching {
                GsonHolder.gson().toJson(detail)
            }.onFailure {
                it.printStackTrace()
            }.getOrNull() ?: ""
        } ?: ""

        discountState.value = Pair(
            info,
            discountSku?.run { MembershipUtils.toMembershipDiscountDetail(discountSku) })
        // Runs after the state is set, because the schedule reads the end time from discountState.
        scheduleExpiryCheck()

    }

    fun scheduleExpiryCheck() {
        refreshJob?.cancel()
        val endTime = discountState.value.first?.endTimeSeconds ?: 0L
        if (endTime <= 0L) return

        // Adds one second of margin so that checkExpiry sees server time at or past the end.
        // Example: end 1000 s, server 999,500 ms gives 1,000,000 − 999,500 + 1,000 = 1,500 ms.
        val remaining = endTime * 1000L - LongLinkManager2.getServerTime() + 1000L
        if (remaining <= 0) {
            // The end has already passed, so the check runs at once instead of launching a
            // coroutine.
            checkExpiry()
            return
        }

        logMessage("MembershipDiscount", "Scheduling next refresh in ${remaining}ms")
        refreshJob = scope.launch {
            delay(remaining)
            // checkExpiry compares server time again, so the discount is cleared only if the end
            // has really passed.
            checkExpiry()
        }
    }
}
