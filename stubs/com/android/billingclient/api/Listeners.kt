// Stand-in for Google Play Billing's listener interfaces and small parameter classes
// (see BillingClient.java): only the members the app calls.
package com.android.billingclient.api

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface BillingConfigResponseListener {
    fun onBillingConfigResponse(billingResult: BillingResult, billingConfig: BillingConfig?)
}

class BillingConfig(val countryCode: String)

class GetBillingConfigParams private constructor() {
    class Builder { fun build() = GetBillingConfigParams() }
    companion object { @JvmStatic fun newBuilder() = Builder() }
}

class PendingPurchasesParams private constructor() {
    class Builder {
        fun enablePrepaidPlans() = this
        fun enableOneTimeProducts() = this
        fun build() = PendingPurchasesParams()
    }
    companion object { @JvmStatic fun newBuilder() = Builder() }
}

class ConsumeParams private constructor(val purchaseToken: String?) {
    class Builder {
        private var token: String? = null
        fun setPurchaseToken(purchaseToken: String) = apply { token = purchaseToken }
        /**
         * Builds with a null token when none was set, where Play Billing's ConsumeParams builder
         * throws.
         */
        fun build() = ConsumeParams(token)
    }
    companion object { @JvmStatic fun newBuilder() = Builder() }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String?) {
    class Builder {
        private var token: String? = null
        fun setPurchaseToken(purchaseToken: String) = apply { token = purchaseToken }
        /**
         * A missing token is accepted here too; Play Billing's builder throws.
         */
        fun build() = AcknowledgePurchaseParams(token)
    }
    companion object { @JvmStatic fun newBuilder() = Builder() }
}

class QueryPurchasesParams private constructor(val productType: String?) {
    class Builder {
        private var type: String? = null
        fun setProductType(productType: String) = apply { type = productType }
        fun build() = QueryPurchasesParams(type)
    }
    companion object { @JvmStatic fun newBuilder() = Builder() }
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String?, val productType: String?) {
        class Builder {
            private var id: String? = null
            private var type: String? = null
            fun setProductId(productId: String) = apply { id = productId }
            fun setProductType(productType: String) = apply { type = productType }
            fun build() = Product(id, type)
        }
        companion object { @JvmStatic fun newBuilder() = Builder() }
    }
    class Builder {
        private var list: List<Product> = emptyList()
        fun setProductList(productList: List<Product>) = apply { list = productList }
        fun build() = QueryProductDetailsParams(list)
    }
    companion object { @JvmStatic fun newBuilder() = Builder() }
}

class BillingFlowParams private constructor() {
    /**
     * The setters drop their arguments and build an empty object; Play Billing's builder keeps the
     * product details and offer token.
     */
    class ProductDetailsParams private constructor() {
        class Builder {
            fun setProductDetails(productDetails: ProductDetails) = this
            fun setOfferToken(offerToken: String) = this
            fun build() = ProductDetailsParams()
        }
        companion object { @JvmStatic fun newBuilder() = Builder() }
    }
    class SubscriptionUpdateParams private constructor() {
        class Builder {
            fun setOldPurchaseToken(purchaseToken: String) = this
            fun setSubscriptionReplacementMode(replacementMode: Int) = this
            fun build() = SubscriptionUpdateParams()
        }
        companion object { @JvmStatic fun newBuilder() = Builder() }
    }
    /**
     * Each setter here drops its value, so the built params hold no account ids, products or
     * upgrade data, whereas Play Billing's BillingFlowParams carries them into launchBillingFlow.
     */
    class Builder {
        fun setObfuscatedAccountId(obfuscatedAccountId: String) = this
        fun setObfuscatedProfileId(obfuscatedProfileId: String) = this
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = this
        fun setSubscriptionUpdateParams(params: SubscriptionUpdateParams) = this
        fun build() = BillingFlowParams()
    }
    companion object { @JvmStatic fun newBuilder() = Builder() }
}

class AccountIdentifiers(val obfuscatedAccountId: String?, val obfuscatedProfileId: String?)

/** The store never returns product details; the class is here for the callers' types only. */
class ProductDetails private constructor(
    val productId: String,
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?,
) {
    annotation class RecurrenceMode

    class OneTimePurchaseOfferDetails(val priceAmountMicros: Long, val priceCurrencyCode: String, val formattedPrice: String)

    class SubscriptionOfferDetails(val basePlanId: String, val offerId: String?, val offerToken: String, val pricingPhases: PricingPhases)

    class PricingPhases(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase(
        val recurrenceMode: Int,
        val priceAmountMicros: Long,
        val priceCurrencyCode: String,
        val formattedPrice: String,
        val billingPeriod: String,
        val billingCycleCount: Int,
    )
}

// The billing-ktx suspend calls: each answers BILLING_UNAVAILABLE with nothing in it.
class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams) =
    ProductDetailsResult(BillingClient.unavailable(), null)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams) =
    PurchasesResult(BillingClient.unavailable(), emptyList())

suspend fun BillingClient.consumePurchase(params: ConsumeParams) =
    ConsumeResult(BillingClient.unavailable(), null)

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    BillingClient.unavailable()
