package com.evsania.muslim.inapppay

import android.app.Application
import android.os.SystemClock

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.bizdata.data.MembershipDetailEntity
import com.evsania.muslim.bizdata.data.MembershipProductsEntity
import com.evsania.muslim.inapppay.donation.DonationDialogFragment
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment
import com.evsania.muslim.inapppay.storage.entity.ForegroundStatus
import com.evsania.muslim.inapppay.storage.entity.ShowStatus
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.FirstRechargeProto
import com.evsania.muslim.protobuf.GiftMsgProto
import com.evsania.muslim.protobuf.GoldsProto
import com.evsania.muslim.protobuf.LocationResourceProto
import com.evsania.muslim.protobuf.MembershipConfigProto
import com.evsania.muslim.protobuf.MembershipEntityProto
import com.evsania.muslim.protobuf.PrivilegeProto

import java.lang.ref.WeakReference
import kotlin.math.abs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import unnamed.AccountServices
import unnamed.AmountFormatter
import unnamed.AppContext
import unnamed.AppCoroutines
import unnamed.AppLog
import unnamed.AuthorityEnabledTransform
import unnamed.BillingClientManager
import unnamed.DateFormats
import unnamed.DebugLog
import unnamed.DialogUtils
import unnamed.DiscountPopupActivityTask
import unnamed.DiscountPopupFragmentTask
import unnamed.DonationEligibilityChecker
import unnamed.DonationLauncher
import unnamed.FeatureSwitchFetchTask
import unnamed.FeatureSwitchState
import unnamed.FirstRechargeRewardFormatter
import unnamed.GiftBoxInitTask
import unnamed.GiftBoxManager
import unnamed.GiftBoxPrepareTask
import unnamed.GiftConfigFetchTask
import unnamed.GoldsBalanceUtils
import unnamed.GoldsChangeCollector
import unnamed.GoldsChangeTracker
import unnamed.GoldsInfoFetchTask
import unnamed.LifecycleFlowExt
import unnamed.LocaleUtils
import unnamed.LocationResourceConfig
import unnamed.LoginStateObserver
import unnamed.MainLauncher
import unnamed.MembershipBillingClient
import unnamed.MembershipDiscountManager
import unnamed.MembershipManager
import unnamed.MembershipMapper
import unnamed.MembershipPackagesLoader
import unnamed.MembershipProductsLoadCompletion
import unnamed.MembershipProductsLoadTask
import unnamed.MembershipProductsLoader
import unnamed.MembershipProductsState
import unnamed.MembershipRefreshTask
import unnamed.MembershipRetainDialog
import unnamed.MembershipSyncTask
import unnamed.MmkvStore
import unnamed.PackagesLoadCompletion
import unnamed.PackagesLoadTask
import unnamed.PayCommonParams
import unnamed.PrivilegeListUpdateTask
import unnamed.RechargeGuideObserver
import unnamed.RewardRepository
import unnamed.RewardStateHolder
import unnamed.ScopeLauncher
import unnamed.ServerClock
import unnamed.TechTraceParams
import unnamed.TechTracer
import unnamed.WalletCallback
import unnamed.WalletExportCallback
import unnamed.WalletStorage

/**
 * Implementation of [IWalletExport] exposing in-app payment (wallet) functionality.
 */
@ServiceImpl
class WalletExport : IWalletExport {

    override fun getGoldsChangeFlow(): Flow<*> = GoldsManager.balanceChangeFlow

    /**
     * Returns 0 when no balance has been loaded yet, so callers cannot tell "unknown" from an
     * empty wallet.
     */
    override fun getGoldsBalance(): Long {
        val value = GoldsManager.balanceFlow.value
        if (value != null) {
            return value.balance
        }
        return 0L
    }

    override fun refreshMembershipInfo() {
        MembershipManager.refreshMembershipInfo()
    }

    override fun setGoldsBalance(goldsBalance: GoldsProto.GoldsBalance) {
        GoldsManager.setBalance(goldsBalance)
    }

    override fun getMembershipPackagesStateFlow(): MutableStateFlow<*> = MembershipPackagesLoader.stateFlow

    override fun fetchFeatureSwitch() {
        AppCoroutines.launchAsync(null, FeatureSwitchFetchTask(2, null), 3)
    }

    override fun refreshRewardState() {
        RewardStateHolder.refresh()
    }

    override fun getMembershipDetail(): MembershipDetailEntity? {
        val value = MembershipManager.membershipDetailFlow.value
        if (value != null) {
            return MembershipMapper.toDetailEntity(value)
        }
        return null
    }

    override fun updatePrivileges(list: List<PrivilegeProto.PrivilegeDetail>) {
        MembershipManager.scope.launch(block = PrivilegeListUpdateTask(list, null))
    }

    override fun getFirstRechargeText(reward: FirstRechargeProto.FirstRechargeReward?): String =
        FirstRechargeRewardFormatter.format(reward)

    override suspend fun syncGoldsBalance(): Any? = GoldsManager.syncBalance()

    /**
     * Holding the loader's lock across the state check and the switch to LOADING stops two callers
     * from both starting a load.
     */
    override fun loadMembershipProducts() {
        synchronized(MembershipProductsLoader) {
            val state = MembershipProductsLoader.loadState
            // Ordinal 1 means a load is already running; a second request returns at once.
            when (state.ordinal) {
                1 -> return
                2 -> {
                    // Loaded products are reused until the refresh interval passes or they expire
                    val now = ServerClock.currentTimeMillis()
                    // Both the refresh interval and the expiry time must still hold for cached
                    // products to be kept.
                    val interval = MembershipProductsLoader.getRefreshInterval()
                    if (now - WalletStorage.lastProductsLoadTime < interval && now < WalletStorage.productsExpireTime) {
                        return
                    }
                }
                else -> {
                    // For the state with ordinal 3, a known non-paid membership type ends the call
                    // here, before the 5000 ms throttle is checked.
                    if (state.ordinal == 3) {
                        val type = MembershipManager.membershipTypeFlow.value
                        if (type != null && !MembershipManager.isPaidMembership(type.number)) {
                            return
                        }
                    }
                    // abs() lets the 5000 ms throttle work whichever way the two values are
                    // ordered; for example 3000 ms since the last load returns early.
                    if (abs(MembershipProductsLoader.lastLoadElapsed - SystemClock.elapsedRealtime()) < 5000L) {
                        return
                    }
                }
            }
            // Without a login the state becomes FAIL, so the next call is not held back by the
            // LOADING guard.
            if (!AccountServices.get().isLoggedIn()) {
                MembershipProductsLoader.loadState = LoadMembershipProductsState.FAIL
                return
            }
            val type = MembershipManager.membershipTypeFlow.value
            // A non-paid membership type clears any cached trial and offer flags, in memory and in
            // storage, before marking the load FAIL.
            if (type != null && !MembershipManager.isPaidMembership(type.number)) {
                if (MembershipProductsLoader.mutableState.value.trialAvailable) {
                    MembershipProductsLoader.updateState(false, false, null)
                    WalletStorage.trialAvailable = false
                    WalletStorage.offerAvailable = false
                }
                MembershipProductsLoader.loadState = LoadMembershipProductsState.FAIL
                return
            }
            // The state is set to LOADING before the task starts, so a racing caller sees ordinal
            // 1 and returns.
            MembershipProductsLoader.loadState = LoadMembershipProductsState.LOADING
            AppCoroutines.launchAsync(null, MembershipProductsLoadTask(), 3)
                .invokeOnCompletion(MembershipProductsLoadCompletion())
        }
    }

    override fun observeGoldsChanges(activity: MuslimBaseActivity) {
        // Both observers share one tracker, so balance changes and login changes are kept by the
        // same object.
        val tracker = GoldsChangeTracker()
        LifecycleFlowExt.collectOn(activity, GoldsManager.balanceChangeFlow, GoldsChangeCollector(tracker, activity, null))
        LifecycleFlowExt.observe(AccountServices.get().getLoginStateFlow(), activity, LoginStateObserver(tracker, activity))
    }

    override fun hasAuthority(type: MembershipConfigProto.AuthorityType): Boolean =
        MembershipManager.hasAuthority(type)

    override fun shouldShowDiscountPopup(): Boolean {
        // Each check below returns false as soon as it fails; the popup is allowed only when every
        // check passes.
        val (config, detail) = MembershipManager.discountManager.configDetailFlow.value
        if (config == null) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        val resourceId = config.resourceId
        // A resource id of zero or less never matches a popup entry.
        if (resourceId <= 0L) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        val info = LocationResourceConfig.getDiscountPopupInfos().firstOrNull { it.resourceId == resourceId }
        if (info == null) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        // When no detail is loaded, -1 is passed as the discount value.
        if (MembershipDiscountManager.isDiscountUnavailable(config, detail?.discountP1M ?: -1)) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        // The count key includes the end time, so each new campaign period for the same resource
        // starts again from zero.
        val countKey = "LocMemberDiscountPopCount-${config.resourceId}${config.endTimeSeconds}"
        // The count defaults to 0 when storage is missing or holds nothing.
        var popCount: Any = 0L
        val countStore = MmkvStore.storePair
        if (countStore != null) {
            val mmkv = countStore.second
            if (mmkv != null) {
                val stored = MmkvStore.decode(countKey, mmkv, popCount)
                if (stored != null) {
                    popCount = stored
                }
            }
        }
        // Once the number of shows reaches the configured popupCount, the popup stops.
        if ((popCount as Number).toLong() >= info.popupCount) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        // Unlike the count key, the expiry key depends only on the resource id.
        val expireKey = "LocMemberDiscountPopCount-${resourceId}_expireTime"
        // An expiry of -1, meaning none stored, never blocks; only a non-negative time already
        // passed does.
        var expireTime: Any = -1L
        val expireStore = MmkvStore.storePair
        if (expireStore != null) {
            val mmkv = expireStore.second
            if (mmkv != null) {
                val stored = MmkvStore.decode(expireKey, mmkv, expireTime)
                if (stored != null) {
                    expireTime = stored
                }
            }
        }
        val expireAt = (expireTime as Number).toLong()
        val now = ServerClock.currentTimeMillis()
        if (0L <= expireAt && expireAt <= now) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        if (DebugLog.logger != null) {
            Unit
        }
        return true
    }

    override fun handleGiftEvent(giftMsg: GiftMsgProto.SadaqahGiftBoxMessageEvent?) {
        // The event is queued before the prepare task starts, so the task and tryShowNext can find
        // it.
        GiftBoxManager.pendingEvents.offer(giftMsg)
        MainLauncher.launchAsync(null, GiftBoxPrepareTask(), 3)
        GiftBoxManager.tryShowNext()
    }

    override suspend fun shouldShowDonationWindow(): Any? {
        AppLog.log(4, "DonationWindowManager", "\u5f00\u59cb\u68c0\u67e5\u662f\u5426\u9700\u8981\u5f39\u7a97")
        if (WalletStorage.donated) {
            AppLog.log(4, "DonationWindowManager", "\u5df2\u6350\u8d60\u72b6\u6001")
            return false
        }
        val lastShowTime = WalletStorage.donationLastShowTime
        // This uses the device clock, not ServerClock, so changing the device time shifts the
        // 30-day window.
        val currentTimeMillis = System.currentTimeMillis()
        if (lastShowTime > 0L) {
            val elapsed = currentTimeMillis - lastShowTime
            // 2592000000 ms is 30 days. A zero or negative elapsed time, as when the clock has
            // gone backwards, also blocks.
            if (elapsed <= 0L || elapsed < 2592000000L) {
                AppLog.log(4, "DonationWindowManager", "30\u5929\u5185\u5df2\u7ecf\u5f39\u51fa")
                return false
            }
        }
        val showStatus = WalletStorage.donationShowStatus as? ShowStatus
        val count = showStatus?.count ?: 0
        // The window is shown at most three times.
        if (count >= 3) {
            AppLog.log(4, "DonationWindowManager", "donationShowCount:$count")
            return false
        }
        val foregroundStatus = WalletStorage.foregroundStatus as? ForegroundStatus
        val consecutiveDays = foregroundStatus?.count ?: 0
        // The window needs at least five consecutive foreground days before the server check below
        // runs.
        if (consecutiveDays < 5) {
            AppLog.log(4, "DonationWindowManager", "appOpenConsecutiveDays:$consecutiveDays")
            return false
        }
        return DonationEligibilityChecker.check()
    }

    override fun setMembershipDetail(detail: MembershipEntityProto.MembershipDetail) {
        MembershipManager.updateMembershipDetail(detail)
    }

    override suspend fun getBillingConfig(): Any? =
        BillingClientManager.fetchBillingConfig(AppContext.get()).value

    override fun showMembershipRetainDialog(activity: FragmentActivity) {
        val dialog = MembershipRetainDialog()
        val supportFragmentManager = activity.supportFragmentManager
        DialogUtils.showSafely(dialog, supportFragmentManager, "MembershipRetainDialog")
    }

    override fun observeRechargeGuide(activity: FragmentActivity?, owner: LifecycleOwner) {
        RechargeGuideObserver.observe(activity, owner)
    }

    override fun getMembershipPackagesFlow(): MutableStateFlow<*> = MembershipPackagesLoader.packagesFlow

    override fun showFragmentDiscountPopup(fragment: Fragment, location: LocationResourceProto.Location?) {
        val config = MembershipManager.discountManager.configFlow.value.first
        if (config != null) {
            val resourceId = config.resourceId
            val info = LocationResourceConfig.getDiscountPopupInfos().firstOrNull { it.resourceId == resourceId }
                ?: return
            if (DebugLog.logger != null) {
                Unit
            }
            // This check repeats the match made by firstOrNull, so it only passes through.
            if (resourceId != info.resourceId) {
                if (DebugLog.logger != null) {
                    Unit
                }
                return
            }
            val userId = AccountServices.get().getUserId()
            ScopeLauncher.launchIn(
                fragment.lifecycleScope,
                DiscountPopupFragmentTask(fragment, userId, config, info, location, null),
            )
        }
    }

    override fun getPayCommonParams(): Map<String, Any> = PayCommonParams.get()

    override fun getMembershipDetailFlow(): MutableStateFlow<*> = MembershipManager.membershipDetailFlow

    override fun getPrivilegeDetail(type: MembershipConfigProto.AuthorityType): PrivilegeProto.PrivilegeDetail? {
        val privileges = MembershipManager.privilegeRepository.privilegesFlow.value
        return privileges?.firstOrNull { it.privilegeType == type.number }
    }

    override fun refreshDiscount() {
        MembershipManager.discountManager.refresh()
    }

    override fun getDiscountConfigFlow(): MutableStateFlow<*> = MembershipManager.discountConfigFlow

    override fun getMembershipProductsState(): StateFlow<MembershipProductsState> = MembershipProductsLoader.state

    override fun createWalletCallback(): WalletCallback = WalletExportCallback()

    override fun getGoldsInfoFlow(): MutableStateFlow<*> {
        AppCoroutines.launchAsync(null, GoldsInfoFetchTask(), 3)
        return GoldsManager.goldsInfoFlow
    }

    override fun getMembershipStatusFlow(): MutableStateFlow<*> = MembershipManager.membershipStatusFlow

    override fun getPrivilegesCountFlow(): MembershipPrivilegesCountFlow {
        val typeFlow = MembershipManager.selectedMembershipTypeFlow
        return MembershipPrivilegesCountFlow(typeFlow)
    }

    override fun openRechargeFragment(
        tabIndex: Int,
        referrer: Long,
        source: String,
        fromPage: String?,
        entriesSource: String,
        scene: String,
        autoSelect: Boolean,
    ): RechargeFragment {
        return RechargeFragment.newInstance(
            tabIndex, referrer, source, fromPage, entriesSource, scene, autoSelect,
        )
    }

    override fun getMembershipSupportFlow(): MutableStateFlow<com.evsania.muslim.bizcore.router.export.MembershipTypeSupport> =
        MembershipManager.membershipSupportFlow

    override fun getOrderFlow(): MutableStateFlow<com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType`?> =
        MembershipManager.membershipTypeFlow

    /** The mini-program recharge sheet: the recharge page for the scene, its biz data tracked. */
    override fun newRechargeFragmentV2(scene: Int, bizData: String, outBizNo: String): DialogFragment? =
        RechargeFragment.newInstance(scene, 0L, "", null, bizData, outBizNo, false)

    /**
     * The recharge sheet for a source (RechargeDialogLauncher's web call, the first-recharge card):
     * the recharge page started at skuId, closed after a completed recharge when isPop.
     */
    override fun createRechargeDialog(source: Int, skuId: String, isPop: Boolean, extraBizId: String): DialogFragment =
        RechargeFragment.newInstance(source, 0L, "", skuId, "", extraBizId, isPop)

    override fun showActivityDiscountPopup(activity: MuslimBaseActivity?, location: LocationResourceProto.Location?) {
        val config = MembershipManager.discountManager.configFlow.value.first
        if (config != null) {
            val resourceId = config.resourceId
            val info = LocationResourceConfig.getDiscountPopupInfos().firstOrNull { it.resourceId == resourceId }
                ?: return
            if (DebugLog.logger != null) {
                Unit
            }
            if (resourceId != info.resourceId) {
                if (DebugLog.logger != null) {
                    Unit
                }
                return
            }
            // A weak reference is kept so that the background task does not keep a destroyed
            // activity alive.
            val reference = WeakReference(activity)
            AppCoroutines.launchAsync(null, DiscountPopupActivityTask(reference, config, info, location, null), 3)
        }
    }

    override fun getBalance(): Long = GoldsManager.getBalance()

    override suspend fun fetchReward(): Any? = RewardRepository.fetch()

    override fun launchDonation() {
        DonationLauncher.launch(AppContext.get())
    }

    override fun openDonationDialog(): DonationDialogFragment {
        return DonationDialogFragment()
    }

    override fun getRewardStateFlow(): MutableStateFlow<*> = RewardStateHolder.getStateFlow()

    override fun shouldShowRetainPopup(): Boolean {
        val today = DateFormats.formatDay(System.currentTimeMillis())
        val detail = MembershipManager.membershipDetailFlow.value
        if (detail != null) {
            // Connection state 1 is required, since the grace-period test relies on the long-link
            // clock.
            val connected = ServerClock.connectionStateFlow.value == 1
            val longLinkMillis = ServerClock.longLinkClock.currentTimeMillis()
            // endSeconds is in seconds, so the long-link milliseconds are divided by 1000; for
            // example 1700000000123 ms gives 1700000000 s.
            val longLinkSeconds = longLinkMillis / 1000L
            val inGrace = detail.inGrace
            val gracePeriodSeconds = detail.gracePeriodSeconds
            val endSeconds = detail.info.authorityInfo.endSeconds
            val lastShow = WalletStorage.retainPopupLastShowDate
            val doNotRemind = WalletStorage.retainPopupDoNotRemind
            AppLog.log(
                4,
                "bzmr",
                "\u633d\u7559\u671f\u5f39\u7a97\u5224\u65ad\uff1aisGrace=$inGrace, connect=$connected" +
                    ", gracePeriodSeconds=$gracePeriodSeconds, endSeconds=$endSeconds" +
                    ", longLinkSecond=$longLinkSeconds, now=$today, lastShow=$lastShow, doNotRemind=$doNotRemind",
            )
            // Shown at most once a day while the subscription is in its grace period
            if (connected && longLinkMillis > 0L && detail.inGrace && detail.gracePeriodSeconds > 0L &&
                detail.info.authorityInfo.endSeconds > longLinkSeconds &&
                !WalletStorage.retainPopupDoNotRemind &&
                WalletStorage.retainPopupLastShowDate != today
            ) {
                // The date is saved before returning true, so a second call on the same day
                // returns false.
                WalletStorage.retainPopupLastShowDate = today
                return true
            }
            return false
        }
        AppLog.log(4, "bzmr", "\u633d\u7559\u671f\u5f39\u7a97\u5224\u65ad\uff1amembershipDetail \u4e3a\u7a7a")
        return false
    }

    override fun syncMembership() {
        AppCoroutines.launchAsync(null, MembershipSyncTask(2, null), 3)
    }

    override fun initGiftBox() {
        AppCoroutines.launchAsync(null, GiftConfigFetchTask(2, null), 3)
        // Without an Application context, neither the lifecycle callbacks nor the init task are
        // set up.
        val application = AppContext.get() as? Application
        if (application != null) {
            application.registerActivityLifecycleCallbacks(GiftBoxManager.activityCallbacks)
            // The flag guards the init task only; callbacks are registered again on every call.
            if (!GiftBoxManager.initialized) {
                GiftBoxManager.initialized = true
                MainLauncher.launchAsync(null, GiftBoxInitTask(2, null), 3)
            }
        }
    }

    /**
     * Each call builds a new StateFlow in the manager's scope. Its first value comes only after
     * both upstream flows have emitted.
     */
    override suspend fun getAuthorityEnabledFlow(type: MembershipConfigProto.AuthorityType?): StateFlow<Boolean> {
        return combine(
            MembershipManager.selectedMembershipTypeFlow,
            MembershipManager.privilegeRepository.privilegeConfigFlow,
            AuthorityEnabledTransform(type, null),
        ).stateIn(MembershipManager.scope)
    }

    override fun loadMembershipPackages() {
        synchronized(MembershipPackagesLoader) {
            val flow = MembershipPackagesLoader.stateFlow
            // Loading starts only from NONE; any other state leaves the call without doing
            // anything.
            if (flow.value.first == LoadMembershipProductsState.NONE) {
                // A 15 s throttle, three times the product throttle, uses the same abs()
                // comparison on elapsed realtime.
                if (abs(MembershipPackagesLoader.lastLoadElapsed - SystemClock.elapsedRealtime()) < 15000L) {
                    return
                }
                flow.value = LoadMembershipProductsState.LOADING to null
                AppCoroutines.launchAsync(null, PackagesLoadTask(2, null), 3)
                    .invokeOnCompletion(PackagesLoadCompletion())
                return
            }
        }
    }

    override fun getFeatureSwitch(): Boolean = FeatureSwitchState.enabledFlow.value

    override fun checkMembershipExpired() {
        val authorityInfo = MembershipManager.cachedMembershipDetailFlow.value?.info?.authorityInfo
        if (authorityInfo != null && MembershipManager.isPaidMembership(authorityInfo.membershipType)) {
            // Seconds are changed to milliseconds before comparing with the server time; for
            // example 1700000000 gives 1700000000000.
            val endMillis = authorityInfo.endSeconds * 1000L
            if (endMillis < ServerClock.currentTimeMillis()) {
                val params = TechTraceParams.of("tag", "WMPay", "pay_log", "WMPay membership detail Expired! refresh now!")
                TechTracer.trace(params, TechTraceEvent.TECH_WM_PAY)
                AppCoroutines.launchAsync(null, MembershipRefreshTask(), 3)
            }
        }
    }

    override fun createMembershipTypeFlow(): MutableStateFlow<MembershipEntityProto.MembershipType> =
        MutableStateFlow(MembershipEntityProto.MembershipType.MEMBERSHIP_TYPE_PREMIUM)

    override fun getBillingCountryCode(): String {
        val code = BillingClientManager.getCachedCountryCode()
        // An empty cached billing country falls back to the country of the current locale.
        return if (code.isEmpty()) LocaleUtils.countryOf(LocaleUtils.current) else code
    }

    override suspend fun loadDiscount(): Any? = MembershipManager.discountManager.loadDiscount()

    override fun getMembershipTypeFlow(): MutableStateFlow<*> = MembershipManager.membershipTypeFlow

    override fun getGoldsStateFlow(): MutableStateFlow<*> = GoldsManager.goldsState

    override suspend fun hasPremiumProducts(): Boolean {
        val entity = queryMembershipProducts()
        val products = entity?.membershipProducts
        if (products != null && products.isNotEmpty()) {
            // Membership type 1 counts as premium.
            return products.any { it.membershipType == 1 }
        }
        return false
    }

    override suspend fun queryMembershipProducts(): MembershipProductsEntity? {
        val client = MembershipBillingClient(0)
        try {
            // A failed connect returns null, and the finally block still releases the client.
            if (MembershipBillingClient.connect(client)) {
                val regionCode = client.getRegionCode()
                val products = MembershipMapper.toProducts(client.getProductsState().value)
                val first = MembershipManager.discountConfigFlow.value.first
                var discountConfig: MembershipProductsEntity.DiscountConfig? = null
                if (first != null) {
                    discountConfig = MembershipMapper.toDiscountConfig(first)
                }
                // The product type is always 1 here. discountConfig stays null when no discount
                // config has loaded.
                return MembershipProductsEntity(regionCode, 1, products, discountConfig = discountConfig)
            }
            return null
        } finally {
            client.release()
        }
    }

    override fun formatBalance(balance: GoldsProto.GoldsBalance): String {
        return AmountFormatter.format(GoldsBalanceUtils.totalGolds(balance))
    }
}
