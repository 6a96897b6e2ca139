/*
 * Runs the membership purchase screen. onCreate turns intent extras into the default membership
 * and period selection and into fields on MembershipPurchaseViewModel, then wires the flows.
 * Discount config from MembershipManager sets the discount dialog fields, discount events and
 * order results go to their handlers, and store data, subscription sync and tracking run in the
 * activity's or view model's scope. The Compose content mirrors the selection from the membership
 * type flow and calls startPurchase when isSameMembership accepts it. startPurchase then either
 * starts payment or opens login. unfinishedOrderHandler is assigned before orderResultFlow is
 * collected, because the collector dereferences that lateinit field.
 */
package com.evsania.muslim.inapppay.member

import android.graphics.Color
import android.os.BaseBundle
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.resource.ResourceGate
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.inapppay.subscription.NetworkCheckCallback
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionMembershipType` as SubscriptionMembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.norrira.support.common.util.NetworkUtil
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.AppStoreHelper
import unnamed.ExportRouter
import unnamed.IntentExtras
import unnamed.MemberTracker
import unnamed.MembershipDiscountPopupHelper
import unnamed.MembershipManager
import unnamed.getMembershipDiscountConfig
import unnamed.getMembershipTypeFlow
import unnamed.membershipAuthorityState
import unnamed.refreshMembership
import unnamed.MembershipPurchaseViewModel
import unnamed.DelayedStartCoroutine
import unnamed.ScheduleTaskAction
import unnamed.WarmupSuspendLambda
import unnamed.MembershipTracker
import unnamed.RequestParamsProvider
import unnamed.MembershipFloatPopupResource
import unnamed.Router
import com.blankj.utilcode.util.BarUtils
import unnamed.UnfinishedOrderHandler2
import unnamed.launchCollect as collectOnMain
import unnamed.observeData

/**
 * Page tracking uses the name "member". The RequestParamsProvider methods below return maps built
 * the same way.
 */
@PageAutoTrack(pageName = "member")
class MemberDetailActivity : MuslimBaseActivity(), RequestParamsProvider {

    /**
     * 未完成订单处理器
     */
    lateinit var unfinishedOrderHandler: UnfinishedOrderHandler2

    /**
     * 会员购买ViewModel
     */
    val purchaseViewModel: MembershipPurchaseViewModel by viewModels()

    /**
     * 会员页状态ViewModel
     */
    private val stateViewModel: MemberDetailStateViewModel by viewModels()

    /**
     * 周期类型
     */
    var periodType: SubscriptionPeriodType = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY
        private set

    /**
     * 会员类型
     */
    var membershipType: MembershipType = MembershipType.MEMBERSHIP_TYPE_CLASSIC
        private set

    /**
     * 选中的索引
     */
    var selectedIndex = -1

    /**
     * 是否首次加载
     */
    val firstLoad = AtomicBoolean(true)

    /**
     * The membership type and period fields are assigned before setContent because the composable
     * copies them into remembered state only on its first composition.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 通过 Intent 传递的数据，初始化默认选中
        val intentMembershipType =
            MembershipManager.getMembershipDetail()?.info?.authorityInfo?.membershipType ?: 2
        // Only an extra equal to 1 gives classic, and anything else gives premium. The default
        // comes from the current authority info, or 2 when there is none. With no extra and no
        // membership detail, the default 2 becomes premium.
        membershipType = if (IntentExtras.getInt(intentMembershipType, "param_membership_type", intent) == 1) {
            MembershipType.MEMBERSHIP_TYPE_CLASSIC
        } else {
            MembershipType.MEMBERSHIP_TYPE_PREMIUM
        }

        // Only an exact 2 selects yearly. With the extra absent, the default 1 selects monthly,
        // which overrides the yearly field initializer.
        periodType = if (IntentExtras.getInt(1, "param_period_type", intent) == 2) {
            SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY
        } else {
            SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
        }

        // Any positive value sets hasSubscription. A true value suppresses the popup at the end of
        // onCreate.
        purchaseViewModel.hasSubscription = IntentExtras.getInt(0, "param_auto_pay", intent) > 0

        // 初始化首购优惠标志
        purchaseViewModel.isFirstDiscount =
            IntentExtras.getInt(0, "param_use_intro_offer", intent) > 0 &&
                !ExportRouter.getAccountExport().isLoggedIn() &&
                MembershipManager.getMembershipDiscountConfig()?.isIntroductoryOffer == true
        // monthType defaults to 18 and is reported as member_source in the tracking maps and in
        // trackSubscribeClick.
        purchaseViewModel.monthType = IntentExtras.getInt(18, "source", intent)
        // A missing extra becomes an empty string, never null.
        purchaseViewModel.countryArea = intent.getStringExtra("param_extra_biz_id") ?: ""
        purchaseViewModel.index = 200

        // Both scrims are transparent. The status bar lambda always reports dark, which gives
        // light icons. The navigation bar lambda always reports light.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT,
            ) { true },
            navigationBarStyle = SystemBarStyle.auto(
                lightScrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT,
            ) { false },
        )

        setContent {
            MemberDetailContent()
        }

        // 设置状态栏透明
        BarUtils.transparentStatusBar(window)
        // Passing false clears the light status bar flag, so the icons stay light, in line with
        // the forced dark detection above.
        BarUtils.setStatusBarLightMode(window, false)

        // 刷新会员信息
        MembershipManager.refreshMembership()

        // The observation is tied to this activity as lifecycle owner, so callbacks stop when it
        // is destroyed.
        NetworkUtil.networkState.observeData(this, NetworkCheckCallback(this))

        // WhileSubscribed keeps the upstream active only while a collector exists. replay = 0
        // means a new collector sees only later emissions. The filter reads the account status at
        // emission time: status 2 drops the emission, and null counts as -1 and passes.
        val authorityFlow = MembershipManager.membershipAuthorityState.shareIn(
            scope = lifecycleScope,
            started = SharingStarted.WhileSubscribed(),
            replay = 0
        )
            .filter {
                // 账号状态值为 2 时不处理折扣配置
                val loginStatus = ExportRouter.getAccountExport().getStatusLiveData().value
                (loginStatus ?: -1) != 2
            }

        // Emissions that repeat the previous discountConfigId, including two null configs in a
        // row, are skipped. An id of -1 counts as no discount and hides the dialog. An id of 5
        // sets discountSubscriptionId to 5 and shows the dialog. toInt truncates ids beyond the
        // Int range.
        collectOnMain(authorityFlow.distinctUntilChangedBy { it.first?.discountConfigId }) {
            val config = it.first
            if (config != null && config.discountConfigId != -1L) {
                purchaseViewModel.discountSubscriptionId = config.discountConfigId.toInt()
                purchaseViewModel.discountIsAvailable = config.hasPromotionInfo()
                purchaseViewModel.showDiscountDialog = true
            } else {
                purchaseViewModel.showDiscountDialog = false
            }
        }

        // Each discount event is handled with this activity as context.
        collectOnMain(purchaseViewModel.discountEvents) { event ->
            purchaseViewModel.handleDiscountEvent(this@MemberDetailActivity, event)
        }

        // Collection runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            purchaseViewModel.collectStoreData(this@MemberDetailActivity)
        }

        // This job runs in viewModelScope on IO, so it is cancelled when the view model is
        // cleared, not when the activity is. It is launched again on every onCreate.
        purchaseViewModel.viewModelScope.launch(Dispatchers.IO) {
            DelayedStartCoroutine()
        }
        purchaseViewModel.trackDataRequest(RechargeDataRequestSource.MEMBER_PAGE, true)
        // When billing disconnects, the unfinished-order handler is started.
        purchaseViewModel.queryRepository.billingDataSource.onDisconnected = ScheduleTaskAction()
        purchaseViewModel.viewModelScope.launch(block = WarmupSuspendLambda())
        purchaseViewModel.sendSubsSync()
        // 初始化未完成订单处理器
        unfinishedOrderHandler = UnfinishedOrderHandler2(this, purchaseViewModel)

        // 订阅订单结果
        collectOnMain(purchaseViewModel.orderResultFlow) { result ->
            unfinishedOrderHandler.handleState(result)
        }

        // 有自动续订时，不显示弹窗
        if (!purchaseViewModel.hasSubscription) {
            // The popup check is reached only when the auto-pay extra was not positive, and it
            // runs on the IO dispatcher.
            lifecycleScope.launch(Dispatchers.IO) {
                showMemberDetailPopup()
            }
        }
    }

    /**
     * 显示充值弹窗
     */
    suspend fun showMemberDetailPopup() {
        // The scenario checks run in order: scenario 1, then scenario 2. Both open the same
        // location recharge, and when neither applies the float resource popup is tried. A null
        // wallet export makes the call a no-op. Exceptions are printed and swallowed, so a failed
        // popup never aborts the caller.
        val resourceLocation = ResourceLocation.LOCATION_MEMBERDETAIL_POPUP
        // 依次按场景 1、2 判断是否弹出充值弹窗，都不满足时走资源位弹窗
        if (MembershipDiscountPopupHelper.shouldShowPopup(resourceLocation, 1)) {
            // forNumber returns null for a number the protobuf enum does not define, and in that
            // case no popup is opened.
            val locationResource = Location.forNumber(resourceLocation.value.toInt())
            if (locationResource != null) {
                runCatching {
                    ExportRouter.getWalletExport()
                        ?.openLocationRecharge(this, locationResource)
                }.onFailure { it.printStackTrace() }
            }
        } else if (MembershipDiscountPopupHelper.shouldShowPopup(resourceLocation, 2)) {
            val locationResource = Location.forNumber(resourceLocation.value.toInt())
            if (locationResource != null) {
                runCatching {
                    ExportRouter.getWalletExport()
                        ?.openLocationRecharge(this, locationResource)
                }.onFailure { it.printStackTrace() }
            }
        } else {
            // This fallback shows its popup only when its own shouldShowPopup check passes.
            val resourceGate: ResourceGate = MembershipFloatPopupResource.INSTANCE
            if (resourceGate.shouldShowPopup()) {
                resourceGate.showPopup(this)
            }
        }
    }

    /**
     * A new map is built on each call. The discount params are added after member_type, so they
     * can replace it, while member_source is written last and always wins.
     */
    override fun getHeaders(): Map<String, Any> {
        val source = purchaseViewModel.monthType
        val params = HashMap<String, Any>()
        params["member_type"] = MemberTracker.getMemberType()
        params.putAll(MembershipTracker.getDiscountTrackParams())
        params["member_source"] = source
        return params
    }

    /**
     * This map is built exactly like the one in getHeaders, so changes to either should be made to
     * both to keep them matching.
     */
    override fun getPageParams(): Map<String, Any> {
        val source = purchaseViewModel.monthType
        val params = HashMap<String, Any>()
        params["member_type"] = MemberTracker.getMemberType()
        params.putAll(MembershipTracker.getDiscountTrackParams())
        params["member_source"] = source
        return params
    }

    /**
     * 点击购买
     */
    fun onSubscribeClick() {
        // Reading the enum number is guarded, so if it throws, 0 is reported instead. The same
        // applies to the membership value below.
        val periodValue = runCatching { periodType.number }
            .onFailure { it.printStackTrace() }
            .getOrElse { 0 }

        val membershipValue = runCatching { membershipType.number }
            .onFailure { it.printStackTrace() }
            .getOrElse { 0 }

        // Only tracking and the store's subscription page happen here, and no purchase is started.
        MemberTracker.trackSubscribeClick(
            periodValue,
            7,
            membershipValue,
            purchaseViewModel.monthType
        )
        AppStoreHelper.openSubscriptionsPage(this)
    }

    /**
     * 开始购买
     */
    fun startPurchase(memberType: MembershipType, period: SubscriptionPeriodType) {
        // When no SKU matches the pair, the method returns without tracking or any user feedback.
        val sku = purchaseViewModel.findSku(memberType, period) ?: return

        // Logged-in users get their current membership type saved in the state view model, with
        // NONE when it is unknown, before payment starts. Other users are sent to login with fixed
        // extras.
        if (ExportRouter.getAccountExport().isLoggedIn()) {
            // 保存当前会员类型
            stateViewModel.membershipType =
                MembershipManager.getMembershipType() ?: MembershipType.MEMBERSHIP_TYPE_NONE
            purchaseViewModel.startPayment(this, sku)
        } else {
            val builder = ParamBuilder()
            val bundle: BaseBundle = builder.extras
            bundle.putInt("from", 26)
            bundle.putString("target_router", "")
            bundle.putString("start_tab", "vip_offers")
            Router.open(this, "account/login_v2", builder)
        }
    }

    /**
     * Selection is held in local Compose state seeded once from the activity fields. Every update
     * is written both here, to drive the effects, and to the activity fields, which
     * onSubscribeClick reads.
     */
    @Composable
    private fun MemberDetailContent() {
        // 状态管理
        var membershipType by remember { mutableStateOf(this@MemberDetailActivity.membershipType) }
        var periodType by remember { mutableStateOf(this@MemberDetailActivity.periodType) }

        val membershipInfo = MembershipManager.membershipInfoFlow.collectAsState()

        // 折扣配置
        val directDiscountConfig by remember {
            // remember keeps the mapped flow instance stable across recompositions, so
            // collectAsState does not resubscribe each time. It starts from null.
            MembershipManager.membershipAuthorityState.map { it.first }
        }.collectAsState(initial = null)

        // 按折扣配置更新选中的会员类型和周期类型
        LaunchedEffect(directDiscountConfig) {
            // The effect restarts whenever the discount config changes. collect suspends for the
            // life of the effect, and null items leave the selection unchanged.
            MembershipManager.getMembershipTypeFlow().collect { discountConfig ->
                discountConfig?.let {
                    // Membership types other than classic or premium leave the current choice as
                    // it is.
                    when (it.membershipType) {
                        SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC -> {
                            val memberType = MembershipType.MEMBERSHIP_TYPE_CLASSIC
                            membershipType = memberType
                            this@MemberDetailActivity.membershipType = memberType
                        }

                        SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM -> {
                            val memberType = MembershipType.MEMBERSHIP_TYPE_PREMIUM
                            membershipType = memberType
                            this@MemberDetailActivity.membershipType = memberType
                        }

                        else -> {}
                    }
                    // The period follows the same rule: only monthly or yearly replace the current
                    // value.
                    when (it.periodUnit) {
                        SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> {
                            val pType = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
                            periodType = pType
                            this@MemberDetailActivity.periodType = pType
                        }

                        SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY -> {
                            val pType = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY
                            periodType = pType
                            this@MemberDetailActivity.periodType = pType
                        }

                        else -> {}
                    }
                }
            }
        }

        // 选中项与会员信息匹配时发起购买
        LaunchedEffect(membershipType, periodType, membershipInfo.value) {
            // The effect reruns when the type, the period or the membership info changes. For
            // example, when the flow switches the selection to premium yearly and isSameMembership
            // returns true, a purchase starts without a click.
            if (purchaseViewModel.isSameMembership(
                    membershipType,
                    periodType,
                    membershipInfo.value
                )
            ) {
                startPurchase(membershipType, periodType)
            }
        }
    }
}
