/*
 * Loads the membership subscription offer and publishes it through productsState. loadProducts
 * gets a country code from PaymentRepository, then requests the SKU list for the Google pay
 * channel. If any SKU is an introductory offer, it strips promotions from the other SKUs and
 * caches both SKU lists. It then queries billing for each group's monthly SKU and turns the first
 * SKU with product details into a SubscriptionSimpleInfo. publishSubscription writes the same
 * cache, flow and timestamp from an item the caller has already chosen.
 */
package com.evsania.muslim.inapppay.subscription

import android.os.SystemClock
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.inapppay.member.MembershipCache
import com.evsania.muslim.inapppay.subscription.viewmodel.PaymentUiState
import com.android.billingclient.api.ProductDetails
import com.evsania.muslim.inapppay.subscription.viewmodel.ProductEntry
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes`.MembershipSku
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes`.Promotion
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.evsania.muslim.protobuf.client.`MemberClientProto$SubscriptionSimpleInfo` as SubscriptionSimpleInfo
import kotlinx.coroutines.flow.MutableStateFlow
import retry.RetryState
import billing.PaymentRepository
import billing.PaymentStep
import billing.SubscriptionQuery
import recharge.ShopMembershipRequest
import subscriptioncache.SubscriptionCache
import gateway.PaymentGateway
import unnamed.EventTracker

object MembershipProductsLoader {

    /** 最近一次加载结束的时间（elapsedRealtime） */
    var lastLoadTime: Long = 0L

    /** 订阅相关状态 */
    val productsState =
        MutableStateFlow<Pair<LoadMembershipProductsState, SubscriptionSimpleInfo?>>(
            LoadMembershipProductsState.NONE to null
        )

    /**
     * Created on first access. It holds its own lastLoadTime, separate from the field above;
     * loadProducts and publishSubscription update only the field.
     */
    val retryStateFlow by lazy { MutableStateFlow(RetryState()) }

    /** 更新加载时间与重试时间 */

    fun updateStateTimes(lastLoad: Long? = null, retryAt: Long? = null) {

        // The lock covers this object's monitor, so the copy-and-assign steps of concurrent
        // callers do not interleave. Each copy starts from the current value, so passing both
        // arguments keeps both changes. Passing only lastLoad=5 leaves retryTime as it was.
        synchronized(this) {

            if (lastLoad != null)
                retryStateFlow.value = retryStateFlow.value.copy(lastLoadTime = lastLoad)

            if (retryAt != null)
                retryStateFlow.value = retryStateFlow.value.copy(retryTime = retryAt)

        }

    }

    /**
     * Every return path sets lastLoadTime and a productsState value, so observers can tell when a
     * load has finished, including after failures.
     */
    suspend fun loadProducts() {

        val recharge = ShopMembershipRequest(PayChannel.PAY_CHANNEL_GOOGLE)
        val billing = PaymentRepository(PaymentGateway.create())

        // apply logs the country code and passes the result through unchanged; a null value
        // becomes an empty string before the request.
        val countryCode = billing.fetchResult().apply {

            EventTracker.track { "月度订阅商品列表 国家码：${value.orEmpty()}" }

        }.value.orEmpty()

        val apiResult = recharge.fetchMemberships(countryCode)

        EventTracker.track {
            "月度订阅商品列表:${if (apiResult.success) "成功" else "错误:${apiResult.msg}"}"
        }

        // A failed request or a missing payload resets the state to NONE with no subscription.
        if (!apiResult.success || apiResult.data == null) {
            lastLoadTime = SystemClock.elapsedRealtime()
            productsState.value = LoadMembershipProductsState.NONE to null
            return
        }

        val data = apiResult.data!!

        // Group configs and SKU lists are looked up with keys 1 and 2; a missing group leaves its
        // id empty and its list null.
        val firstGroupId = data.membershipGroupConfig[1]?.groupId ?: ""
        var secondGroupId = ""
        data.membershipGroupConfig[2]?.groupId?.let { secondGroupId = it }

        // The lists are copied into mutable lists so that set can replace entries while the lists
        // are walked below.
        val firstSources = data.membershipSkuMapMap[1]?.skuItemsList?.toMutableList()
        val secondSources = data.membershipSkuMapMap[2]?.skuItemsList?.toMutableList()

        //存在介绍性优惠时，清除非介绍性优惠商品的促销信息
        if (firstSources?.any { it.isIntroductoryOffer } == true || secondSources?.any { it.isIntroductoryOffer } == true) {

            EventTracker.track { "老版本兼容" }
            // set replaces an entry at its existing index without changing the list size. Each
            // non-introductory SKU gets the default Promotion instead of its promotion info.
            firstSources?.forEachIndexed { index, value ->

                if (!value.isIntroductoryOffer) {
                    firstSources?.set(
                        index,
                        value.toBuilder().setPromotionInfo(Promotion.getDefaultInstance()).build()
                    )
                }

            }
            secondSources?.forEachIndexed { index, value ->

                if (!value.isIntroductoryOffer) {
                    secondSources?.set(
                        index,
                        value.toBuilder().setPromotionInfo(Promotion.getDefaultInstance()).build()
                    )
                }

            }
        }

        EventTracker.track {
            buildString {
                append("月度订阅商品列表:$firstGroupId <> $secondGroupId，skuData = {")
                firstSources?.forEach { append("$it") }
                append("}")
                append("{")
                secondSources?.forEach { append("$it") }
                append("}")
            }
        }

        // The cache receives the lists after the promotion adjustment, not the raw server data.
        MembershipCache.store(firstSources, secondSources)

        val quests = arrayListOf<SubscriptionQuery>()
        // Only the first monthly SKU of each group is queried. A group with a yearly SKU and then
        // a monthly SKU queries just the monthly one.
        val first =
            firstSources?.find { sku -> sku.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY }
        if (first != null) quests += SubscriptionQuery(
            firstGroupId,
            first.productId,
            first.promotionInfo.promotionId
        )
        val second =
            secondSources?.find { sku -> sku.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY }
        if (second != null) quests += SubscriptionQuery(
            secondGroupId,
            second.productId,
            second.promotionInfo.promotionId
        )

        // No monthly SKU in either group counts as a finished load with no subscription.
        if (quests.isEmpty()) {
            productsState.value = LoadMembershipProductsState.COMPLETE to null
            lastLoadTime = SystemClock.elapsedRealtime()
            return
        }

        val result = billing.loadSubscriptions(quests)
        // The repository is released once details arrive and is not used again in this call.
        billing.release()

        if (result.value?.isNotEmpty() == true) {

            val details =
                LinkedHashMap<String, ProductEntry>()
            // Entries are keyed by productId; when two entries share an id, the later one wins.
            result.value!!.forEach { details[it.productId] = it }

            // Group 1 takes priority. Group 2 is tried only when group 1 has no monthly SKU or its
            // details are missing.
            val first =
                firstSources?.find { sku -> sku.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY }?.run {
                    buildSubscriptionInfo(firstGroupId, this, details, 1)
                }
            if (first != null) {
                SubscriptionCache.save(first.toByteArray())
                productsState.value = LoadMembershipProductsState.COMPLETE to first
                lastLoadTime = SystemClock.elapsedRealtime()
                return
            }

            val second =
                secondSources?.find { sku -> sku.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY }?.run {
                    buildSubscriptionInfo(secondGroupId, this, details, 2)
                }
            if (second != null) {
                SubscriptionCache.save(second.toByteArray())
                productsState.value = LoadMembershipProductsState.COMPLETE to second
                lastLoadTime = SystemClock.elapsedRealtime()
                return
            }

            productsState.value = LoadMembershipProductsState.COMPLETE to null
            lastLoadTime = SystemClock.elapsedRealtime()

            return

        } else {

            lastLoadTime = SystemClock.elapsedRealtime()

            // Here the value is null or empty, so the null-step branch also ends in NOT_SUPPORT.
            // The listed billing steps map to NOT_SUPPORT, and any other step maps to NONE.
            when (result.step) {
                PaymentStep.INIT,
                PaymentStep.QUERY,
                PaymentStep.CONNECT,
                PaymentStep.VERIFY,
                PaymentStep.CONSUME -> productsState.value =
                    LoadMembershipProductsState.NOT_SUPPORT to null

                null -> if (result.value?.isNotEmpty() == true)
                    productsState.value = LoadMembershipProductsState.COMPLETE to null
                else
                    productsState.value = LoadMembershipProductsState.NOT_SUPPORT to null

                else -> productsState.value = LoadMembershipProductsState.NONE to null

            }

            return
        }

    }

    /**
     * Returns null when the details map holds no entry for the SKU. For monthly SKUs it first
     * tries the productId key and then the groupId key. The period type is always set to 1, and
     * the expiry comes from the PaymentUiState built from the SKU and its details.
     */
    fun buildSubscriptionInfo(
        groupId: String,
        it: MembershipSku,
        result: LinkedHashMap<String, ProductEntry>,
        membershipType: Int
    ): SubscriptionSimpleInfo? {

        // 月度商品找不到对应商品时，回退到按分组 id 查找
        val productDetails: ProductDetails? =

            if (it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY)
                (result[it.productId] ?: result[groupId])?.details
            else result[it.productId]?.run { details }

        return if (productDetails == null) null else PaymentUiState(groupId, it.productId, it, productDetails).run {

            SubscriptionSimpleInfo.newBuilder()
                .setExpiryTime(expiryTime)
                .setGroupId(this.groupId)
                .setMemberType(membershipType)
                .setPeriodType(1)
                .build()
        }


    }

    /**
     * A null item gives an expiry of 0 and an empty group id. The member and period types are
     * stored as their enum numbers. The result is cached and published as COMPLETE, and
     * lastLoadTime is stamped.
     */
    fun publishSubscription(
        item: PaymentUiState?,
        memberType: MembershipType,
        periodType: SubscriptionPeriodType
    ) {

        val subscription = SubscriptionSimpleInfo.newBuilder()
            .setExpiryTime(item?.expiryTime ?: 0L)
            .setGroupId(item?.groupId ?: "")
            .setMemberType(memberType.number)
            .setPeriodType(periodType.number)
            .build()
        //缓存订阅信息
        SubscriptionCache.save(subscription.toByteArray())
        productsState.value = LoadMembershipProductsState.COMPLETE to subscription
        lastLoadTime = SystemClock.elapsedRealtime()
    }

}
