/*
 * Hosts the membership subscription screen. onCreate copies the launch intent's extras into
 * MembershipPurchaseViewModel, sets the Compose content, and starts collectors for restore events,
 * membership discount state, discount messages and order results. The composable lists plans from
 * the view model's state flow. A tap goes through purchaseSubscription, which tracks the click and
 * then either starts payment or, when signed out, opens the login page. getHeaders and
 * getPageParams report tracking values taken from view-model fields that onCreate sets, and
 * onDestroy dismisses the dialogs kept by the unfinished-order handler that onCreate creates.
 */
package com.evsania.muslim.inapppay.subscription

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import unnamed.LoadState
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.inapppay.member.MemberDetailStateViewModel
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import unnamed.logger
import unnamed.observeData
import unnamed.ActionDispatcher
import kotlinx.coroutines.Dispatchers
import unnamed.DelayedStartCoroutine
import unnamed.ExportRouter
import unnamed.IntentExtras
import unnamed.MembershipDiscountPopupHelper
import unnamed.MembershipFloatPopupResource
import unnamed.MembershipManager
import unnamed.membershipAuthorityState
import unnamed.refreshMembership
import unnamed.MembershipPurchaseViewModel
import unnamed.MembershipTracker
import unnamed.PromotionIdExtractor
import unnamed.RequestParamsProvider
import unnamed.RestoreSubsStateLambda
import unnamed.Router
import unnamed.ScheduleTaskAction
import com.blankj.utilcode.util.BarUtils
import unnamed.subscriptionMessageLambda
import unnamed.launchCollect as collectOnMain
import unnamed.SubscriptionObserverLambda
import unnamed.SubscriptionPairCollector
import unnamed.SubscriptionResultHandler
import androidx.activity.enableEdgeToEdge
import unnamed.UnfinishedOrderHandler2
import unnamed.WarmupSuspendLambda

/**
 * Activity tracked under the memberfloat page name; it also supplies request parameters through
 * RequestParamsProvider.
 */
@PageAutoTrack(pageName = "memberfloat")
public class SubscriptionActivity : MuslimBaseActivity(), RequestParamsProvider {
    public val subscriptionViewModel: MembershipPurchaseViewModel by viewModels()
    val memberDetailViewModel: MemberDetailStateViewModel by viewModels()

    /**
     * Assigned near the end of onCreate and read in onDestroy, which checks for null in case it
     * was never assigned.
     */
    public var dialogHolder: UnfinishedOrderHandler2? = null

    /**
     * Builds a fresh map on each call. Member type, source and discount parameters are always
     * present, while the location and ad keys appear only for non-null fields. For example, adType
     * null and locResourceType 3 yield resource_location_type but no resource_ad_type. Entries
     * added by putAll overwrite earlier keys of the same name.
     */
    override fun getHeaders(): Map<String, Any?>? {
            val source = subscriptionViewModel.source
            val locResourceType = subscriptionViewModel.locResourceType
            val adType = subscriptionViewModel.adType
            val trackParams = HashMap<String, Any>()
            trackParams["member_type"] = MembershipTracker.getMemberType()
            trackParams["memberfloat_source"] = source
            if (locResourceType != null) {
                trackParams["resource_location_type"] = locResourceType
            }
            if (adType != null) {
                trackParams["resource_ad_type"] = adType
            }
            trackParams.putAll(MembershipTracker.getDiscountTrackParams())
            return trackParams
        }

    /**
     * Returns a map with the same content as getHeaders, built the same way from the current
     * view-model fields.
     */
    override fun getPageParams(): Map<String, Any?>? {
            val source = subscriptionViewModel.source
            val locResourceType = subscriptionViewModel.locResourceType
            val adType = subscriptionViewModel.adType
            val trackParams = HashMap<String, Any>()
            trackParams["member_type"] = MembershipTracker.getMemberType()
            trackParams["memberfloat_source"] = source
            if (locResourceType != null) {
                trackParams["resource_location_type"] = locResourceType
            }
            if (adType != null) {
                trackParams["resource_ad_type"] = adType
            }
            trackParams.putAll(MembershipTracker.getDiscountTrackParams())
            return trackParams
        }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All intent extras are copied into the view model before setContent, so the first
        // composition and the tracking maps see the configured values.
        val viewModel = subscriptionViewModel
        val intent = intent
        var n2 = IntentExtras.readInt(2, "param_membership_type", intent)
        // Only a value of 1 selects classic; any other value, such as 0 or 2, selects premium.
        viewModel.membershipType = if (n2 == 1) MembershipType.MEMBERSHIP_TYPE_CLASSIC else MembershipType.MEMBERSHIP_TYPE_PREMIUM
        n2 = IntentExtras.readInt(1, "param_period_type", intent)
        // Only 2 selects yearly; every other value, including 1, selects monthly.
        viewModel.periodType = if (n2 == 2) SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY else SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
        viewModel.benefitsType = IntentExtras.readInt(0, "param_benefits_type", intent)
        viewModel.desiredAuthorityType = IntentExtras.readInt(0, "param_desired_authority_type", intent)
        // Any positive value turns auto pay on and 0 or negatives leave it off; this later decides
        // whether the member-detail popup is tried.
        viewModel.autoPay = IntentExtras.readInt(0, "param_auto_pay", intent) > 0
        viewModel.source = IntentExtras.readInt(18, "source", intent)
        val string = intent.getStringExtra("param_extra_biz_id")
        // A missing extra becomes an empty string, so extraBizId is never null.
        viewModel.extraBizId = string ?: ""
        viewModel.selectedSkuIndex = 100
        // hasExtra separates an absent extra, kept as null and so left out of the tracking maps,
        // from a present one that is read as an int.
        viewModel.adType = if (intent.hasExtra("param_ad_type")) {
            IntentExtras.readInt(-1, "param_ad_type", intent)
        } else {
            null
        }
        viewModel.locResourceType = if (intent.hasExtra("param_loc_resource_type")) {
            IntentExtras.readInt(-1, "param_loc_resource_type", intent)
        } else {
            null
        }
        // The intro offer only applies to logged-out users when the current discount is an introductory one.
        viewModel.useIntroOffer = if (IntentExtras.readInt(0, "param_use_intro_offer", intent) > 0 &&
            !ExportRouter.getAccountExport().isLoggedIn()
        ) {
            // When the first element of the authority state is null the offer stays off, even if
            // the intent asked for it.
            val first = MembershipManager.membershipAuthorityState.value.first
            first != null && first.isIntroductoryOffer
        } else {
            false
        }
        // Edge-to-edge is enabled here, and the composable applies statusBarsPadding to keep its
        // column below the status bar.
        enableEdgeToEdge()
        setContent { SubscriptionScreenContent() }
        BarUtils.transparentStatusBar(window)
        MembershipManager.refreshMembership()
        NetworkUtil.networkState.observeData(this, NetworkCheckCallback(this))
        collectOnMain(subscriptionViewModel.restoreEventsFlow, RestoreSubsStateLambda(this))
        // WhileSubscribed runs the upstream only while the collector below is active, and a replay
        // of 0 hands no cached value to a new subscriber.
        val sharedDiscountState = MembershipManager.membershipAuthorityState.shareIn(
            lifecycleScope, SharingStarted.WhileSubscribed(), 0
        )
        // Emissions are dropped while the account status value equals 2; a null status counts as
        // -1 and passes. An emission whose PromotionIdExtractor key matches the previous one is
        // skipped, so the collector runs once per change of that key.
        collectOnMain(
            sharedDiscountState
                .filter { (ExportRouter.getAccountExport().getStatusLiveData().value ?: -1) != 2 }
                .distinctUntilChangedBy(PromotionIdExtractor())
        ) { SubscriptionPairCollector(this).collect(it) }
        collectOnMain(subscriptionViewModel.discountEvents) { subscriptionMessageLambda(this, it) }
        lifecycleScope.launch { SubscriptionObserverLambda(this@SubscriptionActivity).run() }
        val purchaseViewModel = subscriptionViewModel
        // These coroutines run in the view model's scope, so they are bound to the view model
        // rather than to this activity's lifecycle scope.
        purchaseViewModel.viewModelScope.launch(Dispatchers.IO) { DelayedStartCoroutine() }
        purchaseViewModel.trackDataRequest(RechargeDataRequestSource.MEMBER_SUBSCRIPTION, true)
        purchaseViewModel.queryRepository.billingDataSource.onDisconnected = ScheduleTaskAction()
        purchaseViewModel.viewModelScope.launch(block = WarmupSuspendLambda())
        purchaseViewModel.sendSubsSync()
        dialogHolder = UnfinishedOrderHandler2(this, subscriptionViewModel)
        collectOnMain(subscriptionViewModel.orderResultFlow, SubscriptionResultHandler(this))
        // The popup check runs only when auto pay is off, on Dispatchers.IO inside the activity's
        // lifecycle scope.
        if (!subscriptionViewModel.autoPay) {
            lifecycleScope.launch(Dispatchers.IO) {
                showMemberDetailPopup()
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Both dialogs are dismissed and their references cleared, so the holder no longer points
        // at them once the activity is destroyed.
        val holder = dialogHolder
        if (holder != null) {
            holder.retryDialog?.dismiss()
            holder.retryDialog = null
            holder.orderRecoveryDialog?.dismiss()
            holder.orderRecoveryDialog = null
        }
    }

    /**
     * Resolves the SKU for the chosen type and period, and returns before any tracking or payment
     * when there is no match. When signed in, it records the current membership type on
     * memberDetailViewModel (NONE when the flow holds null) and then starts payment; when signed
     * out, it only opens the login page.
     */
    public fun purchaseSubscription(
        type: MembershipType,
        periodType: SubscriptionPeriodType,
        info: MembershipInfo?
    ) {
        val sku = subscriptionViewModel.findSku(type, periodType) ?: return
        if (logger != null) {
            Unit
        }
        val benefitsType = this.subscriptionViewModel.benefitsType
        val membershipType = type.number
        val periodNumber = periodType.number
        // True only for a premium purchase whose info is present with subscriptionMembershipType
        // 1; premium with null info gives false. The result feeds the promotion source passed to
        // tracking.
        val subscribedPremium = type == MembershipType.MEMBERSHIP_TYPE_PREMIUM &&
            info != null && info.subscriptionMembershipType == 1
        // The click is tracked before the login check, so taps from signed-out users are tracked
        // too.
        MembershipTracker.trackSubscribeClick(
            benefitsType,
            membershipType,
            periodNumber,
            MembershipTracker.getPromotionSource(sku, subscribedPremium),
            this.subscriptionViewModel.source,
            this.subscriptionViewModel.locResourceType,
            this.subscriptionViewModel.adType
        )
        if (ExportRouter.getAccountExport().isLoggedIn()) {
            val memberDetailStateViewModel = this.memberDetailViewModel
            memberDetailStateViewModel.membershipType =
                MembershipManager.membershipTypeFlow.value ?: MembershipType.MEMBERSHIP_TYPE_NONE
            this.subscriptionViewModel.startPayment(this, sku)
        } else {
            openLoginPage()
        }
    }

    /**
     * Tries three popups in order and shows at most one. First comes the recharge popup for the
     * member-detail location when shouldShowPopup passes with 1, then the same popup when it
     * passes with 2, and otherwise the float popup resource if its own gate allows.
     */
    public suspend fun showMemberDetailPopup() {
        val resLoc = ResourceLocation.LOCATION_MEMBERDETAIL_POPUP
        if (MembershipDiscountPopupHelper.shouldShowPopup(resLoc, 1)) {
            // Because resLoc is fixed above, this mapping yields
            // LOCATION_MEMBERSHIP_INFO_PAGE_POPUP.
            val location = when (resLoc) {
                ResourceLocation.LOCATION_NEW_HOME_POPUP -> Location.LOCATION_NEW_HOME_POPUP
                ResourceLocation.LOCATION_UMMAH_POPUP -> Location.LOCATION_UMMAH_POPUP
                ResourceLocation.LOCATION_MEMBERFLOAT_POPUP -> Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP
                ResourceLocation.LOCATION_MEMBERDETAIL_POPUP -> Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP
                else -> null
            }
            if (location != null) {
                // Any throwable from the wallet export is caught and printed, so a failure here
                // does not end the coroutine launched from onCreate.
                try {
                    val walletExport = ExportRouter.getWalletExport()
                    walletExport?.openLocationRecharge(this, location)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        } else {
            if (MembershipDiscountPopupHelper.shouldShowPopup(resLoc, 2)) {
                val loc2 = when (resLoc) {
                    ResourceLocation.LOCATION_NEW_HOME_POPUP -> Location.LOCATION_NEW_HOME_POPUP
                    ResourceLocation.LOCATION_UMMAH_POPUP -> Location.LOCATION_UMMAH_POPUP
                    ResourceLocation.LOCATION_MEMBERFLOAT_POPUP -> Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP
                    ResourceLocation.LOCATION_MEMBERDETAIL_POPUP -> Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP
                    else -> null
                }
                if (loc2 != null) {
                    try {
                        val walletExport3 = ExportRouter.getWalletExport()
                        walletExport3?.openLocationRecharge(this, loc2)
                    } catch (e2: Throwable) {
                        e2.printStackTrace()
                    }
                }
            } else {
                // Fallback when neither discount check passes; the float popup appears only if its
                // own shouldShowPopup agrees.
                val gate = MembershipFloatPopupResource.INSTANCE
                if (gate.shouldShowPopup()) {
                    gate.showPopup(this)
                } else if (logger != null) {
                    Unit
                }
            }
        }
    }

    /**
     * Opens the login route with a source extra, the vip_offers start tab, an empty target route
     * and the close-after-login flag; this method does not finish the activity.
     */
    public fun openLoginPage() {
        val paramBuilder = ParamBuilder()
        paramBuilder.extras.putInt("from", 27)
        paramBuilder.extras.putString("target_router", "")
        paramBuilder.extras.putString("start_tab", "vip_offers")
        paramBuilder.extras.putInt("finish_login_only_close", 1)
        Router.navigate(this, "account/login_v2", paramBuilder)
    }

    /**
     * The screen's content, a plain port of the decompiled subscription screen (its composables
     * stand in no compiling file): the loaded plans with their prices, each subscribed through
     * purchaseSubscription with its type and period, as the first commit's SubscriptionResultAction
     * does (signed out, the login page instead), and a spinner while the plans load.
     */
    @Composable
    private fun SubscriptionScreenContent() {
        // collectAsStateWithLifecycle stops collecting while the activity is below the started
        // state and triggers recomposition on each new state.
        val state by subscriptionViewModel.stateFlow.collectAsStateWithLifecycle()
        Column(modifier = Modifier.fillMaxSize().background(Color.White).statusBarsPadding().padding(16.dp)) {
            // Tapping the arrow text finishes the activity directly.
            Text(text = "\u2190", fontSize = 24.sp, modifier = Modifier.clickable { finish() })
            // Only LoadState.Success renders plans; every other state shows the spinner.
            when (val loaded = state) {
                is LoadState.Success -> listOf(
                    MembershipType.MEMBERSHIP_TYPE_CLASSIC to SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY,
                    MembershipType.MEMBERSHIP_TYPE_CLASSIC to SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY,
                    MembershipType.MEMBERSHIP_TYPE_PREMIUM to SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY,
                    MembershipType.MEMBERSHIP_TYPE_PREMIUM to SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY,
                ).forEach { (type, period) ->
                    val plan = loaded.getModel(type, period) ?: return@forEach
                    // The membership detail is read when the button is tapped, not during
                    // composition, so the purchase sees the subscription as it is at that moment.
                    // Plans appear in the fixed order classic monthly, classic yearly, premium
                    // monthly, premium yearly, and any pair without a model is skipped; with two
                    // models, for example, only two buttons are shown.
                    Button(
                        onClick = { purchaseSubscription(type, period, MembershipManager.getMembershipDetail()?.info) },
                        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                    ) {
                        Text(text = plan.getPriceText())
                    }
                }
                else -> CircularProgressIndicator()
            }
        }
    }
}
