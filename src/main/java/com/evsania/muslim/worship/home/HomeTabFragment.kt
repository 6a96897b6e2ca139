/*
 * Keeps the home tab's main prayer card, location label and info stream current by wiring its view
 * binding to a worship-time ticker, the shared LocationMonitor, event-bus channels and several
 * flows. onCreate registers the popup controller and the sign-medal result listener. onCreateView
 * stores the binding, and onViewCreated attaches every observer and collector and seeds the main
 * card from cached prayer times. onDestroyView resets LocationMonitor's shared fields and drops
 * the binding. The update methods and ticker callbacks read the nullable binding first, so calls
 * that arrive after the view is gone change nothing.
 */
package com.evsania.muslim.worship.home

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding
import com.evsania.muslim.worship.home.view.HomeMainCardView
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.prayer.view.LocationChangeTipView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.SimpleAddressFormatter
import unnamed.BalanceClickAction
import unnamed.BaseMainTabFragment
import unnamed.HomeCardRefreshObserver
import unnamed.ExportRouter
import unnamed.launchOnMain
import unnamed.withMain
import unnamed.DiscoverDataUpdater
import unnamed.DiscoverResourceViewModel
import unnamed.HomeTabObserver
import unnamed.FloatOffsetCollector
import unnamed.FloatVisibilityObserver
import unnamed.FragmentScopes
import unnamed.HomeAiViewModel
import unnamed.HomeFloatManager
import unnamed.NewHomeStickyResource
import unnamed.AppScope
import unnamed.BannerKeyProvider
import com.evsania.muslim.bizcore.resource.StickyResourceDisplayLambda
import unnamed.ResourceIdProvider
import unnamed.ImagePreloader
import unnamed.observeData
import unnamed.MainThreadRunner2
import unnamed.LocationDialogDismisser
import unnamed.LocationHintClickHandler
import unnamed.setOnClick
import unnamed.HomeAddressObserver
import unnamed.HomeTabStateCollector
import unnamed.HomeTabLocationRunnable
import unnamed.LocationManager2
import unnamed.LocationRetriever
import unnamed.isGpsEnabled
import unnamed.LocationMonitor
import unnamed.collectLocationState
import unnamed.launchCollect
import unnamed.BaseInfoStreamPage
import unnamed.StreamUpdateLambda
import unnamed.WorshipHomeStreamPage
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import unnamed.WalletMembershipCollector
import unnamed.MembershipTypeUpdater
import unnamed.HomeGuideResultListener
import unnamed.HomeTabGuideHelper
import unnamed.HomeTabStateFactory
import unnamed.NewUserGuideState
import unnamed.WalletAuthorityCollector
import unnamed.PageTrace
import unnamed.DiscoverRedDotObserver
import androidx.core.view.updatePadding
import com.blankj.utilcode.util.BarUtils
import com.norrira.support.common.util.ResourceUtils
import unnamed.MainTabState
import unnamed.HomePopupController
import unnamed.HomeTabFactory
import unnamed.HomeSignMedalListener
import unnamed.StreamVisibilityCollector
import unnamed.HomeTabSelectionListener
import unnamed.HomeTabObserver2
import unnamed.TabStreamState
import unnamed.TabUsageReporter
import unnamed.ToolbarInsetsListener
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.AppPreferences
import com.evsania.muslim.worship.home.repo.WorshipTimeCache
import unnamed.WorshipTimeChecker
import unnamed.getCurrentOrNext
import unnamed.sortByTime

/**
 * 首页 Tab
 */
class HomeTabFragment : BaseMainTabFragment() {

    /**
     * Set to null under this fragment's lock in onDestroyView, so it never outlives the view that
     * used it.
     */
    var pendingItems: List<WorshipTime>? = null

    val lazyWorshipHelper = lazy { NewUserGuideState() }

    val homeViewModel by viewModels<HomeViewModel>()
    val aiViewModel by viewModels<HomeAiViewModel>()
    /**
     * Created on first access; onViewCreated installs the listener, and onResume reads its
     * currentTime to decide whether the tab counts as resumed.
     */
    val worshipTimeTracker = lazy { WorshipTimeTicker(this) }
    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated dereferences it with !!
     * on that basis.
     */
    var binding: WorshipFragmentTabHomeBinding? = null

    /**
     * Its value is cast to HomePopupController in onCreate, so the factory must produce that type.
     */
    val signMedalController = lazy(HomeTabFactory(this))
    /**
     * Its value is cast to HomeTabGuideHelper in updateLocationHint and updateMainCard, which read
     * and write its guide flags.
     */
    val newUserGuideState = lazy(HomeTabStateFactory(this))
    /**
     * elapsedRealtime at the last onResume; onPause subtracts it from the current value, e.g.
     * resumed at 10000 and paused at 25000 gives a stay of 15000 ms, unaffected by wall-clock
     * changes.
     */
    var resumedAtMillis = 0L
    /**
     * Cleared in onPause and set in onResume only after the ticker holds a current time that is
     * not outdated.
     */
    var isTabResumed = false

    /**
     * Forwards ticker events to the main card; every call goes through binding?, so ticks after
     * onDestroyView touch no views.
     */
    val worshipTimeListener = lazy {
        object : WorshipTimeTicker.Listener {
            override fun onTimeNotified(worshipTime: WorshipTime) {
            }

            override fun onCursorUpdate(
                cursorTextFormat: String,
                nextWorshipCursorTime: String?,
            ) {
                // The next time string may be null; the card receives it unchanged.
                binding?.rvStream?.mainCardView?.updateCountDown(
                    cursorTextFormat,
                    nextWorshipCursorTime,
                )
            }

            override fun onTimeUpdate(worshipTime: WorshipTime) {
                // Each new current or next time puts the card back into NORMAL with that time.
                binding?.rvStream?.mainCardView?.updateState(HomeMainCardView.State.NORMAL, worshipTime)
            }

            override fun onLateChanged(isLate: Boolean) {
            }

            override fun onSwitchCursorUpdate(cursorTextFormat: String, labelText: String?) {
                // Reuses the countdown slot, passing the label text where onCursorUpdate passes
                // the next time.
                binding?.rvStream?.mainCardView?.updateCountDown(
                    cursorTextFormat,
                    labelText,
                )
            }

            override fun onNoNetwork() {
                val inMainActivity = isTabResumed
                if (inMainActivity) {
                    activity
                    synchronized(this@HomeTabFragment) {
                    }
                }
            }
        }
    }

    /**
     * Shows the tap-to-switch hint only when all of these hold: the location label is visible, GPS
     * is on, an address is stored, the new-user guide is not visible and this is not a new
     * install; any failing condition hides it.
     */
    fun updateLocationHint() {
        val binding = binding ?: return
        if (ViewVisibilityUtils.isVisible(binding.tvLocation) && isGpsEnabled() &&
            (LocationManager2.instance.loadAddress() != null) &&
            !(newUserGuideState.value as HomeTabGuideHelper).guideVisible &&
            !AppPreferences.isNewInstall
        ) {
            // One of two background resources, picked by the layout direction from isRtl().
            binding.tvTapToSwitchLocationHint.setBackgroundResource(
                if (MainThreadRunner2.isRtl()) 2131230994 else 2131230991
            )
            ViewVisibilityUtils.show(binding.tvTapToSwitchLocationHint)
            // Returning here keeps the hide call below from undoing the show.
            return
        }
        ViewVisibilityUtils.hide(binding.tvTapToSwitchLocationHint)
    }

    /**
     * Without location permission the loading view replaces the label and the label text is left
     * as it was; with permission the label shows the stored address, or the missing-location
     * string when none is stored.
     */
    fun updateLocationText() {
        val binding = binding ?: return
        val hasPermission = LocationRetriever.PermissionChecker.hasLocationPermission()
        ViewVisibilityUtils.setVisible(binding.locationLoading, hasPermission.not())
        ViewVisibilityUtils.setVisible(binding.tvLocation, hasPermission)
        if (hasPermission) {
            val address = LocationManager2.instance.loadAddress()
            binding.tvLocation.text = if (address != null) {
                SimpleAddressFormatter.formatAddress(address)
            } else {
                ResourceUtils.getString(R.string.pr_missing_location)
            }
        }
    }

    /**
     * The card always takes the new state; only NORMAL goes on to the new-user guide logic.
     */
    fun updateMainCard(
        state: HomeMainCardView.State,
        worshipTime: WorshipTime?,
    ) {
        val binding = binding ?: return
        binding.rvStream.mainCardView.updateState(state, worshipTime)
        if (state != HomeMainCardView.State.NORMAL) return
        val controller = newUserGuideState.value as HomeTabGuideHelper
        // Installs that are not new drop any guide state waiting to be applied.
        if (!AppPreferences.isNewInstall) {
            controller.pendingState = null
        } else if (!controller.guideShown) {
            runCatching {
                // Registered once per helper: guideShown is set only after registration succeeds,
                // so a throw leaves it false and the next NORMAL update tries again.
                parentFragmentManager.setFragmentResultListener(
                    "show_home_new_user_guide",
                    this,
                    HomeGuideResultListener(this, controller),
                )
                controller.guideShown = true
            }.onFailure(Throwable::printStackTrace)
        }
    }

    /**
     * The popup controller observes this fragment's lifecycle, not the view's, so it spans view
     * recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val controller = signMedalController.value as HomePopupController
        controller.fragment.lifecycle.addObserver(controller)
        // The listener is bound to this fragment as lifecycle owner and is removed when it is
        // destroyed.
        parentFragmentManager.setFragmentResultListener(
            "show_home_sign_medal_dialog",
            this,
            HomeSignMedalListener(this),
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        PageTrace.onPageCreate("home")
        // Inflated without a parent; the fragment manager attaches the returned root.
        val inflated = WorshipFragmentTabHomeBinding.inflate(inflater)
        binding = inflated
        return inflated.root
    }

    /**
     * Resets LocationMonitor's process-wide fields and its process lifecycle observer so the next
     * view starts a new location cycle; the binding is cleared last because the steps before it
     * may still refer to views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        dialog?.dismiss()
        LocationMonitor.permissionRequestPending = false
        LocationMonitor.locationMonitor?.stopUpdates()
        LocationMonitor.locationMonitor = null
        LocationMonitor.observerRegistered = false
        ProcessLifecycleOwner.get().lifecycle.removeObserver(LocationMonitor.lifecycleObserver)
        synchronized(this) {
            pendingItems = null
        }
        binding = null
    }

    override fun onPause() {
        super.onPause()
        isTabResumed = false
        // See resumedAtMillis for how this duration is formed.
        val stayMillis = SystemClock.elapsedRealtime() - resumedAtMillis
        TabUsageReporter.onTabPaused(stayMillis)
    }

    override fun onResume() {
        super.onResume()
        // A Crashlytics failure is printed and does not stop the rest of onResume.
        try {
            FirebaseCrashlytics.getInstance().setCustomKey("main_tab_recent_resume", "home")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        resumedAtMillis = SystemClock.elapsedRealtime()
        TabUsageReporter.onTabResumed()
        // With GPS off this asks the CHECK_HOME_FLOATS observer from onViewCreated to re-check the
        // floats.
        if (!isGpsEnabled()) {
            LiveEventBus.get<Boolean>("CHECK_HOME_FLOATS").post(true)
        }
        // Runs in the view model's scope, so the refresh outlives the view.
        homeViewModel.viewModelScope.launch { homeViewModel.refreshRedDots() }
        HomeFloatManager.instance.refresh()
        // Skipped when no view lifecycle scope is available, e.g. before the view exists.
        FragmentScopes.getViewLifecycleScopeSafely(this)?.let { scope ->
            scope.launchOnMain {
                // The tab is marked resumed only for a current time that is present and not
                // outdated; otherwise isTabResumed stays false from onPause.
                val outdated = WorshipTimeChecker.isOutdated(worshipTimeTracker.value.currentTime)
                if (!outdated && worshipTimeTracker.value.currentTime != null) {
                    withMain {
                        activity
                        synchronized(this@HomeTabFragment) {
                        }
                        isTabResumed = true
                    }
                }
            }
        }
        LiveEventBus.get<String>("UPDATE_NEARBY_RESUME").post("home")
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the tab re-checks permission and location.
        LocationMonitor.checkAndRequestLocation(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set by onCreateView, which always runs before this method.
        val binding = binding!!
        // The toolbar starts padded by the status bar height; the insets listener can adjust it
        // when insets are applied.
        binding.layoutToolbar.updatePadding(top = BarUtils.getStatusBarHeight())
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, ToolbarInsetsListener(binding))
        ImagePreloader.preload(2131232911)

        // Posted so the runnable runs after the label has been attached and laid out.
        binding.tvLocation.post(HomeTabLocationRunnable(this))
        binding.dailyGoldsView.currentTheme = ResourceIdProvider.INSTANCE
        val pageName = YCTrack.PageName.HOME
        binding.locationChangeTip.currentPageName = pageName
        // Refreshed in the app scope so the request is not cancelled with the view; the collector
        // below renders whatever models it emits.
        AppScope.appScope.launch { NewHomeStickyResource.INSTANCE.refreshStickyModels() }
        launchCollect(NewHomeStickyResource.INSTANCE.stickyModels) {
            StickyResourceDisplayLambda(binding.flNewHomeResource, NewHomeStickyResource.INSTANCE, pageName, 25, BannerKeyProvider.keyFor(this)).invoke(0 to it)
        }

        binding.flLocation.setOnClick(LocationHintClickHandler(binding))
        // The hint reuses the location row's click handling.
        binding.tvTapToSwitchLocationHint.setOnClick { binding.flLocation.performClick() }
        // The network observer is only attached when the view is created offline.
        if (!NetworkUtil.isNetworkAvailable()) {
            // Once the network comes back, the location and times are asked for again.
            NetworkUtil.networkStatusLiveData.observe(viewLifecycleOwner) {
                if (it.isConnected) LocationMonitor.checkAndRequestLocation(this@HomeTabFragment)
            }
        }

        // Seeded with the selected tab, or 0 when none is set; the Ref lets the selection listener
        // keep its own changing count.
        val cardRefreshCounter = Ref.IntRef()
        cardRefreshCounter.element = MainTabState.selectedTab.value ?: 0
        MainTabState.selectedTab.observeData(this, HomeTabSelectionListener(cardRefreshCounter, this))

        binding.rvStream.bindLifecycle(viewLifecycleOwner, pageName, childFragmentManager)

        val goldsOwner = viewLifecycleOwner
        binding.dailyGoldsView.lifecycleOwner = goldsOwner
        // The gold view follows the view lifecycle, so it stops with the view rather than the
        // fragment.
        goldsOwner.lifecycle.addObserver(binding.dailyGoldsView)

        // Installs the card listener; this also creates the ticker if nothing has used it yet.
        worshipTimeTracker.value.listener = worshipTimeListener.value

        LocationChangeTipView.locationLiveData.observe(viewLifecycleOwner) { location ->
            this.binding?.locationChangeTip?.let { ViewVisibilityUtils.hide(it) }
            showDialog()
            // Launched in the fragment's scope, not the view's, so the dismissal can still finish
            // as the view is torn down.
            lifecycleScope.launch { LocationDialogDismisser(location, this@HomeTabFragment).dismiss() }
        }

        LiveEventBus.get<Boolean>("CHECK_HOME_FLOATS")
            .observe(viewLifecycleOwner) { HomeTabObserver(this).onChanged(it) }

        LiveEventBus.get("location_event", SimpleAddressBean::class.java)
            .observe(viewLifecycleOwner) { HomeAddressObserver(this).onChanged(it) }
        LiveEventBus.get("GlobalEvents_MAIN_TAB_SELECTED_CHANGED", String::class.java)
            .observe(viewLifecycleOwner) { HomeTabObserver2(binding).onChanged(it) }

        // 今天还有未到的礼拜时间时从今天的列表取，否则从缓存的列表取
        val targetTime = runCatching {
            // Today's cached list is used only if at least one entry is later than now; e.g. with
            // all five times already past it yields null and the notification list is used. Any
            // exception leaves targetTime null and the card is not seeded here.
            val today = WorshipTimeCache.getUpcomingTimes()
            val willShowTime =
                if (!today.isNullOrEmpty()) {
                    val now = System.currentTimeMillis()
                    if (sortByTime(today).any { it.timeMillis > now }) {
                        WorshipTimeCache.getUpcomingTimes()?.let { sortByTime(it) }
                    } else {
                        null
                    }
                } else {
                    null
                }
            willShowTime?.let { getCurrentOrNext(it) }
                ?: getCurrentOrNext(WorshipNotificationKv.getWorshipTimeList())
        }.getOrNull()
        if (targetTime != null) {
            this.binding?.rvStream?.mainCardView?.updateState(HomeMainCardView.State.NORMAL, targetTime)
        }

        launchCollect(LocationMonitor.locationState) { HomeTabStateCollector(this@HomeTabFragment).collect(it) }
        // Each time the card reports itself visible, location is checked and requested again.
        HomeMainCardView.visibilityLiveData.observe(viewLifecycleOwner) { if (it == true) LocationMonitor.checkAndRequestLocation(this) }
        launchCollect(LocationMonitor.addressState) { collectLocationState(it) }
        LiveEventBus.get<Any>("WorshipEvents_ISLAMIC_CALENDER_CHANGED")
            .observe(viewLifecycleOwner, HomeCardRefreshObserver(this))

        val hasNoAds = Ref.BooleanRef()
        val walletExport = ExportRouter.getWalletExport()
        // False when no wallet export is available; the collector below can change it later.
        hasNoAds.element = walletExport != null &&
            walletExport.hasAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS)
        viewLifecycleOwner.lifecycleScope.launch { WalletAuthorityCollector().collectWalletAuthority(hasNoAds, this@HomeTabFragment) }
        launchCollect(TabStreamState.hideStreamFlow, StreamVisibilityCollector(this, null))
        // The stream's rows: the cached units now, and again each time the page's stream changes.
        binding?.let { b ->
            viewLifecycleOwner.launchCollect(BaseInfoStreamPage.updates.filter { it === WorshipHomeStreamPage.INSTANCE }
                .onStart { emit(WorshipHomeStreamPage.INSTANCE) }.map { it.loadPages() }, StreamUpdateLambda(b))
        }

        ExportRouter.getWalletExport()?.let { dm ->
            val membershipType = dm.getOrderFlow().value as MembershipType?
            launchCollect(dm.getOrderFlow()) { MembershipTypeUpdater(this, membershipType).update(it) }
            viewLifecycleOwner.lifecycleScope.launch { WalletMembershipCollector(dm, this@HomeTabFragment).collect() }
        }

        // Seeds the stream with the current discover list, or an empty one, before the collector
        // below sends updates.
        this.binding?.rvStream?.setDiscoverData(DiscoverResourceViewModel.INSTANCE.resourceList.value ?: emptyList())
        this.binding?.rvStream?.aiHeaderView?.let { aiHeader ->
            aiViewModel.bindHeader(aiHeader, BalanceClickAction(this@HomeTabFragment))
        }
        launchCollect(DiscoverResourceViewModel.INSTANCE.resourceList) { DiscoverDataUpdater(this@HomeTabFragment).update(it) }

        homeViewModel.redDotData.observe(viewLifecycleOwner, DiscoverRedDotObserver(this))

        val floatManager = HomeFloatManager.instance
        // The float's offset and visibility drive views in this binding; both stop with the view
        // lifecycle.
        launchCollect(floatManager.offsetFlow, FloatOffsetCollector(binding, null))
        floatManager.visibility().observe(viewLifecycleOwner, FloatVisibilityObserver(binding))
        // Bound to the fragment's lifecycle rather than the view's, and done last, after every
        // location collector above is in place.
        LocationMonitor.bindLifecycle(lifecycle)
    }
}
