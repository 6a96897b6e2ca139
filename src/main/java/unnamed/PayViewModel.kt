/*
 * Loads the recharge product list into uiStateFlow and runs purchases whose order states go to
 * payResultFlow and to recharge tracking. fetchRechargeOptions gets a store country code, fetches
 * sku items for it, updates GoldsManager and passes the items to loadProductDetails, which
 * publishes at most six sorted products. startPay and retryUnfinishedOrder share pendingPayJob, so
 * starting either one cancels the job that is running. payInProgress also rejects a second
 * startPay while the first is still collecting. onCleared cancels the pay job and releases
 * productRepository.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.inapppay.util.WalletTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import com.evsania.muslim.protobuf.`RechargeProto$ProductType` as ProductType
import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListRes` as ShopGoldsListRes
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 支付 ViewModel
 *
 * 管理商城数据获取和支付流程。
 */
open class PayViewModel : ViewModel() {

    // region Dependencies

    val rechargeRepository = SupportUsRechargeRepository(PayChannel.PAY_CHANNEL_GOOGLE)
    /**
     * Supplies the country code and purchase details while loading products, and is passed to
     * every PurchaseOrderHandler. It is released in onCleared.
     */
    val productRepository = PaymentManager(AppUtils.getAppContext())

    // endregion

    private var trackParams: TrackParams? = null

    // region State

    val _uiStateFlow = MutableStateFlow<ProductsState>(ProductsState.LoadingState)
    /**
     * Read-only view of _uiStateFlow. It starts in LoadingState and moves to a Success or Error
     * state at the end of each fetch.
     */
    val uiStateFlow: StateFlow<ProductsState> = _uiStateFlow

    /**
     * Holds the latest order state paired with the product it belongs to. It stays null until the
     * first pay or retry emits a state.
     */
    private val _payResultFlow = MutableStateFlow<Pair<OrderState, ProductItemUIModel>?>(null)
    val payResultFlow: StateFlow<Pair<OrderState, ProductItemUIModel>?> = _payResultFlow

    /**
     * Counts retries per order number and is only incremented by retryUnfinishedOrder. Tracking
     * reads it with 0 as the default, so an order that was never retried reports 0.
     */
    private val orderRetryCounts = mutableMapOf<String, Int>()
    /**
     * Set by startPay through compareAndSet and cleared in its finally block, so only one startPay
     * flow collects at a time.
     */
    private val payInProgress = AtomicBoolean(false)

    // endregion

    // region 商品数据获取

    fun requestRechargeData(source: RechargeDataRequestSource) {
        // Runs on the IO dispatcher so that the repository calls and tracking stay off the main
        // thread.
        viewModelScope.launch(Dispatchers.IO) {
            YCTrack.track(
                YCTrack.PageName.RECHARGE,
                YCTrack.EventName.DATA_REQUEST,
                StringPairUtil.newPair("button_name", "recharge_data_request").apply { putLong(source.value.toLong(), "recharge_data_request_source") }
            )
            // The Boolean only becomes the 1 or 0 success_status of the done event. Results and
            // errors reach the UI through _uiStateFlow instead.
            val requestSuccess = fetchRechargeOptions()
            YCTrack.track(
                YCTrack.PageName.RECHARGE,
                YCTrack.EventName.DATA_REQUEST_DONE,
                StringPairUtil.newPair("button_name", "recharge_data_request_done").apply {
                    putLong(source.value.toLong(), "recharge_data_request_source")
                    // For example, an empty sku list makes fetchRechargeOptions return false, so
                    // the event reports 0.
                    putInt(if (requestSuccess) 1 else 0, "success_status")
                }
            )
        }
    }

    /**
     * Returns true only when at least one product detail was loaded and published. Every path ends
     * by replacing the LoadingState set at its start.
     */
    private suspend fun fetchRechargeOptions(): Boolean {
        _uiStateFlow.value = ProductsState.LoadingState

        // Only the first component of the result is used. A null code is replaced before the shop
        // request.
        val (countryCode) = productRepository.fetchAppStoreCountryCode()
            .also { TechTraceHelper.report(StringPairUtil.newPair("tag", "WMPay").apply { putString("pay_log", "WMPay query country code result:$it") } , TechTraceEvent.TECH_WM_PAY) }

        val result = rechargeRepository.getShopGolds(countryCode ?: "")
            .also { response -> WMPayLogger.reportPayLog { "$response" } }

        return if (result.success) {
            // The first-recharge flags and the balance are updated on any successful response,
            // even when no products follow.
            result.data?.let { golds ->
                GoldsManager.updateFirstRecharge(
                    golds.isFirstRechargeAvailable,
                    golds.isFirstRechargeCompleted
                )
                GoldsManager.updateBalance(golds.balance)
            }
            // A successful response with no sku list, or an empty one, returns false and sets an
            // error state, so the UI does not stay in the LoadingState set at the start of this
            // method.
            result.data?.skuItemsList?.let { skuItems ->
                if (skuItems.isNotEmpty())
                    loadProductDetails(skuItems)
                else null
            } ?: false.also { _uiStateFlow.value = ProductsState.ErrorState(PayResult.UNKNOWN) }
        } else {
            _uiStateFlow.value = ProductsState.ErrorState(PayResult(result.code, result.message))
            false
        }
    }

    /**
     * Pairs each purchase detail with the sku item that has the same productId, so only skus that
     * came back with details are shown.
     */
    private suspend fun loadProductDetails(skuItems: List<ShopGoldsListRes.SkuItem>): Boolean {

        val productIds = skuItems.map { it.productId }
        // The destructured pair carries either the details or a result that is used for the error
        // state when no details arrive.
        val (purchases, result) = productRepository.checkPurchaseStates(productIds)
            .also { TechTraceHelper.report(StringPairUtil.newPair("tag", "WMPay").apply { putString("pay_log", "WMPay load products detail result:$it}") }, TechTraceEvent.TECH_WM_PAY) }

        return if (purchases?.isNotEmpty() == true) {
            // Kotlin's sortedWith is stable, so SortComparator decides the final order and price
            // order only breaks ties. For example, 9 products are cut to the first 6, while 4
            // products are all kept.
            val products = purchases.map { detail ->
                ProductItemUIModel(
                    productId = detail.sku,
                    skuItem = skuItems.first { it.productId == detail.sku },
                    amount = detail.amount,
                    unit = detail.unit
                )
            }.sortedWith(PriceComparator<ProductItemUIModel>())
                .sortedWith(SortComparator<ProductItemUIModel>())
                // 最多保留 6 个商品
                .let { it.subList(0, min(it.size, 6)) }

            // The trimmed and sorted list is cached before the UI state is published.
            RechargeProductRepository.cacheShopGolds(products)

            _uiStateFlow.value = ProductsState.SuccessState(products)
            true
        } else {
            // When the repository gave no result, the error falls back to PayResult.UNKNOWN.
            _uiStateFlow.value =  result?.let {
                ProductsState.ErrorState(result)
            } ?: ProductsState.ErrorState(PayResult.UNKNOWN)
            false
        }
    }

    // endregion

    // region 金币刷新

    /**
     * 刷新金币数据
     */
    fun refreshGolds() {
        // Runs on viewModelScope's default main dispatcher, unlike the data request.
        viewModelScope.launch { GoldsManager.refresh() }
    }

    // endregion

    // region 支付流程

    fun setTrackParams(params: TrackParams?) {
        trackParams = params
    }

    fun getTrackParams(): TrackParams? = trackParams

    /**
     * Sent with every recharge tracking event. It defaults to WALLET until setPageName is called.
     */
    private var pageName: YCTrack.PageName = YCTrack.PageName.WALLET

    private var pendingPayJob: Job? = null

    fun setPageName(name: YCTrack.PageName) {
        pageName = name
    }

    fun startPay(
        activity: Activity,
        productItem: ProductItemUIModel,
        payTrace: PayTracker? = null,
        purchaseType: String = "",
        productCategory: String = ""
    ) {
        // A call made while another startPay flow is still running is only logged and then
        // dropped. It does not queue.
        if (!payInProgress.compareAndSet(false, true)) {
            TechTraceHelper.report(
                StringPairUtil.newPair("tag", "WMPay")
                    .apply { putString("pay_log", "WMPay pay rejected: another pay is in progress") },
                TechTraceEvent.TECH_WM_PAY
            )
            return
        }
        // Cancels a running retry job as well as an earlier pay job, because both are stored here.
        pendingPayJob?.cancel()
        pendingPayJob = viewModelScope.launch {
            try {
                val orderHandler = PurchaseOrderHandler(rechargeRepository, productRepository, channel = purchaseType, referrer = productCategory)
                PayFlow(
                    orderHandler,
                    activity,
                    productType = ProductType.PRODUCT_TYPE_GOLDS,
                    productId = productItem.productId,
                    amount = productItem.amount,
                    unit = productItem.unit
                ).flow().collect { state ->
                    _payResultFlow.value = state to productItem
                    // Sets the source after the state is published but before tracking, so
                    // trackPayResult reads payTrace's sourceFrom. Collectors of payResultFlow hold
                    // the same state object.
                    state.config.source = payTrace?.sourceFrom
                    trackPayResult(state, productItem)
                }
            } finally {
                // Runs when the flow completes, throws or is cancelled, so a cancelled job never
                // leaves payInProgress stuck at true.
                payInProgress.set(false)
            }
        }
    }

    private fun trackPayResult(state: OrderState, productInfo: ProductItemUIModel) {
        // States with config.code 0 are tracked only for PendingState. All other branches report
        // only nonzero codes, always with 1 as the first RechargeInfo value.
        when (state) {
            is OrderState.CancelledState -> {
                if (state.config.code != 0) {
                    WalletTrack.trackRecharge(
                        pageName = pageName,
                        0,
                        WalletTrack.RechargeInfo(
                            1,
                            2,
                            productInfo
                        ),
                        trackParams = trackParams,
                        source = state.config.source
                    )
                }
            }
            is OrderState.ErrorState -> {
                if (state.config.code != 0) {
                    // Wraps the state's message as the order entity passed to tracking.
                    val outTradeNo = UnfinishedOrderEntity().apply { orderNo = state.message }
                    WalletTrack.trackRecharge(
                        pageName,
                        0,
                        WalletTrack.RechargeInfo(
                            1,
                            state.config.code.let { if (it == PayResult.FAILED.code) 4 else 2 },
                            productInfo,
                            outTradeNo
                        ),
                        trackParams = trackParams,
                        source = state.config.source
                    )
                }
            }
            is OrderState.PendingState -> {
                // Code 0 is the only case tracked with 0, 0 in RechargeInfo. The retry count comes
                // from orderRetryCounts for this order.
                if (state.config.code == 0) {
                    WalletTrack.trackRecharge(
                        pageName,
                        orderRetryCounts[state.order.orderNo] ?: 0,
                        WalletTrack.RechargeInfo(
                            0,
                            0,
                            productInfo,
                            state.order
                        ),
                        trackParams = trackParams,
                        source = state.config.source
                    )
                } else {
                    WalletTrack.trackRecharge(
                        pageName,
                        orderRetryCounts[state.order.orderNo] ?: 0,
                        WalletTrack.RechargeInfo(
                            1,
                            1,
                            productInfo,
                            state.order
                        ),
                        trackParams = trackParams,
                        source = state.config.source
                    )
                }
            }
            is OrderState.CompletedState -> {
                if (state.config.code != 0) {
                    WalletTrack.trackRecharge(
                        pageName,
                        0,
                        WalletTrack.RechargeInfo(
                            1,
                            2,
                            productInfo
                        ),
                        trackParams = trackParams,
                        source = state.config.source
                    )
                }
            }
            is OrderState.IdleState -> {
                if (state.config.code != 0) {
                    WalletTrack.trackRecharge(
                        pageName,
                        0,
                        WalletTrack.RechargeInfo(
                            1,
                            3,
                            productInfo
                        ),
                        trackParams = trackParams,
                        source = state.config.source
                    )
                }
            }
            is OrderState.PollingState -> {
                if (state.config.code != 0) {
                    WalletTrack.trackRecharge(
                        pageName,
                        orderRetryCounts[state.order.orderNo] ?: 0,
                        WalletTrack.RechargeInfo(
                            1,
                            2,
                            productInfo,
                            state.order
                        ),
                        trackParams = trackParams,
                        source = state.config.source
                    )
                }
            }
        }
    }

    /**
     * Increments the count before launching, so the first retry of an order reports 1 and the
     * second reports 2.
     */
    fun retryUnfinishedOrder(entity: UnfinishedOrderEntity, productItem: ProductItemUIModel) {
        orderRetryCounts[entity.orderNo] = (orderRetryCounts[entity.orderNo] ?: 0) + 1
        pendingPayJob?.cancel()
        pendingPayJob = viewModelScope.launch {
            val orderHandler = PurchaseOrderHandler(rechargeRepository, productRepository)
            // Uses a handler without channel or referrer. It does not set payInProgress, so
            // startPay is not blocked while a retry runs.
            orderHandler.unfinishedOrderFlow(entity).collect { state ->
                val count = orderRetryCounts[entity.orderNo] ?: 0
                // Copies the current retry count onto Pending and Polling states before they are
                // published and tracked.
                when (state) {
                    is OrderState.PendingState -> state.retryCount = count
                    is OrderState.PollingState -> state.pollCount = count
                    else -> {}
                }
                _payResultFlow.value = state to productItem
                trackPayResult(state, productItem)
            }
        }
    }

    // endregion

    // region Loading 状态

    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    // endregion

    // region 连通性探测

    /**
     * 在后台等待连通性探测，超时 20 秒
     */
    fun scheduleDelayedTask() {
        viewModelScope.launch(Dispatchers.IO) {
            // Waits up to 20000 ms, which is 20 seconds. The result is not used and nothing else
            // waits on this job.
            ConnectivityProbe.awaitWithTimeout(20000L, waitAfterSuccess = true)
        }
    }

    // endregion

    override fun onCleared() {
        super.onCleared()
        // Cancels the pay job first so that no flow keeps running against productRepository after
        // it is released.
        pendingPayJob?.cancel()
        // 释放支付资源
        productRepository.release()
    }
}
