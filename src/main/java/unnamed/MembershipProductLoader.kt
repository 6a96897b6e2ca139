/*
 * Loads the shop's membership SKUs for the store country, checks the first monthly SKU of each of
 * two groups with the payment client, and publishes one price summary through productsState.
 * loadMembershipProducts drives the path: country code, shop list, introductory-offer cleanup,
 * batch order check, then buildSimpleInfo turns the matched SKU detail into a
 * SubscriptionSimpleInfo. That result is also serialized into RechargeSettings.
 * publishSubscriptionInfo sets the same state and stored bytes from a UI model the caller already
 * holds. Each return path of a load stamps lastLoadTime. Promotion ids sit in a separate flow that
 * is updated under the object's lock.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.bizcore.router.export.DonationShareAmounts
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes` as ShopMembershipListRes
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.evsania.muslim.protobuf.client.`MemberClientProto$SubscriptionSimpleInfo` as SubscriptionSimpleInfo
import kotlinx.coroutines.flow.MutableStateFlow

object MembershipProductLoader {
    /**
     * Holds the load state paired with the chosen info. It starts as NONE with null, and goes back
     * to that pair after a failed shop request or an unmatched error.
     */
    val productsState =
        MutableStateFlow(LoadMembershipProductsState.NONE to null as SubscriptionSimpleInfo?)

    /**
     * The donation share counts of the membership guide (the wallet export's recharge flow). No
     * response in the tree carries these counts, so nothing posts to it and it holds null.
     */
    val packagesFlow = MutableStateFlow<DonationShareAmounts?>(null)

    /**
     * Looks up the SKU detail by productId, because the detail map is keyed by basePlanId, which
     * was sent as productId. Monthly SKUs fall back to the groupId key. Example: a monthly SKU "p"
     * in group "g", with only "g" in the map, uses g's offerDetail. Returns null when no key
     * yields an offerDetail.
     */
    private fun buildSimpleInfo(
        groupId: String?,
        item: ShopMembershipListRes.MembershipSku,
        it: LinkedHashMap<String, SubsSkuDetail>,
        memberType: Int
    ): SubscriptionSimpleInfo? {
        val offerDetail = if (item.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY) {
            // 如果是月卡需要按照subID和basePlanId获取
            it[item.productId]?.offerDetail ?: it[groupId]?.offerDetail
        } else {
            it[item.productId]?.offerDetail
        } ?: return null
        val uniquId = item.productId
        // A null groupId becomes an empty string here, so the UI model never receives null.
        val uiModel = SubsProductItemUiModel(groupId.orEmpty(), uniquId, item, offerDetail)
        return SubscriptionSimpleInfo.newBuilder().apply {
            setPrice(uiModel.getBundlePrice())
            setCurrencyCode(uiModel.getPriceText())
            setMemberType(memberType)
            setPeriodType(1)
        }.build()
    }

    /** When the last load ended (elapsedRealtime); the wallet export throttles its loads on it. */
    var lastLoadTime = 0L

    /**
     * With a null model the price is 0L and the price text is empty. The enum numbers are stored,
     * not the enums.
     */
    fun publishSubscriptionInfo(
        subsProductItemUiModel: SubsProductItemUiModel?,
        memberTypeDay: MembershipType,
        period: SubscriptionPeriodType
    ) {
        val build = SubscriptionSimpleInfo.newBuilder().apply {
            setPrice(subsProductItemUiModel?.getBundlePrice() ?: 0L)
            setCurrencyCode(subsProductItemUiModel?.getPriceText() ?: "")
            setMemberType(memberTypeDay.number)
            setPeriodType(period.number)
        }.build()
        // The serialized copy is written before the state is set, the same order
        // loadMembershipProducts uses.
        RechargeSettings.monthlySubscriptionManager = build.toByteArray()
        productsState.value = (LoadMembershipProductsState.COMPLETE to build)
        lastLoadTime = SystemClock.elapsedRealtime()
    }

    /**
     * Both repositories are created on first access and then kept for the life of the object.
     */
    val countryCodeRepo by lazy {
        PremiumClaimFactory()
    }
    val membershipRepo by lazy {
        ClaimGoldKeyFactory()
    }

    private data class IntroductoryPromotionIdsModel(
        val dayPromotionId: Long = 0,
        val monthPromotionId: Long = 0
    )

    private val promotionIdsFlow by lazy { MutableStateFlow(IntroductoryPromotionIdsModel()) }

    /**
     * A null argument leaves that id unchanged, so updatePromotionIds(monthId = 5) keeps
     * dayPromotionId. Each update reads, copies and writes the value, so the lock keeps concurrent
     * callers from overwriting each other's change.
     */
    fun updatePromotionIds(dayId: Long? = null, monthId: Long? = null) {
        synchronized(this) {
            if (dayId != null) {
                promotionIdsFlow.value = promotionIdsFlow.value.copy(dayPromotionId = dayId)
            }
            if (monthId != null) {
                promotionIdsFlow.value = promotionIdsFlow.value.copy(monthPromotionId = monthId)
            }
        }
    }

    suspend fun loadMembershipProducts() {
        val state = productsState
        val rechargeRepository = SupportUsRechargeRepository(PayChannel.PAY_CHANNEL_GOOGLE)
        val paymentManager = PaymentManager(AppUtils.getAppContext())

        // If no country code comes back, an empty code is sent to the shop request.
        val monthlyCountryResult = paymentManager.fetchAppStoreCountryCode()
        WMPayLogger.reportPayLog {
            "WMPay monthly query country code result:$monthlyCountryResult"
        }
        // 获取 countryCode
        val countryCode = monthlyCountryResult.data ?: ""
        val dataResult = rechargeRepository.getShopMemberships(countryCode)
        WMPayLogger.reportPayLog(ResponseLogAction(dataResult))

        // A failed or empty shop response leaves nothing to check, so the state resets to NONE.
        if (!dataResult.success || dataResult.data == null) {
            lastLoadTime = SystemClock.elapsedRealtime()
            state.value = LoadMembershipProductsState.NONE to null
            return
        }

        // Groups and SKU lists are keyed 1 and 2, and the same numbers are passed as memberType to
        // buildSimpleInfo. A missing key gives an empty group id and a null list. toMutableList
        // copies the lists, so entries can be replaced below without touching the response.
        val firstGroupId = dataResult.data?.membershipGroupConfig?.get(1)?.groupId ?: ""
        val secondGroupId = dataResult.data?.membershipGroupConfig?.get(2)?.groupId ?: ""
        val firstSkus = dataResult.data?.membershipSkuMapMap?.get(1)?.skuItemsList?.toMutableList()
        val secondSkus = dataResult.data?.membershipSkuMapMap?.get(2)?.skuItemsList?.toMutableList()

        // 如果两者其中之一含有介绍优惠，则需要置灭其他的促销活动
        val hasIntroductoryOffer = firstSkus?.any { it.isIntroductoryOffer } == true
                || secondSkus?.any { it.isIntroductoryOffer } == true
        // When any SKU in either group is introductory, every non-introductory SKU in both groups
        // gets a default Promotion. Its promotionId then reads the protobuf default when orders
        // are built below.
        if (hasIntroductoryOffer) {
            WMPayLogger.reportPayLog {
                "WMPay monthly has introductory offer, clear other promotions"
            }
            firstSkus?.let {
                for (i in it.indices) {
                    if (!it[i].isIntroductoryOffer) {
                        val promotion = ShopMembershipListRes.Promotion.getDefaultInstance()
                        it[i] = it[i].toBuilder().apply { setPromotionInfo(promotion) }.build()
                    }
                }
            }
            secondSkus?.let {
                for (i in it.indices) {
                    if (!it[i].isIntroductoryOffer) {
                        val promotion = ShopMembershipListRes.Promotion.getDefaultInstance()
                        it[i] = it[i].toBuilder().apply { setPromotionInfo(promotion) }.build()
                    }
                }
            }
        }

        WMPayLogger.reportPayLog(
            MembershipSkuLoader(firstSkus, firstGroupId, secondSkus, secondGroupId)
        )
        // Receives the lists after the promotion cleanup, not the raw response.
        MembershipManager.updateMembershipSupport(firstSkus, secondSkus)

        // 构建请求参数
        val checkOrders = mutableListOf<ProductModel>()

        // 每组只取第一个月度周期的SKU
        firstSkus?.find { it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY }?.let {
            // Only the first monthly SKU of each group is checked, so at most two products are
            // queried.
            checkOrders.add(
                ProductModel(
                    subsId = firstGroupId,
                    basePlanId = it.productId,
                    offerId = it.promotionInfo.promotionId
                )
            )
        }

        secondSkus?.find { it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY }?.let {
            checkOrders.add(
                ProductModel(
                    subsId = secondGroupId,
                    basePlanId = it.productId,
                    offerId = it.promotionInfo.promotionId
                )
            )
        }

        // Neither group has a monthly SKU, so there is nothing to price. This path ends as
        // COMPLETE without calling checkOrderList.
        if (checkOrders.isEmpty()) {
            // 没有有效的SKU，直接返回完成状态
            state.value = (LoadMembershipProductsState.COMPLETE to null)
            lastLoadTime = SystemClock.elapsedRealtime()
            return
        }

        // 批量查询所有订单
        val batchResult = paymentManager.checkOrderList(checkOrders)
        // Released right after the batch query; the results below are read from batchResult only.
        paymentManager.release()

        if (batchResult.data?.isNotEmpty() == true) {
            // 将结果转换为Map，以 basePlanId 为key便于查找
            val skuDetailMap = LinkedHashMap<String, SubsSkuDetail>()
            // If two results share a basePlanId, the later one replaces the earlier one.
            batchResult.data!!.forEach {
                skuDetailMap[it.basePlanId] = it
            }

            // The first group wins. Example: if group 1's monthly SKU has no matching detail,
            // buildSimpleInfo returns null and group 2's SKU is tried with memberType 2.
            val firstSimpleInfo = firstSkus?.find {
                it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
            }?.let { buildSimpleInfo(firstGroupId, it, skuDetailMap, 1) }

            if (firstSimpleInfo != null) {
                RechargeSettings.monthlySubscriptionManager = firstSimpleInfo.toByteArray()
                state.value = LoadMembershipProductsState.COMPLETE to firstSimpleInfo
                lastLoadTime = SystemClock.elapsedRealtime()
                return
            }

            val secondSimpleInfo = secondSkus?.find {
                it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
            }?.let { buildSimpleInfo(secondGroupId, it, skuDetailMap, 2) }

            if (secondSimpleInfo != null) {
                RechargeSettings.monthlySubscriptionManager = secondSimpleInfo.toByteArray()
                state.value = LoadMembershipProductsState.COMPLETE to secondSimpleInfo
                lastLoadTime = SystemClock.elapsedRealtime()
                return
            }

            // Details came back but neither group matched. The load still counts as COMPLETE, with
            // no info and nothing stored.
            state.value = LoadMembershipProductsState.COMPLETE to null
            lastLoadTime = SystemClock.elapsedRealtime()
            return
        }

        // 若没有数据存至本地，则继续
        // 进行当前状态定义
        lastLoadTime = SystemClock.elapsedRealtime()
        // The five UNSUPPORTED codes map to NOT_SUPPORT. A null error reaches here only when data
        // was null or empty. Any other error resets to NONE.
        when (batchResult.error) {
            PayResult.UNSUPPORTED_1,
            PayResult.UNSUPPORTED_2,
            PayResult.UNSUPPORTED_3,
            PayResult.UNSUPPORTED_4,
            PayResult.UNSUPPORTED_5 -> {
                state.value = LoadMembershipProductsState.NOT_SUPPORT to null
            }

            null -> {
                // checkOrderList 有返回，但数据集为空或失败
                if (batchResult.data?.isNotEmpty() == true) {
                    state.value = LoadMembershipProductsState.COMPLETE to null
                } else {
                    state.value = LoadMembershipProductsState.NOT_SUPPORT to null
                }
            }

            else -> {
                // 进入异常分支
                state.value = LoadMembershipProductsState.NONE to null
            }
        }
    }

}
