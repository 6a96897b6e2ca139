package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import android.os.SystemClock
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListRes`.SkuItem
import com.evsania.muslim.protobuf.client.`RechargeClientProto$ShopGoldsItem` as ShopGoldsItem
import com.evsania.muslim.protobuf.client.`RechargeClientProto$ShopGoldsList` as ShopGoldsList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.abs
import kotlin.math.min

/**
 * Manages recharge product loading, caching, and querying through Google Play Billing.
 *
 * Handles the full lifecycle of product retrieval:
 * - Checks in-memory and local storage cache before making network calls
 * - Fetches shop goldsList from the backend
 * - Queries Google Play Billing for product details
 * - Caches results for 24 hours (configurable)
 */
internal object RechargeProductRepository {

    /**
     * Current loading state and result products.
     * Pair(state, products) where state indicates NONE → LOADING → COMPLETE/FAIL/NOT_SUPPORT.
     */
    @JvmField
    internal val productsState =
        MutableStateFlow<Pair<LoadMembershipProductsState, ShopGoldsList?>>(LoadMembershipProductsState.NONE to null)

    /** Timestamp of the last load attempt, used to debounce rapid refresh requests. */
    private var lastLoadTimestamp = 0L

    /**
     * Checks whether the cached products have expired.
     * Default refresh interval is 24 hours (86400 seconds), configurable via "recharge_cache_refresh_time".
     */
    @JvmStatic
    private fun isCacheExpired(): Boolean {
        // abs() makes a wall clock that moved backwards count as elapsed time too, so a stored
        // time that is in the future can still expire the cache.
        val delta = abs(System.currentTimeMillis() - RechargeSettings.shopGoldsRefreshTime)
        val timeoutSec = ConfigEntry("recharge_cache_refresh_time", Long::class.java).value as Long? ?: (3600L * 24)
        // The setting is in seconds. With the default of 86400 s, the cache expires once more than
        // 86,400,000 ms have passed.
        return delta > timeoutSec * 1000
    }

    /**
     * Caches the given products as the current shop goldsList.
     * Serializes to protobuf and stores in [RechargeSettings], then updates the state flow.
     */
    @JvmStatic
    internal fun cacheShopGolds(shopGolds: List<ProductItemUIModel>?) {
        // An empty result still counts as COMPLETE. Clearing the stored bytes makes the next load
        // skip the cache, because empty bytes are never parsed.
        if (shopGolds.isNullOrEmpty()) {
            productsState.value = LoadMembershipProductsState.COMPLETE to null
            RechargeSettings.shopGoldsList = byteArrayOf()
            return
        }
        val shopGoldsItems = shopGolds.map {
            ShopGoldsItem.newBuilder().apply {
                setSkuItem(it.skuItem)
                setProductId(it.productId)
                setUnit(it.unit)
                setAmount(it.amount)
            }.build()
        }
        ShopGoldsList.newBuilder().apply { addAllShopGoldsItems(ArrayList(shopGoldsItems)) }.build().also {
            RechargeSettings.shopGoldsList = it.toByteArray()
            // The timestamp is written only together with a non-empty list, and isCacheExpired
            // measures from this time.
            RechargeSettings.shopGoldsRefreshTime = System.currentTimeMillis()
            productsState.value = LoadMembershipProductsState.COMPLETE to it
        }
    }

    /** Loads products with request source 7, without forcing a reload. */
    @JvmStatic
    fun refreshProducts() {
        loadProducts(7, isForce = false)
    }

    /**
     * Main entry point for loading shop goldsList.
     *
     * @param requestSource tracks where this load was initiated from (analytics)
     * @param isForce       reloads even if products are already loaded and the cache is still valid
     *
     * Flow:
     * 1. Deduplicates: skips if already loading or complete (unless forced/expired)
     * 2. Debounces: ignores requests within 5 seconds of the last load
     * 3. Waits for the golds data if it is not loaded yet
     * 4. Checks local storage cache (unless expired)
     * 5. Parses cached protobuf if available, returns immediately
     * 6. Otherwise delegates to [requestRechargeData] for network fetch + Google Play query
     */
    fun loadProducts(
        requestSource: Int,
        isForce: Boolean,
    ) {
        synchronized(this@RechargeProductRepository) {
            when (productsState.value.first) {
                LoadMembershipProductsState.LOADING -> return
                LoadMembershipProductsState.COMPLETE -> {
                    // A COMPLETE state is reused unless the caller forces a reload or the stored
                    // cache time has expired.
                    if (!isForce && !isCacheExpired()) return
                }

                else -> {
                    // The debounce applies only to NONE, FAIL and NOT_SUPPORT states. abs() makes
                    // a timestamp that is later than the current elapsed time count as recent too.
                    // A zero timestamp never blocks on a booted device unless the uptime is under
                    // 5 seconds.
                    if (abs(lastLoadTimestamp - SystemClock.elapsedRealtime()) < 5_000L) return
                }
            }
            // The state is set to LOADING while still holding the lock, so a concurrent call
            // returns early at the LOADING branch.
            productsState.value = LoadMembershipProductsState.LOADING to null
            CoroutineScope(Dispatchers.IO).launch(block = loadOnIO@{
                    if (GoldsManager.goldsState.value == null) {
                        GoldsManager.loadGolds()
                    }
                    val bytes = RechargeSettings.shopGoldsList
                    val shopGolds = if (bytes.isNotEmpty() && !isCacheExpired()) {
                        try {
                            ShopGoldsList.parseFrom(bytes)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }
                    } else {
                        null
                    }
                    if (shopGolds != null) {
                        // Locks on the coroutine scope of this load
                        synchronized(this) {
                            // Another load or a reset may have changed the state while this load
                            // ran. If it is no longer LOADING, the cached list is dropped instead
                            // of overwriting that newer state.
                            if (productsState.value.first != LoadMembershipProductsState.LOADING) {
                                return@loadOnIO
                            }
                            productsState.value = LoadMembershipProductsState.COMPLETE to shopGolds
                        }
                    } else {
                        val dataRequestSource = RechargeDataRequestSource.entries.firstOrNull {
                            it.value == requestSource
                        }
                        // A request source with no matching entry falls back to
                        // FULL_SCREEN_RECHARGE.
                        requestRechargeData(dataRequestSource ?: RechargeDataRequestSource.FULL_SCREEN_RECHARGE)
                    }
                }).invokeOnCompletion(MembershipProductsErrorHandler())
        }
    }

    /**
     * Network fetch of available products.
     *
     * Flow:
     * 1. Gets the user's country code from Google Play Store billing
     * 2. Calls backend API to get the shop goldsList
     * 3. Syncs first-recharge eligibility and gold balance via GoldsManager
     * 4. If products found, queries Google Play for product details
     *
     * @return list of product UI models, or null if no products available or query failed
     */
    private suspend fun queryShopGolds(): List<ProductItemUIModel>? {
        val recharge = SupportUsRechargeRepository(PayChannel.PAY_CHANNEL_GOOGLE)
        PaymentManager(AppUtils.getAppContext()).use { payManager ->
            val countryResult = payManager.fetchAppStoreCountryCode()
            TechTraceHelper.report(
                TrackParams().apply {
                    putString("tag", "WMPay")
                    putString("pay_log", "WMPay query country code result:$countryResult")
                },
                TechTraceEvent.TECH_WM_PAY
            )
            // A missing country code is sent as an empty string rather than aborting the request.
            val response = recharge.getShopGolds(countryResult.data ?: "")
            WMPayLogger.reportPayLog(ShopListLogSupplier(response))
            if (response.success) {
                val body = response.data
                // The first-recharge flags and the balance are synced whenever the body is
                // present, even if it has no SKUs.
                body?.let { listRes ->
                    GoldsManager.updateFirstRecharge(
                        listRes.isFirstRechargeAvailable,
                        listRes.isFirstRechargeCompleted
                    )
                    GoldsManager.updateBalance(
                        listRes.balance
                    )
                }
                val skuList = body?.skuItemsList
                if (!skuList.isNullOrEmpty()) {
                    return loadProductDetails(payManager, skuList)
                }
                // Successful responses with no SKUs end as COMPLETE with null products, and the
                // debounce timer is updated.
                lastLoadTimestamp = SystemClock.elapsedRealtime()
                productsState.value = LoadMembershipProductsState.COMPLETE to null
            } else {
                // This path does not update lastLoadTimestamp, so the 5-second debounce is
                // measured from the previous stamp.
                productsState.value = LoadMembershipProductsState.FAIL to null
            }
        }
        // Reached for a failed response, a response with no SKUs, or after the payment manager has
        // been closed.
        return null
    }

    /**
     * Reports analytics (data request start/end) and delegates to [queryShopGolds].
     * Called by [loadProducts] when no valid cache exists.
     */
    internal suspend fun requestRechargeData(
        rechargeDataRequestSource: RechargeDataRequestSource,
    ): List<ProductItemUIModel>? {
        val javaClass = StringPairUtil.newPair(
            "button_name",
            "recharge_data_request"
        )
        javaClass.putInt(rechargeDataRequestSource.value, "recharge_data_request_source")
        YCTrack.track(
            YCTrack.PageName.RECHARGE,
            YCTrack.EventName.DATA_REQUEST,
            javaClass
        )
        val data = queryShopGolds()
        val javaClass2 = StringPairUtil.newPair(
            "button_name",
            "recharge_data_request_done"
        )
        javaClass2.putInt(rechargeDataRequestSource.value, "recharge_data_request_source")
        // success_status is 1 only when a non-empty product list came back.
        javaClass2.putInt(if (data == null) 0 else 1, "success_status")
        YCTrack.track(
            YCTrack.PageName.RECHARGE,
            YCTrack.EventName.DATA_REQUEST_DONE,
            javaClass2
        )
        return data
    }

    /**
     * Queries Google Play Billing for product details and builds UI models.
     *
     * Responsible for:
     * - Querying Google Play via product IDs
     * - Mapping Google Play results to [ProductItemUIModel] pairs (SKU + billing details)
     * - Sorting with two comparators
     * - Capping at 6 products
     * - Handling error results
     */
    private suspend fun loadProductDetails(
        payManager: PaymentManager,
        shopGolds: List<SkuItem>,
    ): List<ProductItemUIModel>? {
        val productIds = shopGolds.map { it.productId }
        val prdDetailList = payManager.checkPurchaseStates(productIds)
        TechTraceHelper.report(
            StringPairUtil.newPair(
                "tag",
                "WMPay",
            ).apply {
                putString(
                    "pay_log",
                    "WMPay load products detail result:$prdDetailList}"
                )
            },
            TechTraceEvent.TECH_WM_PAY
        )
        // A non-null payResult means the billing query failed. The listed results end as
        // NOT_SUPPORT and every other result ends as FAIL.
        if (prdDetailList.error != null) {
            lastLoadTimestamp = SystemClock.elapsedRealtime()
            // Billing errors are published on the membership products state
            when (prdDetailList.error) {
                PayResult.ACCOUNT_RESTRICTED,
                PayResult.VISITOR_MODE,
                PayResult.PURCHASE_NOT_SUPPORTED,
                PayResult.COUNTRY_NOT_SUPPORTED,
                PayResult.NO_PRODUCTS_IN_COUNTRY
                -> {
                    MembershipProductLoader.productsState.value =
                        LoadMembershipProductsState.NOT_SUPPORT to null
                }

                else -> {
                    MembershipProductLoader.productsState.value = LoadMembershipProductsState.FAIL to null
                }
            }
            return null
        }
        // Fetch the price and unit info from google play and save to local
        val shopProductList =
            prdDetailList.data as List<DonationDetailItem>?
        val shopPrdDetails = shopProductList
            ?.takeIf { it.isNotEmpty() }
            ?.map { billingProd ->
                ProductItemUIModel(
                    productId = billingProd.sku,
                    skuItem = shopGolds.first { it.productId == billingProd.sku },
                    amount = billingProd.amount,
                    unit = billingProd.unit
                )
            }
            ?.sortedWith(CreateTimeComparator2<ProductItemUIModel>())
            ?.sortedWith(SortComparator<ProductItemUIModel>())
            ?.let {
                // For example, 9 products are cut to the first 6, while 4 products stay as 4.
                it.subList(0, min(it.size, 6))
            }
        if (!shopPrdDetails.isNullOrEmpty()) {
            // cacheShopGolds publishes COMPLETE with the list and stores it with a fresh
            // timestamp.
            cacheShopGolds(shopPrdDetails)
            lastLoadTimestamp = SystemClock.elapsedRealtime()
            return shopPrdDetails
        } else {
            // Billing returned no products, or none that could be matched.
            productsState.value = LoadMembershipProductsState.NOT_SUPPORT to null
        }
        lastLoadTimestamp = SystemClock.elapsedRealtime()
        return null
    }

    /**
     * Resets the products state to NONE.
     */
    fun resetState() {
        synchronized(this@RechargeProductRepository) {
            // Going back to NONE makes the next loadProducts call subject to the 5-second debounce
            // instead of the cache-expiry check.
            productsState.value = LoadMembershipProductsState.NONE to null
        }
    }
}
