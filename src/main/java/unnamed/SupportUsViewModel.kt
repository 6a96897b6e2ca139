package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.inapppay.donation.entity.SupportCarouselData
import com.evsania.muslim.inapppay.donation.entity.SupportUsOrderData
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.tech.TechTraceEvent
import android.app.Activity
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import com.evsania.muslim.protobuf.`RechargeProto$ProductType` as ProductType
import com.evsania.muslim.protobuf.`RechargeProto$ShopSupportUsListRes` as ShopSupportUsListRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Owns a PaymentManager (the Google billing side) that onCleared releases; loads the donation list
 * and exposes each state only through read-only StateFlow views.
 */
class SupportUsViewModel : ViewModel() {

    val googlePayClient = SupportUsRechargeRepository(PayChannel.PAY_CHANNEL_GOOGLE)
    val donationRepository = PaymentManager(AppUtils.getAppContext())

    // 捐赠列表状态
    val uiState = MutableStateFlow<DataState2>(DataState2.LoadingState)

    // 场景文案 (the donate-banner slot's resources: cached first, then the server's)
    val resourceFlow: Flow<List<ResourceUiModel>> = ResourceRepository.instance.observeResources()

    // 捐赠订单列表
    val supportOrders = MutableStateFlow<List<SupportUsOrderData>>(emptyList())

    // 轮播条目
    val carouselItems = MutableStateFlow<List<SupportCarouselData>>(emptyList())

    val uiStateFlow: StateFlow<DataState2> = uiState
    val supportOrdersFlow: StateFlow<List<SupportUsOrderData>> = supportOrders
    val carouselItemsFlow: StateFlow<List<SupportCarouselData>> = carouselItems

    // 捐赠结果 (RechargeResultCollector publishes every order state of a purchase here)
    val donationDetail = MutableStateFlow<Pair<OrderState?, DonationItemUiModel>?>(null)
    val donationDetailFlow: StateFlow<Pair<OrderState?, DonationItemUiModel>?> = donationDetail

    /**
     * 请求捐赠数据
     */
    fun requestData(requestSource: RechargeDataRequestSource) {
        // Runs on the IO dispatcher and is cancelled with viewModelScope, so a cleared ViewModel
        // neither tracks nor updates state.
        viewModelScope.launch(Dispatchers.IO) {
            YCTrack.trackEvent(
                YCTrack.PageName.RECHARGE,
                YCTrack.EventName.DATA_REQUEST,
                trackParamsOf("button_name", "recharge_data_request").apply {
                    putValue(requestSource.value, "recharge_data_request_source")
                }
            )

            // Tracking wraps the whole fetch so the done event reports its outcome as 1 for
            // success or 0 for any failure.
            val donationOk = fetchDonations()
            val status = if (donationOk) 1 else 0

            YCTrack.trackEvent(
                YCTrack.PageName.RECHARGE,
                YCTrack.EventName.DATA_REQUEST_DONE,
                trackParamsOf("button_name", "recharge_data_request_done").apply {
                    putValue(requestSource.value, "recharge_data_request_source")
                    putValue(status, "success_status")
                }
            )
        }
    }

    /**
     * 拉取捐赠列表
     */
    suspend fun fetchDonations(): Boolean {
        // Reset to loading before each fetch; on early false returns it stays loading, because no
        // error state is set there.
        uiState.value = DataState2.LoadingState
        val response = googlePayClient.getShopSupportUsList()
        //wm pay log
        WMPayLogger.reportPayLog {
            "WMPay load donations success:${response.success} code:${response.code} message:${response.message}"
        }

        // An unsuccessful response is logged above but leaves uiState unchanged.
        if (!response.success) return false

        val data: ShopSupportUsListRes? = response.data
        val items = data?.skuItemsList
        // A null body or an empty SKU list counts as failure, so an empty success state is never
        // published.
        if (items.isNullOrEmpty()) return false

        return fetchDonationDetails(items)
    }

    /**
     * 查询 Google 商品详情并更新捐赠列表
     */
    suspend fun fetchDonationDetails(items: List<ShopSupportUsListRes.SkuItem>): Boolean {
        val productIds = items.map { it.productId }
        // The product ids are passed in server order; the result decides which items reach the UI.
        val result = donationRepository.checkPurchaseStates(productIds)
        TechTraceHelper.report(
            trackParamsOf("tag", "WMPay").apply {
                putString("pay_log", "WMPay load donations detail result:${result}}")
            },
            TechTraceEvent.TECH_WM_PAY
        )
        val supportData = result.data

        return if (supportData != null) {
            val uiItems = supportData.mapNotNull { skuDetail ->
                // A detail Google returns for an id the server did not list is dropped.
                val skuItem = items.firstOrNull { it.productId == skuDetail.sku } ?: return@mapNotNull null
                DonationItemUiModel(
                    productId = skuDetail.sku,
                    skuItem = skuItem,
                    amount = skuDetail.amount,
                    unit = skuDetail.unit ?: ""
                )
            }.sortedByDescending { it.skuItem.sort }

            // At most six items are shown, after sorting: with 9 details only the first 6 are
            // kept, with 4 all 4.
            uiState.value = DataState2.SuccessState(uiItems.take(6))
            true
        } else {
            // With neither data nor error, false is returned and uiState keeps its current value.
            val error = result.error
            if (error != null) {
                uiState.value = DataState2.ErrorState(error)
            }
            false
        }
    }

    /**
     * Buys one donation item: the support-us purchase runs through PayFlow (order, Google
     * purchase, consume, server confirm) and every order state is published to donationDetail,
     * which the dialog's DonationResultCollector turns into the result dialog or a toast.
     * (The per-state WalletTrack.trackRecharge reports of RechargeResultCollector are not ported:
     * RechargeInfo takes a ProductItemUIModel, not a donation item.)
     */
    fun donate(activity: Activity, item: DonationItemUiModel) {
        viewModelScope.launch {
            val handler = PurchaseOrderHandler(googlePayClient, donationRepository)
            PayFlow(
                handler,
                activity,
                productType = ProductType.PRODUCT_TYPE_SUPPORT_US,
                productId = item.productId,
                amount = item.amount,
                unit = item.unit
            ).flow().collect { state ->
                donationDetail.value = Pair(state, item)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Frees the billing client once the ViewModel is gone; no request can run after this
        // because viewModelScope is cancelled.
        donationRepository.release()
    }
}
