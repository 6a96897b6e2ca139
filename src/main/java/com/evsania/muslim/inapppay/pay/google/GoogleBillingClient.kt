package com.evsania.muslim.inapppay.pay.google

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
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
import com.google.gson.reflect.TypeToken
import java.lang.ref.WeakReference
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BillingManager
import unnamed.BillingUtils
import unnamed.ClearPendingErrorHandler
import unnamed.DonationDetailItem
import unnamed.DonationDetailsResult
import unnamed.GooglePayErrorHandler
import unnamed.GsonHolder
import unnamed.ProductModel
import unnamed.AppStoreBuyResultModel
import unnamed.PayDataSource
import unnamed.PayResult
import unnamed.PurchaseResponseListener
import unnamed.SubsSkuDetail
import unnamed.SubscriptionOfferDetailsEntity
import unnamed.logger

/**
 * Implements PayDataSource over dataSource, whose billingClient makes every store call here and
 * whose purchaseCallback receives flow results.
 */
class GoogleBillingClient(@JvmField val dataSource: BillingManager): PayDataSource {

    /**
     * Product details keyed by product id, written by saveList and uploadItems and read by the two
     * launch flows; a later query for the same id replaces the entry, and nothing in this class
     * removes entries.
     */
    private val productDetailsCache = LinkedHashMap<String, ProductDetails>()

    override suspend fun saveList(productIds: ArrayList<String>): DonationDetailsResult<List<DonationDetailItem>> {
        // runLocked must report data == true before the billing client is used; any other value,
        // including null, ends the call with its error.
        val clientResult = dataSource.runLocked()
        if (clientResult.data != true) {
            return DonationDetailsResult(null, clientResult.error)
        }

        // Every id is queried as an in-app one-time product; duplicates in productIds are passed
        // through as given.
        val productList = ArrayList<QueryProductDetailsParams.Product>(productIds.size)
        productIds.forEach { productId ->
            productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
                .setProductType(BillingClient.ProductType.INAPP).build())
        }

        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        val productDetailsResult = dataSource.billingClient.queryProductDetails(params)
        if (productDetailsResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val donationDetailList = ArrayList<DonationDetailItem>()
            productDetailsResult.productDetailsList?.forEach {
                // Every returned product is cached, even one without a one-time offer, so
                // launchPurchaseFlow can still find it.
                productDetailsCache[it.productId] = it
                // Products lacking one-time offer details are left out of the result list but stay
                // cached.
                val oneTimePurchaseOfferDetails = it.oneTimePurchaseOfferDetails ?: return@forEach
                donationDetailList.add(DonationDetailItem(it.productId).apply {
                    // Price in micros of the currency unit, so 4.99 becomes 4990000; unit holds
                    // the currency code reported with the offer.
                    this.amount = oneTimePurchaseOfferDetails.priceAmountMicros
                    this.unit = oneTimePurchaseOfferDetails.priceCurrencyCode
                })
            }

            logger.d("queryProductDetails: $donationDetailList")
            return DonationDetailsResult(donationDetailList, null)
        }
        // Reached when the query response is not OK; the error returned is the one carried by
        // clientResult, not the query's billing result.
        return DonationDetailsResult(null, clientResult.error)
    }

    override suspend fun uploadItems(orderRequests: List<ProductModel>): DonationDetailsResult<List<SubsSkuDetail>> {
        val clientResult = dataSource.runLocked()
        if (clientResult.data != true) {
            return DonationDetailsResult(null, clientResult.error)
        }

        // Several requests may share one subscription id, for example basePlanIds monthly and
        // yearly under the same subsId; that id is queried once and both requests are matched
        // against its offers below.
        val distinctProductIds = orderRequests.map { it.subsId }.distinct()
        val productList = ArrayList<QueryProductDetailsParams.Product>(distinctProductIds.size)
        distinctProductIds.forEach { productId ->
            productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
                .setProductType(BillingClient.ProductType.SUBS).build())
        }

        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        val productDetailsResult = dataSource.billingClient.queryProductDetails(params)
        if (productDetailsResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val subsSkuDetailList = ArrayList<SubsSkuDetail>()
            productDetailsResult.productDetailsList?.forEach {
                productDetailsCache[it.productId] = it
                // Each returned product is checked against every request, and one SubsSkuDetail is
                // added for each request that finds an offer on it.
                orderRequests.forEach { orderRequest ->
                    val offerDetails = it.subscriptionOfferDetails
                    // Prefers the offer with the same basePlanId and offerId, treating a null
                    // offerId as empty; failing that it takes the base-plan offer with no offerId;
                    // with neither, the request is skipped. For example, a request for monthly
                    // with offerId intro, where only the bare monthly offer exists, yields the
                    // bare offer.
                    val subsOfferDetail =
                        offerDetails?.find { offer->offer.basePlanId == orderRequest.basePlanId && (offer.offerId ?: "") == orderRequest.offerId }
                            ?: offerDetails?.find { offer->offer.basePlanId == orderRequest.basePlanId && (offer.offerId ?: "") == "" }
                            ?: return@forEach

                    subsSkuDetailList.add(SubsSkuDetail(orderRequest.subsId, orderRequest.basePlanId, SubscriptionOfferDetailsEntity(subsOfferDetail)))
                }
            }

            logger.d("queryProductDetails: $subsSkuDetailList")
            return DonationDetailsResult(subsSkuDetailList, null)
        }
        return DonationDetailsResult(null, clientResult.error)
    }

    /**
     * Lists unfinished one-time in-app purchases.
     */
    override suspend fun fetchConfig(): List<UnfinishedOrderEntity> {
        return queryPurchases(false)
    }

    /**
     * Lists unfinished subscription purchases.
     */
    override suspend fun fetchAll(): List<UnfinishedOrderEntity> {
        return queryPurchases(true)
    }

    override suspend fun requestToken(
        activityWeakReference: WeakReference<Activity>,
        orderNo: String,
        productId: String
    ): DonationDetailsResult<AppStoreBuyResultModel> {
        return launchPurchaseFlow(activityWeakReference, orderNo, productId)
    }

    override suspend fun replaceSubscription(
        activityWeakReference: WeakReference<Activity>,
        orderNo: String,
        orderRequest: ProductModel,
        model: SubscriptionReplaceModel?
    ): DonationDetailsResult<AppStoreBuyResultModel> {
        return launchSubscriptionPurchaseFlow(activityWeakReference, orderNo, orderRequest, model)
    }

    override suspend fun queryStatus(
        purchaseToken: String,
        action: Int
    ): DonationDetailsResult<Boolean> {
        // action selects whether the store is actually asked to acknowledge; the downgrade value
        // skips that call.
        return acknowledgePurchase(purchaseToken, action)
    }

    override suspend fun deleteRecord(purchaseToken: String): DonationDetailsResult<Boolean> {
        // Consuming by token frees a one-time product to be bought again.
        return consumePurchase(purchaseToken)
    }

    private suspend fun launchPurchaseFlow(activityWeakReference: WeakReference<Activity>, orderNo: String, productId: String): DonationDetailsResult<AppStoreBuyResultModel> {

        // Reads only the cache, so saveList must have returned this product earlier; the store is
        // not queried again here, and a missing id returns before runLocked is called.
        val item = productDetailsCache[productId]
        if (item == null) {
            return DonationDetailsResult(null, PayResult.PRODUCT_NOT_FOUND)
        }

        val clientResult = dataSource.runLocked()
        if (clientResult.data != true) {
            return DonationDetailsResult(null, clientResult.error)
        }

        val productList = ArrayList<BillingFlowParams.ProductDetailsParams>()

        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().apply {
            this.setProductDetails(item)
        }.build()

        productList += productParams

        val params = BillingFlowParams.newBuilder().apply {
            // The account id comes from BillingUtils and the order number rides as the profile id;
            // queryPurchases reads both back from each purchase to rebuild the order.
            this.setObfuscatedAccountId(BillingUtils.obfuscatedAccountId())
            this.setObfuscatedProfileId(orderNo)
            this.setProductDetailsParamsList(productList)
        }

        // If the Activity has already been collected, no flow is launched and the result stays
        // null, which falls through to the non-OK return without suspending.
        val resultBillingResult: BillingResult? = activityWeakReference.get()?.let { activity ->
            dataSource.billingClient.launchBillingFlow(activity, params.build())
        }
        logger.d("launchPurchaseFlow : $resultBillingResult")
        if (resultBillingResult?.responseCode == BillingClient.BillingResponseCode.OK) {
            // Suspends until the listener placed in dataSource.purchaseCallback resumes the
            // continuation with the flow result, replacing any earlier callback; on cancellation
            // the handler receives this client and orderNo.
            return suspendCancellableCoroutine { continuation ->
                dataSource.purchaseCallback = PurchaseResponseListener(this, continuation)
                continuation.invokeOnCancellation(GooglePayErrorHandler(this, orderNo))
            }
        }
        return DonationDetailsResult(null, clientResult.error)
    }

    private suspend fun launchSubscriptionPurchaseFlow(
        activityWeakReference: WeakReference<Activity>,
        orderNo: String,
        orderRequest: ProductModel,
        subscriptionReplaceModel: SubscriptionReplaceModel?
    ): DonationDetailsResult<AppStoreBuyResultModel> {

        val item = productDetailsCache[orderRequest.subsId]
        if (item == null) {
            return DonationDetailsResult(null, PayResult.PRODUCT_NOT_FOUND)
        }
        val offerDetails = item.subscriptionOfferDetails
        // Only an exact basePlanId and offerId match is used here, without the base-plan fallback
        // of uploadItems; with no match the offer token stays null and setOfferToken is not
        // called.
        val subsOfferDetail =
            offerDetails?.find { offer -> offer.basePlanId == orderRequest.basePlanId && (offer.offerId ?: "") == orderRequest.offerId }
        val offerId = subsOfferDetail?.offerToken
        // The cache and offer lookup run before runLocked, so a product missing from the cache
        // returns PRODUCT_NOT_FOUND without touching the client.
        val clientResult = dataSource.runLocked()
        if (clientResult.data != true) {
            return DonationDetailsResult(null, clientResult.error)
        }

        val productList = ArrayList<BillingFlowParams.ProductDetailsParams>()

        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().apply {
            this.setProductDetails(item)
            if (offerId != null) {
                setOfferToken(offerId)
            }
        }.build()

        productList += productParams

        val params = BillingFlowParams.newBuilder().apply {
            this.setObfuscatedAccountId(BillingUtils.obfuscatedAccountId())
            this.setObfuscatedProfileId(orderNo)
            this.setProductDetailsParamsList(productList)

            // Replacement parameters are added only when both the old productId and purchaseToken
            // are non-blank, passing the old token and the model's replacementMode; otherwise the
            // model reaches only the result callback.
            subscriptionReplaceModel?.also { replaceModel ->
                if (replaceModel.productId.isNotBlank()
                    && replaceModel.purchaseToken.isNotBlank()
                ) {
                    //替换
                    this.setSubscriptionUpdateParams(
                        BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                            .setOldPurchaseToken(replaceModel.purchaseToken)
                            .setSubscriptionReplacementMode(
                                replaceModel.replacementMode
                            ).build()
                    )
                }
            }
        }

        val resultBillingResult: BillingResult? = activityWeakReference.get()?.let { activity ->
            dataSource.billingClient.launchBillingFlow(activity, params.build())
        }
        logger.d("launchSubscriptionPurchaseFlow : $resultBillingResult")
        if (resultBillingResult?.responseCode == BillingClient.BillingResponseCode.OK) {
            return suspendCancellableCoroutine { continuation ->
                dataSource.purchaseCallback =
                    PurchaseResultCallback(this, subscriptionReplaceModel, continuation)
                continuation.invokeOnCancellation(ClearPendingErrorHandler(this, orderNo))
            }
        }
        return DonationDetailsResult(null, clientResult.error)
    }


    /**
     * subs selects SUBS or INAPP both for the query and for each entry's isSubscription flag.
     */
    private suspend fun queryPurchases(subs: Boolean):List<UnfinishedOrderEntity> {
        val donationDetailList = ArrayList<UnfinishedOrderEntity>()
        val clientResult = dataSource.runLocked()
        if (clientResult.data == true) {
            val params = QueryPurchasesParams.newBuilder().apply { 
                setProductType(if (subs) BillingClient.ProductType.SUBS else BillingClient.ProductType.INAPP) 
            }.build()

            val queryPurchasesResult = dataSource.billingClient.queryPurchasesAsync(params)
            logger.d("queryPurchasesAsync $queryPurchasesResult")
            // A non-OK response leaves the list empty, the same as when runLocked fails.
            if (queryPurchasesResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                queryPurchasesResult.purchasesList.forEach {accountId->
                    val obfuscatedAccountId = accountId.accountIdentifiers?.obfuscatedAccountId
                    val obfuscatedProfileId = accountId.accountIdentifiers?.obfuscatedProfileId
                    if (obfuscatedAccountId == null) return@forEach
                    var uid : Long = obfuscatedAccountId.toLongOrNull()
                        ?: kotlin.run {
                            try{
                                GsonHolder.gson().fromJson(obfuscatedAccountId, object: TypeToken<ObfuscatedAccountInfo>() {})?.uid?.toLongOrNull()
                            }catch (t : Throwable){
                                t.printStackTrace()
                                null
                            }
                        } ?: 0
                    // A blank or missing profile id means there is no order number to map back to,
                    // so the purchase is skipped.
                    if (obfuscatedProfileId.isNullOrBlank()) {
                        return@forEach
                    } else {
                        // One entry is added per product in the purchase, each sharing its order
                        // number, token, purchase time and order id, which is empty when null.
                        accountId.products.forEach {
                            donationDetailList.add(UnfinishedOrderEntity().apply {
                                this.orderNo = obfuscatedProfileId
                                this.isConsumed = false
                                this.purchaseOrderNo = accountId.orderId ?: ""
                                this.purchaseToken = accountId.purchaseToken
                                this.productId = it
                                this.createTime = accountId.purchaseTime
                                this.userId = uid
                                this.isSubscription = subs
                                // For subscriptions, both subsId and basePlanId are set to the
                                // product id.
                                if (subs) {
                                    this.subsId = it
                                    this.basePlanId = it
                                }
                                // Every entry, one-time or subscription, is marked with the
                                // ForFirst action.
                                subscriptionAction = SubscriptionReplaceModel.Action.ForFirst.value
                            })
                        }
                    }
                }
            }
        }

        logger.d("queryPurchases $donationDetailList")

        return donationDetailList
    }

    private suspend fun consumePurchase(purchaseToken: String): DonationDetailsResult<Boolean> {
        val clientResult = dataSource.runLocked()
        if (clientResult.data != true) {
            return DonationDetailsResult(null, clientResult.error)
        }

        val params = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build()
        val consumeResult = dataSource.billingClient.consumePurchase(params)

        logger.d("consumePurchase : $consumeResult")

        // Only an OK response counts as success; other codes are turned into a PayResult by
        // BillingUtils.
        if (consumeResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            return DonationDetailsResult(true, null)
        }
        return DonationDetailsResult(null, BillingUtils.toPayResult(consumeResult.billingResult))
    }

    private suspend fun acknowledgePurchase(purchaseToken: String, action: Int): DonationDetailsResult<Boolean> {
        val clientResult = dataSource.runLocked()
        if (clientResult.data != true) {
            return DonationDetailsResult(null, clientResult.error)
        }

        val acknowledgeResult: BillingResult
        // For the Downgrade action no acknowledge call is made, and an OK result is built locally,
        // so the method reports success without contacting the store.
        if (action == SubscriptionReplaceModel.Action.Downgrade.value) {
            acknowledgeResult = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        } else {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build()
            acknowledgeResult = dataSource.billingClient.acknowledgePurchase(params)
        }

        logger.d("queryStatus action $action : $acknowledgeResult")

        if (acknowledgeResult.responseCode == BillingClient.BillingResponseCode.OK) {
            return DonationDetailsResult(true, null)
        }
        // A non-OK response from the acknowledge call is mapped through BillingUtils.toPayResult.
        return DonationDetailsResult(null, BillingUtils.toPayResult(acknowledgeResult))
    }
}
