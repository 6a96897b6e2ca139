/*
 * Drives the membership purchase screen: it fetches the shop's membership SKUs for the app store
 * country, pairs each SKU with the store's product details, and publishes the result as a
 * LoadState on stateFlow. loadSubscriptions feeds loadProductDetails, which uses buildPurchaseSku
 * to build at most one monthly and one yearly model per group, and findSku later reads those
 * models back out of the Success state. Purchases and unfinished-order retries share one orderJob,
 * so starting either cancels the other, and retry states reach orderResultFlow paired with their
 * product. Discount reporting, account status changes and the screen's settings are kept alongside
 * in plain mutable fields.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.subscription.viewmodel.RestoreSubsUiState
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes` as ShopMembershipListRes
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.*

class MembershipPurchaseViewModel : ViewModel() {

    // Both repositories are handed to PayOrderManager on each unfinished-order retry;
    // queryRepository is created here and released in onCleared.
    val payRepository = SupportUsRechargeRepository(PayChannel.PAY_CHANNEL_GOOGLE)
    val queryRepository = PaymentManager(AppUtils.getAppContext())

    @Suppress("PrivatePropertyName")
    private val _productsFlow = MembershipManager.membershipProductsFlow

    /**
     * 当前会员信息
     */
    val membershipInfoState: StateFlow<MembershipInfo?> = MembershipManager.membershipDetailFlow
        .map { it?.info }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)


    // Starts as Loading; loadSubscriptions and loadProductDetails replace it with Error or
    // Success, and findSku reads only the Success case.
    private val _stateFlow = MutableStateFlow<LoadState>(LoadState.Loading)
    val stateFlow = _stateFlow

    // Null until the first retry state arrives; each later state replaces the previous one, so
    // collectors see only the latest state and the product it belongs to.
    private val _orderResultFlow = MutableStateFlow<Pair<OrderState, SubsProductItemUiModel>?>(null)
    val orderResultFlow = _orderResultFlow

    // Shared by startPayment and retryUnfinishedOrder: each cancels the running job before
    // launching its own, so at most one order flow runs at a time.
    private var orderJob: Job? = null

    // Created without replay or buffer, so a value emitted while nothing collects is dropped.
    private val _restoreEvents = MutableSharedFlow<RestoreSubsUiState>()
    val restoreEventsFlow = _restoreEvents

    // 上报优惠事件后通知界面
    private val _discountEvents = MutableSharedFlow<Boolean>()
    // Like the restore events, a discount event is lost if the screen is not collecting when
    // reportIntroductoryOffer emits it.
    val discountEvents: SharedFlow<Boolean> = _discountEvents

    /** 当前选中的会员类型 */
    @JvmField var membershipType: MembershipType =
        MembershipType.MEMBERSHIP_TYPE_PREMIUM

    /** 初始选中的计费周期，默认月付 */
    @JvmField var periodType: SubscriptionPeriodType =
        SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY

    var selectedSkuIndex = 0
    @JvmField var selectedPeriodIndex = 0

    @JvmField var pendingPayType: Int = 0

    // Set by the screen; reportIntroductoryOffer clears it only once the user is logged in, so a
    // call made while logged out leaves the check pending for a later call.
    var pendingDiscountCheck = false

    @JvmField var lastErrorCode: Int? = null

    @JvmField var defaultDurationMonths: Int = 18
    @JvmField var countryCode: Int? = null

    var countryCodeInput: String = ""

    /** 应用商店国家码查询结果 */
    var countryCodeResult: String = ""

    @JvmField var lastSubsStatus: Int = -1

    /** 是否已有订阅会员 */
    var hasSubscription: Boolean = false

    /** What the membership screens take from their intent, for the trackers and the offer; a "by this::" one is kept in the field its readers read. */
    var source: Int by this::defaultDurationMonths
    // Shares its storage with source and defaultDurationMonths, so it starts at 18 and a write to
    // any of the three is seen by all of them.
    var monthType: Int by this::defaultDurationMonths
    var locResourceType: Int? = null
    var adType: Int? = null
    var benefitsType: Int by this::selectedPeriodIndex
    var desiredAuthorityType: Int = 0
    var autoPay: Boolean = false
    var useIntroOffer: Boolean = false
    var isFirstDiscount: Boolean = false
    // extraBizId and countryArea both read and write countryCodeInput, so setting one also changes
    // the other.
    var extraBizId: String by this::countryCodeInput
    var countryArea: String by this::countryCodeInput
    // Reads and writes selectedSkuIndex, just as benefitsType reads and writes
    // selectedPeriodIndex.
    var index: Int by this::selectedSkuIndex

    /** The discount offer the membership page shows, if any. */
    var discountSubscriptionId: Int = -1
    var discountIsAvailable: Boolean = false
    var showDiscountDialog: Boolean = false

    // Returns null when no detail matches or the matched detail has no offerDetail, so that plan
    // drops out of the Success state instead of failing the whole load.
    private fun buildPurchaseSku(
        orderId: String,
        item: ShopMembershipListRes.MembershipSku,
        detailMap: MutableMap<String, SubsSkuDetail>
    ): SubsProductItemUiModel? {
        // A monthly SKU is looked up by its productId and then by the group id passed as orderId;
        // other periods use productId only. Example: with a map holding only group g1, a monthly
        // SKU m1 in g1 still gets a model with basePlanId m1, while a yearly SKU in g1 gets null.
        val offerDetail = if (item.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY)
            detailMap[item.productId] ?: detailMap[orderId]
        else detailMap[item.productId]

        return offerDetail?.offerDetail?.run {
            SubsProductItemUiModel(
                subsId = orderId,
                basePlanId = item.productId,
                skuItem = item,
                offerDetail = this
            )
        }
    }

    // Returns false after setting an Error state when the shop list request fails; otherwise it
    // returns the result of loadProductDetails. With doReport false the Loading state is skipped,
    // so a background refresh keeps the current content until the new Success or Error arrives.
    suspend fun loadSubscriptions(doReport: Boolean = true): Boolean {
        if (doReport) {
            _stateFlow.value = LoadState.Loading
        }

        // storeCountryCode runs before the fetch. The fetched data, or an empty string when it is
        // null, is kept in countryCodeResult and passed to getShopMemberships.
        queryRepository.storeCountryCode()
        val countryCodeResult = queryRepository.fetchAppStoreCountryCode()
        "WMPay subs query country code result:$countryCodeResult".let {
            val params = TrackParams().apply {
                putString("tag", "WMPay")
                putString("pay_log", it)
            }
            TechTraceHelper.report(params,
                TechTraceEvent.TECH_WM_PAY)
        }
        // The this. prefix is needed because the local val of the same name shadows the property.
        this.countryCodeResult = countryCodeResult.data.orEmpty()

        val resp = payRepository.getShopMemberships(countryCodeResult.data.orEmpty())
        WMPayLogger.reportPayLog {
            "$resp"
        }
        if (!resp.success || resp.data == null) {
            _stateFlow.value = LoadState.Error(PayResult(resp.code, resp.message))
            return false
        }

        // 分组 1：经典会员，分组 2：高级会员
        var basicMonthlyOrderId = resp.data?.membershipGroupConfig?.get(1)?.groupId.orEmpty()
        var premiumMonthlyOrderId = ""
        resp.data?.membershipGroupConfig?.get(2)?.groupId?.let {
            premiumMonthlyOrderId = it
        }

        // The lists are copied into mutable lists so that SKUs can be replaced in place below,
        // while the response itself stays unchanged.
        val basicSkuList = resp.data?.membershipSkuMapMap?.get(1)?.skuItemsList?.toMutableList()
        val premiumSkuList = resp.data?.membershipSkuMapMap?.get(2)?.skuItemsList?.toMutableList()
        // A single introductory-offer SKU in either group is enough. In that case every other SKU
        // in both groups gets the default promotion, so only introductory offers carry a promotion
        // into the detail query.
        val isExistIntroductoryOffer = basicSkuList?.any { it.isIntroductoryOffer } == true ||
                premiumSkuList?.any { it.isIntroductoryOffer } == true
        if (isExistIntroductoryOffer) {
            val params = TrackParams().apply {
                putString("tag", "WMPay")
                putString("pay_log", "WMPay subs has introductory offer, clear other promotions")
            }
            TechTraceHelper.report(params,
                TechTraceEvent.TECH_WM_PAY)

            // Assigning by index leaves the list's size and order unchanged while it is being
            // iterated.
            basicSkuList?.forEachIndexed { index, sku ->
                if (!sku.isIntroductoryOffer) {
                    basicSkuList[index] = sku.toBuilder().apply {
                        setPromotionInfo(ShopMembershipListRes.Promotion.getDefaultInstance())
                    }.build()
                }
            }
            premiumSkuList?.forEachIndexed { index, sku ->
                if (!sku.isIntroductoryOffer) {
                    premiumSkuList[index] = sku.toBuilder().apply {
                        setPromotionInfo(ShopMembershipListRes.Promotion.getDefaultInstance())
                    }.build()
                }
            }
        }
        WMPayLogger.reportPayLog { "$basicMonthlyOrderId $basicSkuList $premiumMonthlyOrderId $premiumSkuList" }
        // Receives the lists after any clearing, so MembershipManager sees the same promotions as
        // the detail query.
        MembershipManager.updateMembershipSupport(basicSkuList, premiumSkuList)

        return loadProductDetails(basicMonthlyOrderId, premiumMonthlyOrderId, basicSkuList, premiumSkuList)
    }

    // Queries store details for every SKU of both groups in one call. Returns false with an Error
    // state when the query yields no details, using the query's own error if present and
    // GENERIC_ERROR otherwise. Otherwise it sets Success and returns true, even when all four
    // models are null.
    private suspend fun loadProductDetails(
        basicMonthlyOrderId: String, premiumMonthlyOrderId: String,
        basicSkuList: List<ShopMembershipListRes.MembershipSku>?, premiumSkuList: List<ShopMembershipListRes.MembershipSku>?
    ): Boolean {
        // Each request pairs the group id as subsId with the SKU's productId as base plan and its
        // promotion id as offer. SKUs cleared above carry the default promotion's id.
        val orderList = mutableListOf<ProductModel>()
        basicSkuList?.forEach {
            orderList.add(
                ProductModel(
                    subsId = basicMonthlyOrderId,
                    basePlanId = it.productId,
                    offerId = it.promotionInfo.promotionId
                )
            )
        }
        premiumSkuList?.forEach {
            orderList.add(
                ProductModel(
                    subsId = premiumMonthlyOrderId,
                    basePlanId = it.productId,
                    offerId = it.promotionInfo.promotionId
                )
            )
        }
        val subsSkuDetailResponse = queryRepository.checkOrderList(orderList)
        "WMPay subs load products detail result:${subsSkuDetailResponse}}".let {
            val params = TrackParams().apply {
                putString("tag", "WMPay")
                putString("pay_log", it)
            }
            TechTraceHelper.report(params,
                TechTraceEvent.TECH_WM_PAY)
        }

        return if (subsSkuDetailResponse.data.isNullOrEmpty()) {
            subsSkuDetailResponse.error?.let {
                _stateFlow.value = LoadState.Error(it)
            } ?: run {
                _stateFlow.value = LoadState.Error(PayResult.GENERIC_ERROR)
            }
            false
        } else {
            // Keyed by basePlanId, so when two details share a base plan the later one wins;
            // buildPurchaseSku looks up both productIds and group ids in this map.
            val productDetailMap = mutableMapOf<String, SubsSkuDetail>()
            for (subsSkuDetail in subsSkuDetailResponse.data!!) {
                productDetailMap[subsSkuDetail.basePlanId] = subsSkuDetail
            }

            // find takes the first SKU of each period, so any further monthly or yearly SKUs in a
            // group are ignored.
            val basicMonthly =
                basicSkuList?.find { it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY }
            val basicYearly =
                basicSkuList?.find { it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY }
            val premiumMonthly =
                premiumSkuList?.find { it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY }
            val premiumYearly =
                premiumSkuList?.find { it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY }

            val basicMonthlyModel = basicMonthly?.run {
                buildPurchaseSku(basicMonthlyOrderId, this, productDetailMap)
            }

            // Yearly plans use the same group id as the monthly plans of their group; only the
            // SKU's period differs.
            val basicYearlyModel = basicYearly?.run {
                buildPurchaseSku(basicMonthlyOrderId, this, productDetailMap)
            }

            val premiumMonthlyModel = premiumMonthly?.run {
                buildPurchaseSku(premiumMonthlyOrderId, this, productDetailMap)
            }

            val premiumYearlyModel = premiumYearly?.run {
                buildPurchaseSku(premiumMonthlyOrderId, this, productDetailMap)
            }

            _stateFlow.value = LoadState.Success(
                basicSubsId = basicMonthlyOrderId,
                premiumSubsId = premiumMonthlyOrderId,
                basicMonthlyModel = basicMonthlyModel,
                basicYearlyModel = basicYearlyModel,
                premiumMonthlyModel = premiumMonthlyModel,
                premiumYearlyModel = premiumYearlyModel
            )

            // Basic monthly wins over premium monthly. When both are null, the NONE branch
            // publishes premiumMonthlyModel, which is null at that point.
            when {
                basicMonthlyModel != null -> {
                    MembershipProductLoader.publishSubscriptionInfo(
                        subsProductItemUiModel = basicMonthlyModel,
                        memberTypeDay = MembershipType.MEMBERSHIP_TYPE_CLASSIC,
                        period = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
                    )
                }
                premiumMonthlyModel != null -> {
                    MembershipProductLoader.publishSubscriptionInfo(
                        subsProductItemUiModel = premiumMonthlyModel,
                        memberTypeDay = MembershipType.MEMBERSHIP_TYPE_PREMIUM,
                        period = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
                    )
                }
                else -> {
                    MembershipProductLoader.publishSubscriptionInfo(
                        subsProductItemUiModel = premiumMonthlyModel,
                        memberTypeDay = MembershipType.MEMBERSHIP_TYPE_NONE,
                        period = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
                    )
                }
            }

            true
        }
    }

    // Runs on the IO dispatcher and brackets one loadSubscriptions call with a request event and a
    // done event, both tagged with the request source.
    fun trackDataRequest(source: RechargeDataRequestSource, doReport: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            YCTrack.trackEvent(
                YCTrack.PageName.RECHARGE,
                YCTrack.EventName.DATA_REQUEST,
                TrackParams().apply {
                    putString(
                        "button_name",
                        "recharge_data_request"
                    )
                    putLong(
                        source.value.toLong(),
                        "recharge_data_request_source"
                    )
                }
            )

            val state = loadSubscriptions(doReport)
            // success_status is 1 when the load returned true and 0 when it returned false.
            val errorCode = if (state) 1 else 0
            YCTrack.trackEvent(
                YCTrack.PageName.RECHARGE,
                YCTrack.EventName.DATA_REQUEST_DONE,
                TrackParams().apply {
                    putString(
                        "button_name",
                        "recharge_data_request_done"
                    )
                    putLong(
                        source.value.toLong(),
                        "recharge_data_request_source"
                    )
                    putLong(
                        errorCode.toLong(),
                        "success_status"
                    )
                },
            )
        }
    }

    /**
     * A reported discount is announced in a confirm-only dialog, as on the subscription page; the
     * event value does not change it.
     */
    fun handleDiscountEvent(activity: MuslimBaseActivity, event: Boolean) {
        DialogUtils.showConfirmDialog(
            activity,
            null,
            Integer.valueOf(R.string.subscription_pray_remain_time),
            null,
            Integer.valueOf(R.string.subscription_pray_remain_time_h),
            0,
            null,
            false,
            null,
            null,
            16
        )
    }

    /**
     * Suspends while the page lives: skipping the current value, an account status of 1 reloads
     * the products and the membership, as the subscription page does.
     */
    suspend fun collectStoreData(activity: MuslimBaseActivity) {
        // drop(1) skips the value the LiveData holds when collection starts, so only later status
        // changes trigger a reload. flowOn moves only the upstream to IO; the collect block runs
        // in the caller's context.
        ExportRouter.getAccountExport().getStatusLiveData().asFlow()
            .drop(1)
            .flowOn(Dispatchers.IO)
            .collect { status ->
                if (status == 1 && !activity.isFinishing) {
                    // doReport is false so the screen is not reset to Loading during this reload.
                    trackDataRequest(RechargeDataRequestSource.MEMBER_PAGE, false)
                    MembershipManager.refreshMembership()
                }
            }
    }

    fun sendSubsSync() {
        UnfinishedOrderHandler.Launcher.start(AppUtils.getAppContext())
    }

    /**
     * 记录每个未完成订单的重试次数
     */
    private val orderRetryCounts = mutableMapOf<String, Int>()

    // Counts retries per orderNo for the ViewModel's lifetime, raising the count before the job
    // starts: the first retry of an order reports 1 and the second reports 2. Entries are never
    // removed. Cancelling the previous orderJob also stops a purchase started by startPayment.
    fun retryUnfinishedOrder(entity: UnfinishedOrderEntity, product: SubsProductItemUiModel) {
        val retryCount = (orderRetryCounts[entity.orderNo] ?: 0) + 1
        orderRetryCounts[entity.orderNo] = retryCount

        orderJob?.cancel()
        orderJob = viewModelScope.launch {
            val useCase = PayOrderManager(payRepository, queryRepository)
            // collectUnfinishedOrder runs inside the flow builder, so whatever it emits reaches
            // the collector below in order, and cancelling orderJob stops both.
            flow {
                collectUnfinishedOrder(entity, useCase)
            }.collect { state ->
                // 把当前重试次数写回状态供界面展示
                val currentCount = orderRetryCounts[entity.orderNo] ?: 0
                // The count is read from the map for each state. Only PollingState and
                // PendingState carry it; other states pass through unchanged.
                if (state is OrderState.PollingState) state.pollCount = currentCount
                else if (state is OrderState.PendingState) state.retryCount = currentCount
                _orderResultFlow.value = state to product
            }
        }
    }

    // Cancels any running purchase or retry before launching, so orderJob always refers to the
    // latest payment.
    fun startPayment(activity: MuslimBaseActivity, product: SubsProductItemUiModel) {
        orderJob?.cancel()
        orderJob = viewModelScope.launch {
            startPurchase(activity, product)
        }
    }

    val productsFlow get() = _productsFlow

    // Returns null unless the last load succeeded. Only the four pairs of classic or premium with
    // monthly or yearly map to a model, and classic maps to the basic models from group 1. Any
    // other type or period, such as MEMBERSHIP_TYPE_NONE, gives null.
    fun findSku(
        type: MembershipType,
        period: SubscriptionPeriodType
    ): SubsProductItemUiModel? {
        val state = stateFlow.value
        if (state is LoadState.Success) {
            when {
                type == MembershipType.MEMBERSHIP_TYPE_CLASSIC &&
                        period == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> return state.basicMonthlyModel
                type == MembershipType.MEMBERSHIP_TYPE_CLASSIC &&
                        period == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY -> return state.basicYearlyModel
                type == MembershipType.MEMBERSHIP_TYPE_PREMIUM &&
                        period == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> return state.premiumMonthlyModel
                type == MembershipType.MEMBERSHIP_TYPE_PREMIUM &&
                        period == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY -> return state.premiumYearlyModel
            }
        }
        return null
    }

    /**
     * 待检查优惠且已登录时上报优惠事件；
     * 上报成功且不是首购优惠时通知界面。
     */
    fun reportIntroductoryOffer() {
        if (!pendingDiscountCheck) return
        if (!ExportRouter.getAccountExport().isLoggedIn()) return
        // Cleared before launching, so repeated calls while the report is in flight do not report
        // twice. A failed report does not set it again.
        pendingDiscountCheck = false
        viewModelScope.launch {
            val manager = MembershipDiscountManager()
            val response = manager.collectAndReportEvents()
            if (response.success) {
                val data = response.data
                val discountConfig = data?.discountConfig
                // A missing data object or discount config counts as not being an introductory
                // offer, so it also notifies the screen.
                if (data == null || discountConfig == null || !discountConfig.isIntroductoryOffer) {
                    _discountEvents.emit(true)
                }
            }
        }
    }

    // Returns false whenever hasSubscription is false. Otherwise, a subscriptionMembershipType of
    // 1 matches only a PREMIUM choice whose period number equals subscriptionPeriod, and 2 never
    // matches. Any other value, including a null callBackResp, counts as the same membership.
    // Example: with type 1 and subscriptionPeriod equal to MONTHLY's number, PREMIUM monthly gives
    // true and PREMIUM yearly gives false.
    fun isSameMembership(
        membershipTypeNum: MembershipType,
        periodTypeNum: SubscriptionPeriodType,
        callBackResp: MembershipInfo?
    ): Boolean {
        if (!hasSubscription) return false
        val subscriptionMembershipType = callBackResp?.subscriptionMembershipType

        return when (subscriptionMembershipType) {
            1 -> {
                membershipTypeNum == MembershipType.MEMBERSHIP_TYPE_PREMIUM &&
                        periodTypeNum.number == callBackResp?.subscriptionPeriod
            }

            2 -> {
                false
            }

            else -> {
                true
            }
        }
    }

    // Besides the scope that super cancels, the running order job is cancelled explicitly and
    // queryRepository, which this ViewModel created, is released.
    override fun onCleared() {
        super.onCleared()
        orderJob?.cancel()
        queryRepository.release()
    }
}
