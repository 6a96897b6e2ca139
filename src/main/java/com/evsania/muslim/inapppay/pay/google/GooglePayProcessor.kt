/*
 * Adapts the app's PayProcessor contract to the Google Play Billing client held by GooglePay: each
 * public override only forwards to a private method. Each operation first awaits
 * pay.ensureConnected() and goes on only when its data is true. On a failed connection the
 * purchase queries return an empty list and the other operations return a PayResult carrying the
 * connection failCode. The two product-details queries fill productDetailsMap, and both launch
 * methods read it, so details must be fetched before a purchase can start. After a successful
 * launch the coroutine hands its continuation to an object stored in pay.purchaseCallback and
 * stays suspended there.
 */
package com.evsania.muslim.inapppay.pay.google

import unnamed.AccountManager
import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.subscription.viewmodel.SubscriptionOffer
import com.evsania.muslim.inapppay.subscription.viewmodel.SubscriptionOfferItem
import com.evsania.muslim.inapppay.subscription.viewmodel.SubscriptionPricingPhase
import com.evsania.muslim.inapppay.subscription.viewmodel.SubscriptionPricingPhases
import java.lang.ref.WeakReference
import kotlin.coroutines.suspendCoroutine
import paycore.PayFailCode
import paycore.PayProcessor
import unnamed.PayResult
import paycore.SubscriptionProduct
import unnamed.ErrorReporter

/**
 * All results are typed Any? to fit PayProcessor. Callers get either a PayResult or, for purchase
 * queries, a list of UnfinishedOrderEntity.
 */
class GooglePayProcessor(val pay: GooglePay) : PayProcessor {

    /**
     * Cache keyed by productId, written only by the two details fetches and read by both launch
     * methods. Entries are overwritten on each refetch and never removed.
     */
    val productDetailsMap = mutableMapOf<String, ProductDetails>()

    /**
     * Subscription and in-app purchase queries share queryPurchases and differ only in the "subs"
     * or "inapp" product type.
     */
    override suspend fun querySubscriptionPurchases(): Any? {
        return queryPurchases(true)
    }

    override suspend fun queryInAppPurchases(): Any? {
        return queryPurchases(false)
    }

    /**
     * The optional replaceModel turns a new subscription into a replacement of an existing one.
     */
    override suspend fun launchSubscription(
        activityRef: WeakReference<*>,
        orderNo: String,
        subscriptionDetails: SubscriptionProduct,
        replaceModel: SubscriptionReplaceModel?
    ): Any? {
        return launchSubscriptionFlow(activityRef, orderNo, subscriptionDetails, replaceModel)
    }

    override suspend fun consumePurchase(purchaseToken: String): Any? {
        return consumeOrder(purchaseToken)
    }

    override suspend fun queryInAppProductDetails(dynamicDataMap: ArrayList<String>): Any? {
        return fetchInAppProductDetails(dynamicDataMap)
    }

    override suspend fun launchInAppPurchase(
        activityRef: WeakReference<*>,
        orderNo: String,
        identifier: String
    ): Any? {
        return launchPurchase(activityRef, orderNo, identifier)
    }

    override suspend fun querySubscriptionProductDetails(dynamicDataList: ArrayList<SubscriptionProduct>): Any? {
        return fetchSubscriptionProductDetails(dynamicDataList)
    }

    override suspend fun cancelSubscription(purchaseToken: String, action: Int): Any? {
        return cancelSubscriptionRequest(purchaseToken, action)
    }

    /**
     * Turns the purchases the Play client still reports into UnfinishedOrderEntity rows. An
     * unavailable connection or a nonzero response code yields an empty list rather than a failure
     * result.
     */
    private suspend fun queryPurchases(isSubscription: Boolean): Any? {
        val availabilityResult = pay.ensureConnected()
        val unfinishedOrderList = mutableListOf<UnfinishedOrderEntity>()
        if (availabilityResult.data == true) {
            val client = pay.billingClient
            val queryParams = QueryPurchasesParams.newBuilder()
                .setProductType(if (isSubscription) "subs" else "inapp")
                .build()

            val purchasesResult = client.queryPurchasesAsync(queryParams)

            ErrorReporter.report(null) {
                "[Pay] Query purchase list. result $purchasesResult"
            }
            // Response code 0 is the billing library's OK code. Any other code leaves the list
            // empty.
            if (purchasesResult.billingResult.responseCode == 0) {
                for (item in purchasesResult.purchasesList) {
                    // These two fields read back the user id and order number that the launch
                    // methods wrote into the account and profile id fields of the flow params.
                    val accountId = item.accountIdentifiers?.obfuscatedAccountId
                    val orderNo = item.accountIdentifiers?.obfuscatedProfileId
                    // A purchase without the account field or with a blank order number is
                    // skipped, since it cannot be tied to an order started by this code.
                    if (accountId == null) continue
                    if (orderNo.isNullOrBlank()) continue
                    // One entity is produced per product in a purchase. A purchase holding two
                    // products yields two rows sharing the same orderNo and purchaseToken.
                    for (productId in item.products) {
                        val data = UnfinishedOrderEntity()
                        data.orderNo = orderNo
                        data.consumed = false
                        data.purchaseOrderNo = item.orderId ?: ""
                        data.purchaseToken = item.purchaseToken
                        data.productId = productId
                        data.createTime = item.purchaseTime
                        // Parsing assumes the account field holds the numeric user id written at
                        // launch time.
                        data.userId = accountId.toLong()
                        data.subscription = isSubscription
                        if (isSubscription) {
                            data.subsId = productId
                            data.basePlanId = productId
                        }
                        // Every recovered row gets the ForFirst action, whatever kind of purchase
                        // it was.
                        data.subscriptionAction =
                            SubscriptionReplaceModel.Action.ForFirst.value
                        unfinishedOrderList.add(data)
                    }
                }
            }
        }
        ErrorReporter.report(null) {
            "[Pay] expose unfinished purchase order. availability $availabilityResult result $unfinishedOrderList"
        }
        return unfinishedOrderList
    }

    /**
     * Fails with PRODUCT_NOT_FOUND when the product is not in the cache, before any connection
     * attempt. It also fails when the connection is unavailable or the flow does not launch.
     * Otherwise it suspends until the purchase callback resumes it.
     */
    private suspend fun launchSubscriptionFlow(
        activityContext: WeakReference<*>,
        orderNo: String,
        subscriptionDetails: SubscriptionProduct,
        replaceModel: SubscriptionReplaceModel?
    ): Any {
        val productDetail = productDetailsMap[subscriptionDetails.productId]
            ?: return PayResult<Any>(null).apply {
                failCode = PayFailCode.PRODUCT_NOT_FOUND
            }

        // An offer matches only if both the base plan and the offer id agree, with a null offerId
        // compared as "". When nothing matches, the offer token stays unset and the flow is built
        // without one.
        val offerToken = productDetail.subscriptionOfferDetails?.find {
            it.basePlanId == subscriptionDetails.basePlanId && (it.offerId
                ?: "") == subscriptionDetails.offerId
        }?.offerToken

        val availabilityResult = pay.ensureConnected()
        if (availabilityResult.data != true) return PayResult<Any>(
            null, availabilityResult.failCode
        )
        val productParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().apply {
                setProductDetails(productDetail)
                if (offerToken != null) setOfferToken(offerToken)
            }.build()
        )
        val flowParams = BillingFlowParams.newBuilder().apply {
            // The current user id and the order number travel with the purchase in these two
            // fields, which is how queryPurchases later recovers them.
            setObfuscatedAccountId(AccountManager.getInstance().getUserId().toString())
            setObfuscatedProfileId(orderNo)
            setProductDetailsParamsList(productParamsList)
            // Update params are attached only when both the old product id and the old purchase
            // token are non-blank. Otherwise the flow runs as a plain new subscription.
            if (replaceModel != null && replaceModel.oldProductId.isNotBlank()) {
                val oldPurchaseToken = replaceModel.oldPurchaseToken
                if (oldPurchaseToken.isNotBlank()) {
                    setSubscriptionUpdateParams(
                        BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                            .setOldPurchaseToken(oldPurchaseToken)
                            .apply { OooO0OO = replaceModel.replacementMode() }
                            .build()
                    )
                }
            }
        }.build()
        // If the activity behind the weak reference is gone, no flow is launched and result stays
        // null.
        val result =
            activityContext.get()?.let { pay.billingClient.launchBillingFlow(it as Activity, flowParams) }
        ErrorReporter.report(null) {
            "[Pay] Launch a subscription purchase. product $subscriptionDetails order $orderNo " +
                "details $productDetail replace $replaceModel result $result"
        }
        // A missing activity or a nonzero launch code returns a PayResult without data, reusing
        // the failCode from the connection check.
        if (result == null || result.responseCode != 0) {
            return PayResult<Any>(
                null, availabilityResult.failCode
            )
        }
        // The continuation is stored in pay.purchaseCallback, replacing any earlier callback.
        // Resuming it with the purchase outcome is left to the SubscriptionPurchaseCallback, which
        // also receives replaceModel.
        return suspendCoroutine<Any> { continuation ->
            pay.purchaseCallback =
                SubscriptionPurchaseCallback(this@GooglePayProcessor, replaceModel, continuation)
        }
    }

    /**
     * Same steps as launchSubscriptionFlow, but for one-time products: no offer token and no
     * replacement parameters.
     */
    private suspend fun launchPurchase(
        activityContext: WeakReference<*>,
        orderNo: String,
        identifier: String
    ): Any {
        val productDetail = productDetailsMap[identifier]
            ?: return PayResult<Any>(null).apply {
                failCode = PayFailCode.PRODUCT_NOT_FOUND
            }
        val availabilityResult = pay.ensureConnected()
        if (availabilityResult.data != true) return PayResult<Any>(
            null, availabilityResult.failCode
        )

        val productParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().apply {
                setProductDetails(productDetail)
            }.build()
        )

        val flowParams = BillingFlowParams.newBuilder().apply {
            setObfuscatedAccountId(AccountManager.getInstance().getUserId().toString())
            setObfuscatedProfileId(orderNo)
            setProductDetailsParamsList(productParamsList)
        }.build()

        val result =
            activityContext.get()?.let { pay.billingClient.launchBillingFlow(it as Activity, flowParams) }
        ErrorReporter.report(null) {
            "[Pay] Launch a product purchase. productId $identifier order $orderNo " +
                "details $productDetail result $result"
        }
        if (result == null || result.responseCode != 0) {
            return PayResult<Any>(
                null, availabilityResult.failCode
            )
        }

        // Suspends until the PurchaseQueryCallback placed in pay.purchaseCallback resumes this
        // continuation.
        return suspendCoroutine<Any> {
            pay.purchaseCallback = PurchaseQueryCallback(this@GooglePayProcessor, it)
        }
    }

    /**
     * Consumes a one-time purchase by its token. On success the result carries data = true; on
     * failure it carries a failCode mapped from the billing result.
     */
    private suspend fun consumeOrder(purchaseToken: String): Any {
        val availabilityResult = pay.ensureConnected()
        if (availabilityResult.data != true) return PayResult<Any>(
            failCode = availabilityResult.failCode
        )

        val consumeResult = pay.billingClient.consumePurchase(
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()
        )
        val billingResult = consumeResult.billingResult
        ErrorReporter.report(null) {
            "[Pay] Consume a product purchase. result $billingResult"
        }

        // Only response code 0 counts as success. Every other code is translated through
        // toFailCode.
        return when (billingResult.responseCode) {
            0 -> PayResult(data = true)
            else -> PayResult<Any>(failCode = billingResult.toFailCode())
        }
    }


    /**
     * The action decides the path. A downgrade makes no billing call, while every other action
     * acknowledges the given purchase token.
     */
    private suspend fun cancelSubscriptionRequest(purchaseToken: String, action: Int): Any? {
        val availabilityResult = pay.ensureConnected()
        if (availabilityResult.data != true) return PayResult<Any>(
            failCode = availabilityResult.failCode
        )

        val result = if (action == SubscriptionReplaceModel.Action.Downgrade.value) {
            // a downgrade is not acknowledged and counts as successful
            BillingResult
                .newBuilder()
                .setResponseCode(0)
                .build()
        } else {
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()
                .let { pay.billingClient.acknowledgePurchase(it) }
        }
        ErrorReporter.report(null) {
            "[Pay] Cancel subscription. item $purchaseToken result $result"
        }

        // The synthetic OK result for a downgrade always lands in the success branch here.
        return when (result.responseCode) {
            0 -> PayResult(data = true)
            else -> PayResult<Any>(failCode = result.toFailCode())
        }
    }

    /**
     * Queries one-time product details for the given ids. Every returned ProductDetails is cached,
     * and an InAppProductInfo is built only when the product has one-time purchase offer details.
     */
    private suspend fun fetchInAppProductDetails(dynamicDataMap: ArrayList<String>): Any {
        val availabilityResult = pay.ensureConnected()
        if (availabilityResult.data == true) {
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(dynamicDataMap.map { identifier ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(identifier)
                        .setProductType("inapp")
                        .build()
                })
                .build()

            val result = pay.billingClient.queryProductDetails(params)

            // If the connection fails or the response code is not 0, control falls through to the
            // failure result below.
            if (result.billingResult.responseCode == 0) {
                val payResult = PayResult<Any>(null)
                val products = ArrayList<InAppProductInfo>()
                for (productDetails in result.productDetailsList!!) {
                    val productId = productDetails.productId
                    // cache product details by product id for launching purchases
                    productDetailsMap[productId] = productDetails
                    val offerDetails = productDetails.oneTimePurchaseOfferDetails
                    // A product without one-time offer details is still cached but is left out of
                    // the returned list.
                    if (offerDetails != null) {
                        products.add(InAppProductInfo(productDetails.productId).apply {
                            price = offerDetails.OooO00o
                            priceCurrencyCode = offerDetails.priceCurrencyCode
                        })
                    }
                }
                payResult.data = products
                ErrorReporter.report(null) {
                    "[Pay] Query product details list. result $payResult details $result"
                }
                return payResult
            }
        }
        // After a failed query with a working connection, this result carries the connection's
        // failCode rather than one derived from the query.
        return PayResult<Any>(null).apply {
            failCode = availabilityResult.failCode
        }
    }

    /**
     * Queries subscription details for the requested products and builds one SubscriptionOfferItem
     * for each requested item whose offer can be resolved. The item keeps the requested productId
     * and basePlanId.
     */
    private suspend fun fetchSubscriptionProductDetails(
        dynamicDataList: ArrayList<SubscriptionProduct>
    ): Any {
        val availabilityResult = pay.ensureConnected()
        if (availabilityResult.data == true) {
            // Ids are deduplicated before the query. Requests for (p, monthly) and (p, yearly)
            // produce a single product entry for p.
            val params =
                dynamicDataList.map { it.productId }.distinct().map { productId ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType("subs")
                        .build()
                }.let {
                    QueryProductDetailsParams.newBuilder()
                        .setProductList(it)
                        .build()
                }
            val result = pay.billingClient.queryProductDetails(params)

            if (result.billingResult.responseCode == 0) {
                val payResult = PayResult<Any>(null)
                val subsDetailsList = ArrayList<SubscriptionOfferItem>()
                for (productDetails in result.productDetailsList!!) {
                    // cache product details by product id for launching purchases
                    productDetailsMap[productDetails.productId] = productDetails
                    // Example: for an item with basePlanId monthly and offerId trial, an offer
                    // with that exact pair is taken. If none exists, the base-plan offer with no
                    // offer id is used. If neither exists, no item is added.
                    for (item in dynamicDataList) {
                        val offerDetailsList = productDetails.subscriptionOfferDetails
                        // prefer the requested offer, else the base plan without an offer
                        val offerDetails = offerDetailsList?.firstOrNull {
                            it.basePlanId == item.basePlanId && (it.offerId
                                ?: "") == item.offerId
                        } ?: offerDetailsList?.firstOrNull {
                            it.basePlanId == item.basePlanId && (it.offerId
                                ?: "") == ""
                        }
                        if (offerDetails != null) {
                            // Each pricing phase is copied into the app's own
                            // SubscriptionPricingPhase, keeping the list order returned by the
                            // billing library.
                            val pricingPhases = SubscriptionPricingPhases(
                                offerDetails.pricingPhases.pricingPhaseList.map {
                                    SubscriptionPricingPhase(
                                        it.OooO0OO,
                                        it.priceAmountMicros,
                                        it.priceCurrencyCode
                                    )
                                }
                            )
                            subsDetailsList.add(
                                SubscriptionOfferItem(
                                    item.productId,
                                    item.basePlanId,
                                    SubscriptionOffer(
                                        pricingPhases,
                                        offerDetails.basePlanId,
                                        offerDetails.offerId,
                                        offerDetails.offerToken
                                    )
                                )
                            )
                        }
                    }
                }
                // The list can be empty when no offer matched, and that is still returned as a
                // result without a failCode.
                payResult.data = subsDetailsList
                ErrorReporter.report(null) {
                    "[Pay] Query product details list. result $payResult details $result"
                }
                return payResult
            }
        }
        // Failure path for both an unavailable connection and a nonzero query response code.
        return PayResult<Any>(null).apply {
            failCode = availabilityResult.failCode
        }
    }

}
