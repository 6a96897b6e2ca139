/*
 * Runs a subscription purchase screen: it loads the user's region and the membership SKU config,
 * asks the pay manager for store details, and publishes up to four product slots through uiState.
 * trackDataRequest is the entry point that calls loadProducts, and findProductItem returns null
 * until that load has produced a Products state. startPurchase and resumeUnfinishedOrder share
 * currentJob, so starting either one cancels whichever is running. Membership data comes from
 * MembershipStore, and a failed purchase sets needsRefresh, which checkIntroOffer later reads and
 * clears.
 */
package com.evsania.muslim.inapppay.subscription.viewmodel

import unnamed.AccountManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.member.MembershipStore
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes` as ShopMembershipListRes
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes`.MembershipSku
import debuglog.logDebug
import discountconfig.DiscountConfigRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import paymanager.ActivityPayManager
import paymanager.PayChannelConfig
import paymanager.PayError
import paymanager.PayManager
import paymanager.PromotionQueryData
import subsrepository.SubsRepository
import trackparams.eventParamsOf
import unfinishedorder.UnfinishedOrderState

/**
 * Uses SubsRepository for the server config and for unfinished orders, and PayManager for the
 * region, product details and billing. When payManager is an ActivityPayManager, it is prepared
 * before loading and handed the activity before billing.
 */
class SubsViewModel(
    private val repository: SubsRepository,
    private val payManager: PayManager
) : ViewModel() {

    val membershipStateFlow = MembershipStore.membershipState

    /**
     * Maps each membership detail to its info. With Lazily, collection starts at the first
     * subscriber and lasts as long as viewModelScope; the value is null until then and whenever
     * the detail is null.
     */
    val membershipInfoFlow: StateFlow<MembershipInfo?> = MembershipStore.membershipDetail
        .map { it?.info }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily, // 或 WhileSubscribed
            initialValue = null
        )

    /**
     * Nothing in this class sets this flag; while it is false, isSubscribedTo always returns
     * false.
     */
    var isSubscribed = false

    /**
     * Starts as Loading; loadProducts replaces it with Products or Error.
     */
    private val _uiState = MutableStateFlow<SubsUiState>(SubsUiState.Loading)
    val uiState: StateFlow<SubsUiState> = _uiState

    /**
     * Holds the latest state from resumeUnfinishedOrder, paired with its product; it is null until
     * the first resumption.
     */
    private val _unfinishedOrderState =
        MutableStateFlow<Pair<UnfinishedOrderState, ProductItemUIModel?>?>(null)
    val unfinishedOrderState: StateFlow<Pair<UnfinishedOrderState, ProductItemUIModel?>?> = _unfinishedOrderState

    // 恢复购买事件流
    private val _restoreEventFlow = MutableSharedFlow<RestoreSubsUiState>()
    /**
     * A default MutableSharedFlow has no replay and no buffer, so emit suspends until collectors
     * take the event and a late collector misses it.
     */
    val restoreEventFlow: SharedFlow<RestoreSubsUiState> = _restoreEventFlow

    // 引导免费VipSku事件流
    private val _introOfferEventFlow = MutableSharedFlow<Boolean>()

    // 状态输出：选中的 (memberType, periodType)
    var selectedMemberType: MembershipType = MembershipType.MEMBERSHIP_TYPE_PREMIUM
        private set

    var selectedPeriodType: SubscriptionPeriodType = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
        private set

    /**
     * Counts the calls to resumeUnfinishedOrder for each orderNo and keeps them for the
     * ViewModel's whole life.
     */
    private val orderAttemptCounts = mutableMapOf<String, Int>()
    /**
     * Shared by purchase and order resumption, and cancelled in onCleared.
     */
    private var currentJob: Job? = null

    var retryCount = 0

    /**
     * Set when a purchase returns an error; checkIntroOffer acts on it only once before resetting
     * it.
     */
    var needsRefresh = false

    var minAge = 18

    /**
     * Written by loadProducts; it becomes empty when the pay manager returns no region.
     */
    var userRegion: String = ""

    fun startPurchase(
        activity: MuslimBaseActivity,
        productItemUIModel: ProductItemUIModel
    ) {
        // Cancelling first means only one billing or resumption coroutine runs at a time.
        currentJob?.cancel()
        currentJob = viewModelScope.launch {
            if (payManager is ActivityPayManager) {
                // The activity is updated before launchBillingFlow so the manager holds the
                // activity that is showing now.
                payManager.updateActivity(activity)
            }

            activity.showLoading()

            val productDetail = productItemUIModel.productDetail
            val result = payManager.launchBillingFlow(
                activity,
                ProductSpec(
                    productItemUIModel.productGroupId,
                    productItemUIModel.productId,
                    productDetail
                )
            )

            activity.dismissLoading()

            // 处理购买结果
            result.error?.let {
                // Only errors change state here; a success leaves uiState and needsRefresh
                // untouched.
                activity.showTips(it.errMessage)
                needsRefresh = true
            }
        }
    }

    /**
     * Works only on a loaded Products state. For example, CLASSIC with YEARLY returns
     * classicYearly, and any other pair of enum values returns null.
     */
    fun findProductItem(
        subscriptionType: MembershipType,
        subscriptionPeriodType: SubscriptionPeriodType
    ): ProductItemUIModel? {
        val currentState = _uiState.value
        if (currentState !is SubsUiState.Products) return null

        return when {
            subscriptionType == MembershipType.MEMBERSHIP_TYPE_CLASSIC && subscriptionPeriodType == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> currentState.classicMonthly
            subscriptionType == MembershipType.MEMBERSHIP_TYPE_CLASSIC && subscriptionPeriodType == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY -> currentState.classicYearly
            subscriptionType == MembershipType.MEMBERSHIP_TYPE_PREMIUM && subscriptionPeriodType == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> currentState.premiumMonthly
            subscriptionType == MembershipType.MEMBERSHIP_TYPE_PREMIUM && subscriptionPeriodType == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY -> currentState.premiumYearly
            else -> null
        }
    }

    /**
     * Returns true only when a Products state was published; every false path first sets uiState
     * to Error.
     */
    private suspend fun loadProducts(isNeedLoading: Boolean): Boolean {
        if (isNeedLoading) {
            _uiState.value = SubsUiState.Loading
        }
        if (payManager is ActivityPayManager) {
            // Preparing happens before getRegion, so the region query uses a prepared manager.
            payManager.prepare()
        }
        val regionResult = payManager.getRegion()
        logDebug { "getProducts > getRegion: $regionResult" }

        // A missing region is still sent to fetchMembership as an empty string.
        val region = regionResult.value ?: ""
        userRegion = region
        val response = repository.fetchMembership(region)
        logDebug { "getProducts > fetchMembership: $response" }

        if (response.success && response.data != null) {
            // 解析响应
            val mapEntryGroup1 = response.data?.membershipGroupConfig?.get(1)
            val playGoogleProductId1 = mapEntryGroup1?.groupId ?: ""
            // toMutableList makes a copy, so the entries can be replaced in place below without
            // touching the response.
            val mapSkuClassicItemsList = response.data?.membershipSkuMapMap?.get(1)?.skuItemsList?.toMutableList()
            val mapEntryGroup2 = response.data?.membershipGroupConfig?.get(2)
            val playGoogleProductId2 = mapEntryGroup2?.groupId ?: ""
            val mapSkuPremiumItemsList = response.data?.membershipSkuMapMap?.get(2)?.skuItemsList?.toMutableList()

            // 清除未启用引导免费的 sku 的 PromotionInfo
            val isIntroductoryOffer = mapSkuClassicItemsList?.any { it.isIntroductoryOffer } == true || mapSkuPremiumItemsList?.any { it.isIntroductoryOffer } == true

            // When any SKU is flagged, every unflagged SKU gets a default Promotion. For example,
            // with classic [A flagged, B not], only B's promotion is cleared. When no SKU is
            // flagged, every promotion stays as served.
            if (isIntroductoryOffer) {
                logDebug { "getProducts > introductory offer enabled" }
                mapSkuClassicItemsList?.forEachIndexed { index, sku ->
                    if (!sku.isIntroductoryOffer) {
                        val promotionInfoBuild = ShopMembershipListRes.Promotion.getDefaultInstance()
                        // Proto messages are immutable, so the entry is rebuilt with toBuilder.
                        mapSkuClassicItemsList[index] = sku.toBuilder().setPromotionInfo(promotionInfoBuild).build()
                    }
                }
                mapSkuPremiumItemsList?.forEachIndexed { index, sku ->
                    if (!sku.isIntroductoryOffer) {
                        val promotionInfoBuild = ShopMembershipListRes.Promotion.getDefaultInstance()
                        mapSkuPremiumItemsList[index] = sku.toBuilder().setPromotionInfo(promotionInfoBuild).build()
                    }
                }
            }
            logDebug {
                "getProducts > playGoogleProductId1 $playGoogleProductId1, " +
                    "mapSkuClassicItemsList $mapSkuClassicItemsList, " +
                    "playGoogleProductId2 $playGoogleProductId2, " +
                    "mapSkuPremiumItemsList $mapSkuPremiumItemsList"
            }

            // Builds one query per SKU, classic first and then premium, each carrying its own
            // group id, promotion id and promotion.
            val productDetailsQueryList = arrayListOf<PromotionQueryData>()
            mapSkuClassicItemsList?.forEach {
                productDetailsQueryList.add(
                    PromotionQueryData(
                        playGoogleProductId1, it.productId, it.promotionInfo.promotionId, it.promotionInfo
                    )
                )
            }
            mapSkuPremiumItemsList?.forEach {
                productDetailsQueryList.add(
                    PromotionQueryData(
                        playGoogleProductId2, it.productId, it.promotionInfo.promotionId, it.promotionInfo
                    )
                )
            }
            val productItemResource = payManager.queryDetails(productDetailsQueryList)
            logDebug { "getProducts > productDetailResult $productItemResource" }
            val details = productItemResource.value
            // A null or empty detail list yields Error, using the resource's error or else
            // UNKNOWN.
            if (details != null && details.size > 0) {
                // associateBy keeps the last entry when two details share a key.
                val detailMap = details.associateBy { it.key }

                // 生成模型
                val classicItemMonthly = mapSkuClassicItemsList?.firstOrNull { it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY }
                val classicItemYearly = mapSkuClassicItemsList?.firstOrNull { it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY }
                val premiumItemMonthly = mapSkuPremiumItemsList?.firstOrNull { it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY }
                val premiumItemYearly = mapSkuPremiumItemsList?.firstOrNull { it.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY }

                // A slot stays null when its SKU is missing or buildProductItemUIModel finds no
                // detail.
                val productItemUIModelClassicItemMonthly = classicItemMonthly?.let { buildProductItemUIModel(playGoogleProductId1, it, detailMap) }
                val productItemUIModelClassicItemYearly = classicItemYearly?.let { buildProductItemUIModel(playGoogleProductId1, it, detailMap) }
                val productItemUIModelPremiumItemMonthly = premiumItemMonthly?.let { buildProductItemUIModel(playGoogleProductId2, it, detailMap) }
                val productItemUIModelPremiumItemYearly = premiumItemYearly?.let { buildProductItemUIModel(playGoogleProductId2, it, detailMap) }

                _uiState.value = SubsUiState.Products(
                    classicProductGroupId = playGoogleProductId1,
                    premiumProductGroupId = playGoogleProductId2,
                    classicMonthly = productItemUIModelClassicItemMonthly,
                    classicYearly = productItemUIModelClassicItemYearly,
                    premiumMonthly = productItemUIModelPremiumItemMonthly,
                    premiumYearly = productItemUIModelPremiumItemYearly
                )
                return true
            } else {
                _uiState.value = SubsUiState.Error(productItemResource.error ?: PayError.UNKNOWN)
                return false
            }
        } else {
            // 处理错误
            val error = PayError(
                response.code,
                response.message
            )
            _uiState.value = SubsUiState.Error(error)
            return false
        }
    }

    /**
     * A monthly SKU falls back to the detail keyed by the group id, while a yearly SKU needs an
     * exact product id match. For example, with detailMap holding only "g", a monthly SKU "p1" in
     * group "g" gets the detail for "g", but a yearly one returns null.
     */
    private fun buildProductItemUIModel(
        groupId: String,
        sku: MembershipSku,
        detailMap: Map<String, ProductDetailEntry>
    ): ProductItemUIModel? {
        val id = if (sku.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY)
            detailMap[sku.productId] ?: detailMap[groupId]
        else detailMap[sku.productId]
        return id?.detail?.let { ProductItemUIModel(groupId, sku.productId, sku, it) }
    }

    /**
     * Runs on Dispatchers.Default and wraps loadProducts between DATA_REQUEST and
     * DATA_REQUEST_DONE events; the second event reports success_status as 1 or 0.
     */
    fun trackDataRequest(
        source: RechargeDataRequestSource,
        isNeedLoading: Boolean
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            val paramsIn =
                eventParamsOf(
                    "button_name",
                    "recharge_data_request"
                )
            paramsIn.put(
                source.value,
                "recharge_data_request_source"
            )
            YCTrack.trackEvent(
                pageName = YCTrack.PageName.RECHARGE,
                eventName = YCTrack.EventName.DATA_REQUEST,
                params = paramsIn
            )
            // MutableStateFlow allows value writes from any thread, so loadProducts can update
            // uiState from this dispatcher.
            val requestResult = loadProducts(isNeedLoading)
            val paramsOut =
                eventParamsOf(
                    "button_name",
                    "recharge_data_request_done"
                )
            paramsOut.put(
                source.value,
                "recharge_data_request_source"
            )
            paramsOut.put(
                if (requestResult) 1 else 0,
                "success_status"
            )
            YCTrack.trackEvent(
                pageName = YCTrack.PageName.RECHARGE,
                eventName = YCTrack.EventName.DATA_REQUEST_DONE,
                params = paramsOut
            )
        }
    }

    // 刷新用户会员缓存
    fun refreshMembership() {
        viewModelScope.launch {
            // Launched in viewModelScope, so the refresh is cancelled if the ViewModel is cleared
            // first.
            MembershipStore.refresher.refresh()
        }
    }

    fun resumeUnfinishedOrder(
        unfinishedOrderEntity: UnfinishedOrderEntity,
        productItemUIModel: ProductItemUIModel
    ) {
        val orderNo = unfinishedOrderEntity.orderNo
        val attemptCount = orderAttemptCounts[orderNo] ?: 0

        // 增加尝试次数
        orderAttemptCounts[orderNo] = attemptCount + 1

        currentJob?.cancel()
        currentJob = viewModelScope.launch {
            // A new UnfinishedOrderSource is made for each call.
            val flow = UnfinishedOrderSource(repository, payManager).execute(unfinishedOrderEntity)
            flow.collect { state ->
                val count = orderAttemptCounts[unfinishedOrderEntity.orderNo] ?: 0
                // Only Pending and Failed carry an attempt count; other states pass through
                // unchanged.
                if (state is UnfinishedOrderState.Pending) {
                    state.attemptCount = count
                } else if (state is UnfinishedOrderState.Failed) {
                    state.attemptCount = count
                }
                // Each emitted state replaces the previous pair.
                _unfinishedOrderState.value = Pair(state, productItemUIModel)
            }
        }
    }

    /**
     * The parameters shadow the selected* properties, so those properties are not read here. A
     * membership type of 1 matches only PREMIUM with the same period number as
     * info.subscriptionPeriod, 2 never matches, and any other value, including a null info,
     * returns true. For example, type 1 with CLASSIC gives false.
     */
    fun isSubscribedTo(
        selectedMemberType: MembershipType,
        selectedSubsPeriodType: SubscriptionPeriodType,
        info: MembershipInfo?
    ): Boolean {
        if (!isSubscribed) {
            return false
        }

        return when (info?.subscriptionMembershipType) {
            1 -> selectedMemberType == MembershipType.MEMBERSHIP_TYPE_PREMIUM && selectedSubsPeriodType.number == info?.subscriptionPeriod

            2 -> false
            else -> {
                true
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the running purchase or resumption before releasing the pay manager it uses.
        currentJob?.cancel()
        payManager.release()
    }

    /**
     * Builds only SubsViewModel, taking its repository from PayChannelConfig; any other class
     * throws IllegalArgumentException.
     */
    class ViewModelFactory(
        private val payManager: ActivityPayManager
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(SubsViewModel::class.java)) {
                return SubsViewModel(PayChannelConfig.RepositoryProvider.provide(), payManager) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

    // 检查VIP会员资格并获取促销信息
    fun checkIntroOffer() {
        // Acts only after a failed purchase and only for VIP users. Clearing the flag first allows
        // one query per failure.
        if (needsRefresh && AccountManager.getInstance().isVip()) {
            needsRefresh = false
            viewModelScope.launch {
                val activeActivity = ActivityUtils.getTopActivity()
                // The region comes from a new ActivityPayManager bound to the top activity; it is
                // empty when there is no activity or no region.
                val currentRegion: String = activeActivity?.let { act ->
                    ActivityPayManager(act).getRegion()?.value
                } ?: ""
                val freeVipResponse = DiscountConfigRepository().queryFreeVip(PayChannelConfig.channel, currentRegion)
                if (freeVipResponse.success) {
                    val promtionInfo = freeVipResponse.data?.discountConfig
                    val isIntrOffer = promtionInfo?.isIntroductoryOffer == true
                    // Emits true when the query succeeds but the config is missing or not an
                    // introductory offer; a failed query emits nothing.
                    if (!isIntrOffer) {
                        _introOfferEventFlow.emit(true)
                    }
                }
            }
        }
    }
}
