/*
 * Implements the wallet export service by delegating to shared singletons for golds, membership,
 * gift-box status and product loading. Their state flows are handed out directly, so callers
 * observe and sometimes write the same objects the managers use. Several methods are gates: they
 * read persisted settings, key-value counters and the long-link server time to decide whether a
 * popup, dialog or donation window may be shown. Loads are started with launchJob only after the
 * load state has been checked and set inside a block synchronized on the owning manager.
 */
package com.evsania.muslim.inapppay

import kotlinx.coroutines.flow.map
import android.app.Application
import android.os.SystemClock

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.router.export.DonationShareAmounts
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
import com.evsania.muslim.bizcore.router.export.MembershipTypeSupport
import com.evsania.muslim.bizdata.data.MembershipDiscountDetail
import unnamed.MembershipProductLoader as MembershipPackagesLoader
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`PrivilegeProto$PrivilegeDetail` as PrivilegeDetail
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.protobuf.client.`MemberClientProto$SubscriptionSimpleInfo` as SubscriptionSimpleInfo

import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import unnamed.RewardFormatter
import unnamed.AuthorityEnabledTransform
import unnamed.DateFormatUtils
import unnamed.DebugLog
import unnamed.showSafely
import unnamed.DiscountPopupActivityTask
import unnamed.DiscountPopupFragmentTask
import unnamed.SupportUsRuleChecker
import unnamed.ProtocolRouter
import unnamed.FreeGoldsFlows
import unnamed.FirstRechargeRewardFormatter
import unnamed.GiftBoxManager
import unnamed.GoldsChangeCollector
import unnamed.GoldsChangeTracker
import unnamed.LifecycleFlowExt
import unnamed.LoginStateObserver
import unnamed.MembershipPurchaseViewModel
import unnamed.MembershipDiscountManager
import unnamed.MembershipManager
import unnamed.MembershipMapper
import unnamed.MembershipProductsLoadCompletion
import unnamed.MembershipProductsLoader
import unnamed.MembershipRetainDialog
import unnamed.flowCollect8
import unnamed.ResetLoadingStateAction
import unnamed.readyCheckLambda
import unnamed.MembershipTracker
import unnamed.SavePrivilegesLambda
import unnamed.SadaqahGiftBoxPersister
import unnamed.GiftBoxEventLoader
import unnamed.observeMembership
import unnamed.FirstRechargeGuideLauncher
import unnamed.ScopeLauncher
import unnamed.WalletCallback
import unnamed.WalletExportCallback
import unnamed.AlmsState
import unnamed.AppLifecycleListener
import unnamed.AppScopes
import unnamed.AppUtils
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.LoganLogger
import unnamed.LongLinkManager2
import unnamed.MembershipDiscountPopupHelper
import unnamed.PaymentManager
import unnamed.RechargeSettings
import unnamed.SadaqahStatusManager
import unnamed.StartupInitializer
import unnamed.TechTraceHelper
import unnamed.launchJob
import unnamed.membershipAuthorityState
import unnamed.membershipDiscountManager
import unnamed.privilegeRepository
import unnamed.hasAuthority
import unnamed.membershipProductsFlow
import unnamed.membershipStatusFlow
import unnamed.refreshMembership
import unnamed.trackParamsOf

/**
 * Implementation of [IWalletExport] exposing in-app payment (wallet) functionality.
 */
@ServiceImpl
class WalletExport : IWalletExport {

    /** The wallet module's app lifecycle hooks: golds, membership and recharge state. */
    override fun getServiceConfig(): AppLifecycleListener? = StartupInitializer()

    /**
     * Hands out the balance state flow itself; its value stays null until a balance is set, and
     * getGoldsBalance below maps that null to 0.
     */
    override fun getSpecialGoldsFlow(): Flow<*> = GoldsManager.goldsBalance

    override fun getGoldsBalance(): Long {
        val value = GoldsManager.goldsBalance.value
        if (value != null) {
            return value.balance
        }
        return 0L
    }

    override fun refreshMembership() {
        MembershipManager.refreshMembership()
    }

    override fun setGoldsBalance(goldsBalance: GoldsBalance?) {
        GoldsManager.updateBalance(goldsBalance)
    }

    /**
     * Exposes the loader's mutable pair of load state and subscription info; clearDonation below
     * moves its state from NONE to LOADING.
     */
    override fun getBalanceFlow(): MutableStateFlow<Pair<LoadMembershipProductsState, SubscriptionSimpleInfo?>> =
        MembershipPackagesLoader.productsState

    /**
     * readyCheckLambda runs in a launched job, so this returns before that work completes.
     */
    override fun clearBalance() {
        launchJob { readyCheckLambda() }
    }

    override fun refreshGolds() {
        SadaqahStatusManager.refreshStatus()
    }

    override fun getMembershipDetail(): MembershipDetailEntity? {
        val value = MembershipManager.membershipDetailFlow.value
        if (value != null) {
            return MembershipMapper.toMembershipDetail(value)
        }
        return null
    }

    /**
     * Null lists and null entries are dropped, so the save always receives a non-null list of
     * non-null privileges, possibly empty.
     */
    override fun setPrivileges(list: List<PrivilegeDetail?>?) {
        MembershipManager.scope.launch(block = SavePrivilegesLambda(list.orEmpty().filterNotNull()))
    }

    override fun getFirstRechargeText(reward: FirstRechargeReward?): String =
        FirstRechargeRewardFormatter.getRewardText(reward)

    override suspend fun loadProducts() = GoldsManager.loadGolds()

    /**
     * Decides, while holding the lock on SadaqahStatusManager, whether to start a new status load,
     * and updates loadState on each exit that needs it; the lock keeps two callers from both
     * passing the checks and launching two loads.
     */
    override fun restorePurchases() {
        synchronized(SadaqahStatusManager) {
            val state = SadaqahStatusManager.loadState
            // Ordinal 1 returns at once, ordinal 2 reuses the loaded result while it is fresh, and
            // every other state falls through to the membership and throttle checks.
            when (state.ordinal) {
                1 -> return
                2 -> {
                    // Loaded products are reused until the refresh interval passes or they expire
                    val now = LongLinkManager2.getServerTime()
                    val interval = SadaqahStatusManager.getRefreshTimeMillis()
                    // E.g. with an interval of 600000 and a last request at 1000000, a call at
                    // server time 1500000 returns (500000 < 600000) as long as the entry expiry is
                    // still ahead.
                    if (now - RechargeSettings.giftBoxStatusLastRequestTime < interval && now < RechargeSettings.giftBoxEntryExpireTime) {
                        return
                    }
                }
                else -> {
                    // In the state with ordinal 3, a known non-paid membership type stops here
                    // with the state left unchanged; a null type goes on.
                    if (state.ordinal == 3) {
                        val type = MembershipManager.membershipTypeFlow.value
                        if (type != null && !MembershipManager.isPaidMembership(type.number)) {
                            return
                        }
                    }
                    // abs lets either reading be the larger; any call within 5000 ms of the last
                    // refresh, by the boot-relative clock, returns without loading.
                    if (abs(SadaqahStatusManager.lastRefreshRealtime - SystemClock.elapsedRealtime()) < 5000L) {
                        return
                    }
                }
            }
            // A logged-out user gets FAIL and no load is launched.
            if (!ExportRouter.getAccountExport().isLoggedIn()) {
                SadaqahStatusManager.loadState = LoadMembershipProductsState.FAIL
                return
            }
            val type = MembershipManager.membershipTypeFlow.value
            // A known non-paid type also ends in FAIL; if the public status still allows a claim,
            // the in-memory status and both RechargeSettings flags are cleared first so they
            // agree.
            if (type != null && !MembershipManager.isPaidMembership(type.number)) {
                if (SadaqahStatusManager.publicStatusFlow.value.canClaim) {
                    SadaqahStatusManager.updateStatusFields(false, false, null)
                    RechargeSettings.giftBoxCanClaim = false
                    RechargeSettings.giftBoxHasAuthority = false
                }
                SadaqahStatusManager.loadState = LoadMembershipProductsState.FAIL
                return
            }
            // LOADING is set before the launch while the lock is still held, so a call that
            // arrives during the load reads the new state.
            SadaqahStatusManager.loadState = LoadMembershipProductsState.LOADING
            launchJob { MembershipProductsLoader() }
                .invokeOnCompletion(MembershipProductsLoadCompletion())
        }
    }

    override fun openRecharge(activity: MuslimBaseActivity) {
        // One tracker is shared by the balance collector and the login-state observer, both bound
        // to the activity's lifecycle.
        val tracker = GoldsChangeTracker()
        LifecycleFlowExt.collectOn(activity, GoldsManager.goldsBalance, GoldsChangeCollector(tracker, activity, null))
        LifecycleFlowExt.observe(ExportRouter.getAccountExport().getStatusLiveData(), activity, LoginStateObserver(tracker, activity))
    }

    override fun hasAuthority(type: AuthorityType?): Boolean =
        MembershipManager.hasAuthority(type)

    /**
     * Returns whether the discount popup for the current discount config may still be shown: each
     * check that fails returns false, and true comes only when every check passes.
     */
    override fun isVip(): Boolean {
        val (config, detail) = MembershipManager.membershipAuthorityState.value
        if (config == null) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        val resourceId = config.resourceId
        // A resource id of 0 or below fails before the popup cache is read.
        if (resourceId <= 0L) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        // The popup entry is matched by resource id in the cached list; no match fails.
        val info = MembershipDiscountPopupHelper.getCachedPopups().firstOrNull { it.resourceId == resourceId }
        if (info == null) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        // When no discount detail is present, -1 is passed as the P1M discount.
        if (MembershipDiscountManager.isDiscountExpired(config, detail?.discountP1M ?: -1)) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        // The count key is built from both resourceId and endTimeSeconds, so a config with a new
        // end time starts from a fresh count; e.g. resource 7 ending at 1800 reads
        // LocMemberDiscountPopCount-71800.
        val countKey = "LocMemberDiscountPopCount-${config.resourceId}${config.endTimeSeconds}"
        // Defaults to 0 when there is no active store, no MMKV instance in it, or no stored value;
        // the result is read as a Number below.
        var popCount: Any = 0L
        val countStore = KvStore.activeStore
        if (countStore != null) {
            val mmkv = countStore.second
            if (mmkv != null) {
                val stored = KvStore.readValue(countKey, mmkv, popCount)
                if (stored != null) {
                    popCount = stored
                }
            }
        }
        // E.g. with popupCount 3, a stored count of 3 fails and a stored count of 2 passes.
        if ((popCount as Number).toLong() >= info.popupCount) {
            if (DebugLog.logger != null) {
                Unit
            }
            return false
        }
        // Unlike the count key, the expiry key depends only on the resource id, and its default is
        // -1.
        val expireKey = "LocMemberDiscountPopCount-${resourceId}_expireTime"
        var expireTime: Any = -1L
        val expireStore = KvStore.activeStore
        if (expireStore != null) {
            val mmkv = expireStore.second
            if (mmkv != null) {
                val stored = KvStore.readValue(expireKey, mmkv, expireTime)
                if (stored != null) {
                    expireTime = stored
                }
            }
        }
        val expireAt = (expireTime as Number).toLong()
        val now = LongLinkManager2.getServerTime()
        // A negative value, such as the -1 default, passes; an expiry at or before server time
        // fails, e.g. expireAt 1000 at server time 1000.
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

    override fun handleGiftEvent(giftMsg: SadaqahGiftBoxMessageEvent) {
        // The message is queued before the persist and show steps; persisting runs as a separate
        // coroutine on Main, while showPendingGiftBox runs right away on the calling thread.
        GiftBoxManager.receiveQueue.offer(giftMsg)
        AppScopes.appScope.launch(Dispatchers.Main) { SadaqahGiftBoxPersister.persist() }
        GiftBoxManager.showPendingGiftBox()
    }

    /**
     * Returns whether the donation window may be shown: each failed condition logs and returns
     * false, and only when all pass does SupportUsRuleChecker decide the result.
     */
    override suspend fun loadRechargeItems(): Boolean {
        LoganLogger.log(4, "DonationWindowManager", "\u5f00\u59cb\u68c0\u67e5\u662f\u5426\u9700\u8981\u5f39\u7a97")
        if (RechargeSettings.donationStatus) {
            LoganLogger.log(4, "DonationWindowManager", "\u5df2\u6350\u8d60\u72b6\u6001")
            return false
        }
        val lastShowTime = RechargeSettings.donationLocalShowTime
        val currentTimeMillis = System.currentTimeMillis()
        if (lastShowTime > 0L) {
            val elapsed = currentTimeMillis - lastShowTime
            // 2592000000 ms is 30 days, and a stored time in the future (elapsed <= 0) also
            // blocks; e.g. shown 10 days ago gives 864000000, below the limit, so false.
            if (elapsed <= 0L || elapsed < 2592000000L) {
                LoganLogger.log(4, "DonationWindowManager", "30\u5929\u5185\u5df2\u7ecf\u5f39\u51fa")
                return false
            }
        }
        // A missing or differently typed stored status counts as 0 shows, and 3 or more shows
        // block.
        val showStatus = RechargeSettings.donationShowAllStatus as? ShowStatus
        val count = showStatus?.count ?: 0
        if (count >= 3) {
            LoganLogger.log(4, "DonationWindowManager", "donationShowCount:$count")
            return false
        }
        val foregroundStatus = RechargeSettings.onForegroundStatus as? ForegroundStatus
        val consecutiveDays = foregroundStatus?.count ?: 0
        // At least 5 is required, and a missing or differently typed status counts as 0.
        if (consecutiveDays < 5) {
            LoganLogger.log(4, "DonationWindowManager", "appOpenConsecutiveDays:$consecutiveDays")
            return false
        }
        return SupportUsRuleChecker.checkSupportUsRule()
    }

    override fun setMembershipDetail(detail: MembershipDetail?) {
        MembershipManager.saveMembershipDetail(detail)
    }

    /**
     * Yields the fetched data only when it is a String, and null otherwise.
     */
    override suspend fun loadWallet(): String? =
        PaymentManager.fetchCountryCode(AppUtils.appContext).data as? String

    override fun openWallet(activity: FragmentActivity) {
        val dialog = MembershipRetainDialog()
        val supportFragmentManager = activity.supportFragmentManager
        dialog.showSafely(supportFragmentManager, "MembershipRetainDialog")
    }

    override fun observeWallet(activity: FragmentActivity, owner: LifecycleOwner) {
        FirstRechargeGuideLauncher.showFirstRechargeGuide(activity, owner)
    }

    override fun getRechargeFlow(): MutableStateFlow<DonationShareAmounts?> = MembershipPackagesLoader.packagesFlow

    /**
     * Launches the discount popup task in the fragment's lifecycleScope, so it is cancelled with
     * the fragment; nothing is launched without a config or a cached popup for its resource id.
     */
    override fun showLocation(fragment: Fragment, location: Location?) {
        val config = MembershipManager.membershipAuthorityState.value.first
        if (config != null) {
            val resourceId = config.resourceId
            val info = MembershipDiscountPopupHelper.getCachedPopups().firstOrNull { it.resourceId == resourceId }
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
            val userId = ExportRouter.getAccountExport().getUserId()
            ScopeLauncher.launchIn(
                fragment.lifecycleScope,
                DiscountPopupFragmentTask(fragment, userId, config, info, location, null),
            )
        }
    }

    override fun getPrivilegeMap(): Map<String, Any?>? = MembershipTracker.getDiscountTrackParams()

    override fun getMembershipDetailFlow(): MutableStateFlow<*> = MembershipManager.membershipDetailFlow

    /**
     * Returns null while no privileges are loaded, and otherwise the first privilege whose type
     * number matches.
     */
    override fun getPrivilegeDetail(type: AuthorityType?): PrivilegeDetail? {
        val privileges = MembershipManager.privilegeRepository.privilegesFlow.value
        return privileges?.firstOrNull { it.privilegeType == type?.number }
    }

    override fun clearPrivileges() {
        MembershipManager.membershipDiscountManager.checkExpiry()
    }

    override fun getDiscountConfigFlow(): MutableStateFlow<*> = MembershipManager.membershipAuthorityState

    /** The discount on offer and its detail (the same flow as [getDiscountConfigFlow]). */
    @Suppress("UNCHECKED_CAST")
    override fun getVipFlow(): MutableStateFlow<Pair<MembershipDiscountConfig?, MembershipDiscountDetail?>?> =
        MembershipManager.membershipAuthorityState as MutableStateFlow<Pair<MembershipDiscountConfig?, MembershipDiscountDetail?>?>

    override fun getGoldsFlow(): StateFlow<AlmsState> = SadaqahStatusManager.publicStatusFlow

    fun createWalletCallback(): WalletCallback = WalletExportCallback()

    /**
     * Starts a refresh in its own job and returns the same balance flow at once, before that
     * refresh completes.
     */
    override fun getExpireFlow(): MutableStateFlow<GoldsBalance?> {
        launchJob { unnamed.refreshGolds() }
        return GoldsManager.goldsBalance
    }

    override fun getMembershipStatusFlow(): MutableStateFlow<*> = MembershipManager.membershipStatusFlow

    override fun getPrivilegesCountFlow(): MembershipPrivilegesCountFlow {
        // Null types are filtered out, so a collector receives nothing until a type is known, then
        // one count per emitted type.
        val typeFlow = MembershipManager.membershipTypeFlow.filterNotNull()
        return MembershipPrivilegesCountFlow(typeFlow)
    }

    override fun openRechargeFragment(
        tabIndex: Int,
        referrer: Long,
        source: String?,
        fromPage: String?,
        entriesSource: String?,
        scene: String?,
        autoSelect: Boolean,
    ): RechargeFragment {
        return RechargeFragment.newInstance(
            tabIndex, referrer, source, fromPage, entriesSource, scene, autoSelect,
        )
    }

    override fun getMembershipSupportFlow(): MutableStateFlow<MembershipTypeSupport> =
        MembershipManager.membershipSupportFlow

    override fun getDonationFlow(): MutableStateFlow<MembershipTypeSupport> = MembershipManager.membershipSupportFlow

    /** Whether the first recharge is still open (false once the user has paid). */
    override fun getPayFlow(): MutableStateFlow<Boolean> = GoldsManager.rewardEnabledFlow

    override fun getOrderFlow(): MutableStateFlow<MembershipType?> =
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

    /**
     * Has the same gate as showLocation, but the task runs through launchJob and holds the
     * activity only through a WeakReference, so the task does not keep the activity reachable.
     */
    override fun openLocationRecharge(activity: MuslimBaseActivity, location: Location?) {
        val config = MembershipManager.membershipAuthorityState.value.first
        if (config != null) {
            val resourceId = config.resourceId
            val info = MembershipDiscountPopupHelper.getCachedPopups().firstOrNull { it.resourceId == resourceId }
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
            val reference = WeakReference(activity)
            launchJob(DiscountPopupActivityTask(reference, config, info, location, null))
        }
    }

    override fun getBalance(): Long = GoldsManager.getCurrentGolds()

    override suspend fun loadPayment() {
        SadaqahStatusManager.fetchStatus()
    }

    override fun refreshGoldsDetail() {
        ProtocolRouter.routeUrl(AppUtils.appContext, "wallet/donation", null)
    }

    override fun openDonationDialog(): DonationDialogFragment {
        return DonationDialogFragment()
    }

    /**
     * Unlike getGoldsFlow, which exposes the read-only publicStatusFlow, this hands out the
     * mutable statusFlow.
     */
    override fun getStateFlow(): MutableStateFlow<AlmsState> = SadaqahStatusManager.statusFlow

    /**
     * Returns true at most once per formatted day, writing today's date when it does, so a second
     * call on the same day gives false; a null detail is logged and gives false.
     */
    override fun isMembershipActive(): Boolean {
        val today = DateFormatUtils.format(System.currentTimeMillis(), "yyyy-MM-dd")
        val detail = MembershipManager.membershipDetailFlow.value
        if (detail != null) {
            val connected = LongLinkManager2.connectionState.value == 1
            val longLinkMillis = LongLinkManager2.getServerTime()
            // Server time is in ms, while endSeconds is in seconds, so it is divided before the
            // comparison; e.g. 5000123 ms becomes 5000 s.
            val longLinkSeconds = longLinkMillis / 1000L
            val inGrace = detail.inGrace
            val gracePeriodSeconds = detail.gracePeriodSeconds
            val endSeconds = detail.info.authorityInfo.endSeconds
            val lastShow = RechargeSettings.retainDialogLastDate
            val doNotRemind = RechargeSettings.retainDialogDoNotRemind
            LoganLogger.log(
                4,
                "bzmr",
                "\u633d\u7559\u671f\u5f39\u7a97\u5224\u65ad\uff1aisGrace=$inGrace, connect=$connected" +
                    ", gracePeriodSeconds=$gracePeriodSeconds, endSeconds=$endSeconds" +
                    ", longLinkSecond=$longLinkSeconds, now=$today, lastShow=$lastShow, doNotRemind=$doNotRemind",
            )
            // Shown at most once a day while the subscription is in its grace period
            if (connected && longLinkMillis > 0L && detail.inGrace && detail.gracePeriodSeconds > 0L &&
                detail.info.authorityInfo.endSeconds > longLinkSeconds &&
                !RechargeSettings.retainDialogDoNotRemind &&
                RechargeSettings.retainDialogLastDate != today
            ) {
                RechargeSettings.retainDialogLastDate = today
                return true
            }
            return false
        }
        LoganLogger.log(4, "bzmr", "\u633d\u7559\u671f\u5f39\u7a97\u5224\u65ad\uff1amembershipDetail \u4e3a\u7a7a")
        return false
    }

    override fun resetWallet() {
        launchJob { flowCollect8() }
    }

    override fun clearMembership() {
        // observeMembership runs in its own job; the gift-box setup below needs an Application
        // context and is skipped when the context is not one.
        launchJob { observeMembership() }
        val application = AppUtils.appContext as? Application
        if (application != null) {
            // Unregistering first means repeated calls never stack a second registration of the
            // same callbacks.
            application.unregisterActivityLifecycleCallbacks(GiftBoxManager.activityCallbacks)
            application.registerActivityLifecycleCallbacks(GiftBoxManager.activityCallbacks)
            // The flag guards the init task only; callbacks are registered once at a time.
            if (!GiftBoxManager.registered) {
                GiftBoxManager.registered = true
                AppScopes.appScope.launch(Dispatchers.Main) { GiftBoxEventLoader().load() }
            }
        }
    }

    override suspend fun checkAuthority(type: AuthorityType?): StateFlow<Boolean> {
        // stateIn without a start policy suspends until the first combined value, and the
        // resulting flow stays active in MembershipManager.scope after the caller stops
        // collecting.
        return combine(
            MembershipManager.membershipTypeFlow,
            MembershipManager.membershipProductsFlow,
            AuthorityEnabledTransform(type),
        ).stateIn(MembershipManager.scope)
    }

    /**
     * A products load starts only from NONE, and not within 15000 ms of lastLoadTime; every other
     * state returns without action.
     */
    override fun clearDonation() {
        synchronized(MembershipPackagesLoader) {
            val flow = MembershipPackagesLoader.productsState
            if (flow.value.first == LoadMembershipProductsState.NONE) {
                if (abs(MembershipPackagesLoader.lastLoadTime - SystemClock.elapsedRealtime()) < 15000L) {
                    return
                }
                // LOADING with null info is set under the lock before launching, so a concurrent
                // call no longer sees NONE.
                flow.value = LoadMembershipProductsState.LOADING to null
                launchJob { MembershipPackagesLoader.loadMembershipProducts() }
                    .invokeOnCompletion(ResetLoadingStateAction())
                return
            }
        }
    }

    override fun isAutoRenew(): Boolean? = FreeGoldsFlows.booleanState.value

    override fun refreshWallet() {
        val authorityInfo = MembershipManager.membershipDetailFlow.value?.info?.authorityInfo
        // Only paid memberships are checked; endSeconds is scaled to ms, so an end of 1000 s is
        // 1000000 ms, and at server time 1000001 the expiry is reported and a refresh started.
        if (authorityInfo != null && MembershipManager.isPaidMembership(authorityInfo.membershipType)) {
            val endMillis = authorityInfo.endSeconds * 1000L
            if (endMillis < LongLinkManager2.getServerTime()) {
                val params = trackParamsOf("tag", "WMPay", "pay_log", "WMPay membership detail Expired! refresh now!")
                TechTraceHelper.report(params, TechTraceEvent.TECH_WM_PAY)
                MembershipManager.refreshMembership()
            }
        }
    }

    /**
     * Builds a new flow on every call, fixed at premium, so writes to it reach no other caller.
     */
    override fun getCoinFlow(): MutableStateFlow<MembershipType?> =
        MutableStateFlow(MembershipType.MEMBERSHIP_TYPE_PREMIUM)

    override fun getCurrency(): String {
        val code = PaymentManager.appStoreCountryCode
        // An empty app-store country falls back to the default locale's country.
        return if (code.isEmpty()) Locale.getDefault().country else code
    }

    override suspend fun loadOrders(): Boolean? = MembershipManager.membershipDiscountManager.reportEventsSuccess()

    override fun getMembershipTypeFlow(): MutableStateFlow<*> = MembershipManager.membershipTypeFlow

    override fun getGoldsStateFlow(): MutableStateFlow<*> = GoldsManager.goldsState

    /**
     * True only when rewards load and some product has membershipType 1; a null entity or null or
     * empty products give false.
     */
    override suspend fun loadStatus(): Boolean {
        val entity = loadRewards()
        val products = entity?.membershipProducts
        if (products != null && products.isNotEmpty()) {
            return products.any { it.membershipType == 1 }
        }
        return false
    }

    override suspend fun loadRewards(): MembershipProductsEntity? {
        // The products client is the subscription page's view model: its subscription load, the
        // billing country it read and its products state.
        val client = MembershipPurchaseViewModel()
        // The view model is created per call, and its query repository is released in finally
        // whether loading succeeds, returns null or throws.
        try {
            if (client.loadSubscriptions()) {
                val regionCode = client.countryCodeResult
                @Suppress("UNCHECKED_CAST")
                val products = MembershipMapper.toProductList(client.stateFlow.value) as List<MembershipProductsEntity.MembershipProduct>?
                val first = MembershipManager.membershipAuthorityState.value.first
                // Stays null when the authority state holds no discount config.
                var discountConfig: MembershipProductsEntity.DiscountConfig? = null
                if (first != null) {
                    discountConfig = MembershipMapper.toDiscountConfig(first)
                }
                return MembershipProductsEntity(regionCode, 1, products, discountConfig = discountConfig)
            }
            return null
        } finally {
            client.queryRepository.release()
        }
    }

    override fun formatBalance(balance: GoldsBalance): String {
        return RewardFormatter.formatAmount(balance.balance)
    }

    override fun getGoldsBalanceFormatted(it: GoldsBalance?): String? = it?.let { formatBalance(it) }

    /**
     * Maps a null balance to 0, matching getGoldsBalance.
     */
    override fun goldsBalanceFlow(): Flow<Long> = GoldsManager.goldsBalance.map { it?.balance ?: 0L }
}
