/*
 * Hosts the app's main screen: a ViewPager2 of tab pages switched from a bottom navigation bar,
 * whose tab list is built from a module configuration and rebuilt when that configuration changes.
 * onCreate binds a preloaded or freshly inflated layout, creates the tab entities before
 * applyTabConfig runs, wires observers and coroutines, and only then applies the intent extras;
 * onNewIntent reruns the same extras handling. Most one-shot extras are removed from the intent
 * once handled, so a later focus change or new intent does not replay them. Greeting float views
 * are detached on pause, reattached on focus and removed on stop, while actions passed to
 * withActivity wait in a shared pending list until the current tab is enabled.
 */
package com.evsania.muslim

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.evsania.muslim.adapter.TabEntity
import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.resource.LocUmmahTabRedDotTextConfUiModel
import com.evsania.muslim.bizcore.router.export.IMeExport
import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.evsania.muslim.bizcore.router.export.IWorshipExport
import com.evsania.muslim.databinding.ActivityMainBinding
import com.evsania.muslim.databinding.MainLayoutBottomNavigationBinding
import com.evsania.muslim.widget.mainnavigation.MainBottomSocialItemView
import com.evsania.muslim.widget.mainnavigation.MainTabRedDotView
import com.evsania.muslim.widget.mainnavigation.SocialAvatarDisplayController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import com.peldaren.yallachat.protobuf.`ABTest$ABExperimentConfiguration` as ABExperimentConfiguration
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.ABTestManager
import unnamed.AccountPollViewModel
import unnamed.ActivityDispatcher
import unnamed.ActivityLazyProvider
import unnamed.AdPolicy as AdActivityChecker
import unnamed.AppIdleHandler
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.AppPreferences
import unnamed.AsyncInitTask
import unnamed.AvailableModule
import unnamed.ConnectionCountObserver
import unnamed.launchInScope
import unnamed.launchOnMain
import unnamed.DateFormatUtils
import unnamed.MainDeferredInitTask
import unnamed.DialogResultListener
import unnamed.ViewUtils5
import unnamed.ExportRouter
import unnamed.AppCoroutineScope as GlobalCoroutines
import unnamed.GreetingFloatManager
import unnamed.GreetingInAppPush
import unnamed.HashMapFactory
import unnamed.HashMapFactory2
import unnamed.HomePreloader
import unnamed.IdleTaskHandler2
import unnamed.IdleTaskState
import unnamed.IntentExtras
import unnamed.InterstitialAdHelper
import unnamed.LaunchTracker
import unnamed.ListFactory
import unnamed.LocaleProvider
import unnamed.LoganLogger
import unnamed.MainActivityEventCollector
import unnamed.MainActivityFactory
import unnamed.MainNavigationCallback
import unnamed.MainPageAdapter
import unnamed.MainTabSelectedHandler
import unnamed.MainThreadRunner2
import unnamed.MessageFlowJobCollector
import unnamed.NavigationItem
import unnamed.NavigationLineColorListener
import unnamed.NetworkMonitor
import com.evsania.muslim.libads.MslmAdPlatformManager
import unnamed.OpenPageManager
import unnamed.PreloadedViewCache
import unnamed.ResourceHelper
import unnamed.ReturnPageRegistry
import unnamed.ReturnPageDialogs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import unnamed.MainRewardObserver
import unnamed.SocialAvatarUpdater
import unnamed.SocialRefreshDispatcher
import unnamed.StartupCertificateRunnable
import unnamed.TabConfigFactory
import unnamed.TextViewHelper
import unnamed.TipFlowCollector
import unnamed.ToastUtils
import unnamed.LocUmmahRedDotLoader
import com.norrira.support.common.util.ViewVisibilityUtils as ViewExtensions
import unnamed.DelayedViewReleaseTask
import unnamed.ViewReleaser
import unnamed.WarmupTask
import unnamed.runWhenIdle
import java.util.concurrent.TimeUnit

/**
 * Also serves as an ActivityDispatcher: withActivity and cancel at the end implement that contract
 * on top of the pending-action list.
 */
class MainActivity: MuslimBaseActivity(), ActivityDispatcher {

    companion object {
        const val defaultFlag2 = 0
    }

    var lastChatTabClickTime= 0L
    /**
     * Cancelled in onDestroy.
     */
    var navigationJob: Job?= null
    /**
     * Nullable because onDestroy sets it to null. Most uses unwrap it with !!, so they must run
     * between onCreate and onDestroy, while posted callbacks use ?. and do nothing once it is
     * gone.
     */
    var binding: ActivityMainBinding?= null
    /**
     * Mini-program parameters that handleIntentExtras held back because the window had no focus or
     * an ad page was up; onWindowFocusChanged hands them over on the next gain of focus and clears
     * the field.
     */
    var pendingMiniProgramParams: HashMap<String, String>?= null
    /**
     * Last applied module configuration. applyTabConfig compares against it to skip a repeated
     * configuration, and updateSocialAvatarState reads hasSocial from it.
     */
    var tabConfig: AvailableModule?= null
    lateinit var pageAdapter: MainPageAdapter
    /**
     * The tab entities are created in onCreate before the first applyTabConfig call, because
     * rebuildTabs adds them to tabs.
     */
    lateinit var homeTab: TabEntity
    lateinit var socialTab: TabEntity
    lateinit var messageTab: TabEntity
    lateinit var meTab: TabEntity
    /**
     * Tab order as last built by rebuildTabs. onResume indexes this list with the pager's current
     * item, so it has to stay in step with the adapter's list.
     */
    val tabs: ArrayList<TabEntity> = ArrayList<TabEntity>()
    /**
     * Cast to AccountPollViewModel in onCreate.
     */
    val homeViewModelLazy: Lazy<*> = lazy(ActivityLazyProvider(this, 1))
    /**
     * Cast to GreetingFloatManager in onPause, onStop and onWindowFocusChanged.
     */
    val floatViewControllerLazy: Lazy<*> = lazy(MainActivityFactory(this))
    var loadJob: Job?= null
    /**
     * Reset to -1 and reloaded from the red-dot config each time applyTabConfig gets past its
     * equality check; -1 stands for no resource.
     */
    var unreadResourceId: Long = -1L
    var customizeJumpParam: String = ""
    var jumpUrl: String = ""
    /**
     * Per-tab flags keyed by the navigation item's typeName and read in withActivity; a tab with
     * no entry counts as enabled.
     */
    val tabEnabledMapLazy: Lazy<*> = lazy(HashMapFactory())
    var unknownRouterDialog: BottomSheetDialog?= null
    /**
     * Same keys as the enabled map; a tab with no entry counts as not hidden.
     */
    val tabHiddenMapLazy: Lazy<*> = lazy(HashMapFactory2())
    val pendingActionsLazy: Lazy<*> = lazy(ListFactory(1))
    lateinit var prayerTab: TabEntity
    /**
     * Set when an intent names a tab through tab1. The next onResume then skips announcing the
     * pager's current tab, because the requested tab is still being selected, and resets the flag.
     */
    var tabFromIntent= false
    val delayMillis: Long = 300L
    /**
     * Queued through runWhenIdle in onCreate and removed from the main looper's idle queue in
     * onDestroy.
     */
    val idleHandler: AppIdleHandler = AppIdleHandler(this)

    /**
     * The cast is unchecked, so every entry added to the list must be a (FragmentActivity) ->
     * Unit.
     */
    fun getPendingActions(): MutableList<(FragmentActivity) -> Unit> {
        return pendingActionsLazy.value as MutableList<(FragmentActivity) -> Unit>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (LaunchTracker.mainActivityCreateTracer.value as LaunchTracker.ElapsedTimer).logElapsed()
        // Prefers a view inflated ahead of time for this activity, which spares inflation here;
        // HomePreloader is told which path was taken.
        val cachedView: View? = PreloadedViewCache.takePreloadedView(this, "MainActivity")
        if (cachedView != null) {
            LoganLogger.logWithStack(4, "bzlm", "MainActivity预加载成功")
            HomePreloader.onMainActivityPreloaded(true)
            this.binding = ActivityMainBinding.bind(cachedView)
        } else {
            LoganLogger.logWithStack(4, "bzlm", "MainActivity预加载失败")
            HomePreloader.onMainActivityPreloaded(false)
            this.binding = ActivityMainBinding.inflate(getLayoutInflater())
        }
        // Despite its name, this holds a device line for the log: build brand, model and the
        // current local time.
        val currentTimeMillis: String = Build.BRAND + " " + Build.MODEL + " " + DateFormatUtils.formatDate(
            Date(System.currentTimeMillis()),
            "yyyy/MM/dd hh:mm:ss",
            Locale.getDefault()
        )
        LoganLogger.logWithStack(4, "bzdevice", currentTimeMillis)
        setContentView(this.binding!!.getRoot())
        // With the window background cleared, the content view has to paint its own background.
        getWindow().setBackgroundDrawable(null as Drawable?)
        // These must exist before applyTabConfig below, since rebuildTabs adds them to tabs.
        this.homeTab = TabEntity(R.id.menu_item_home, "home")
        this.prayerTab = TabEntity(R.id.menu_item_worship, "worship")
        this.socialTab = TabEntity(R.id.menu_item_social, "social")
        this.messageTab = TabEntity(R.id.menu_item_message, "message")
        this.meTab = TabEntity(R.id.me, "me")
        // The adapter starts with an empty list, so the first applyTabConfig fills it and calls
        // notifyDataSetChanged.
        this.pageAdapter = MainPageAdapter(this).also { adapter: MainPageAdapter ->
            adapter.tabs = ArrayList<TabEntity>()
        }

        val binding2 = binding!!
        // Applied before the adapter is attached, so the pager sees a filled tab list from its
        // first layout.
        applyTabConfig(TabConfigFactory.getLocalModelStatus()) //模块配置
        binding2.vpMain.adapter = pageAdapter
        (binding2.vpMain.getChildAt(0) as? RecyclerView)?.let{ rv->
            rv.setItemViewCacheSize(4)
            rv.getLayoutManager()?.setItemPrefetchEnabled(false)
        }
        binding2.mainBottomNavigationLayout.onItemClickListener = MainTabSelectedHandler(this, binding2)
        binding2.mainBottomNavigationLayout.onItemDoubleClickListener = SocialRefreshDispatcher()
        BarUtils.transparentStatusBar(getWindow())
        // Swiping is off, so tabs change only through the bottom navigation bar or code.
        binding2.vpMain.setUserInputEnabled(false)
        val accountExport2: IMeExport? = ExportRouter.getMeExport()
        if (accountExport2 != null) {

            // With no reward LiveData, or no IMeExport, no reward observer is registered.
            val rewardLiveData: LiveData<*>? = accountExport2.getRewardLiveData()
            if (rewardLiveData != null) {
                val rewardObserver = MainRewardObserver(this)
                rewardLiveData.observe(this, Observer<Any?> { event -> rewardObserver.invoke(event) })
            }
        }
        val tipCollector = TipFlowCollector(this)
        // distinctUntilChanged lets the tip collector run only when the login value actually
        // changes, not on every repeated emission.
        ExportRouter.getAccountExport().getLoginLiveData().distinctUntilChanged()
            .observe(this, Observer<Any?> { event -> tipCollector.invoke(event) })
        val networkState: LiveData<Boolean> = NetworkMonitor.liveData
        // Each report of an available network (re)initializes the ad platform.
        networkState.observe(this, Observer<Boolean> { available -> if (available == true) MslmAdPlatformManager.initialize(this) })
        // A Ramadan change restyles the bottom navigation; the ?. chain skips it once binding is
        // cleared.
        LiveEventBus.get<Any>("UPDATE_RAMADAN_CHANGE").observe(this, Observer<Any> { binding?.mainBottomNavigationLayout?.applyNavigationStyle() })
        this.binding!!.mainBottomNavigationLayout.setNavigationLineUpdate(NavigationLineColorListener(this))
        // Fragment results under these keys reach the activity only while it is at least started,
        // as registered against this lifecycle owner.
        supportFragmentManager.setFragmentResultListener("to_pray_fragment", this, MainNavigationCallback(this))
        supportFragmentManager.setFragmentResultListener("key_business_dialog", this, DialogResultListener(this))

        val messageCollector = MessageFlowJobCollector(this)
        // A second, independent observer on the same login data, also filtered by
        // distinctUntilChanged.
        ExportRouter.getAccountExport().getLoginLiveData().distinctUntilChanged()
            .observe(this, Observer<Any?> { event -> messageCollector.invoke(event) })
        val worshipExport: IWorshipExport? = ExportRouter.getWorshipExport()
        if (worshipExport != null) {
            worshipExport.bindMainActivity(this)
        }
        // Collects local module-status updates until the activity's lifecycle scope is cancelled.
        lifecycleScope.launch { TabConfigFactory.postLocalStatusFlow.collect(MainActivityEventCollector(this@MainActivity)) }
        lifecycleScope.launch { ConnectionCountObserver().run() }
        lifecycleScope.launch(block = AsyncInitTask(this))
        val walletExport: IWalletExport? = ExportRouter.getWalletExport()
        if (walletExport != null) {
            walletExport.openRecharge(this)
        }
        LiveEventBus.get<Any>("ummah_event_jump_recommend").observe(this, Observer<Any> { binding?.mainBottomNavigationLayout?.selectByTabKey("ummah") })
        lifecycleScope.launch(block = MainDeferredInitTask(this))
        // Offline at start, the view model waits for the network through observeForever, which is
        // not bound to this activity's lifecycle; online, the account poll starts at once in the
        // view model's scope.
        val homeViewModel = homeViewModelLazy.value as AccountPollViewModel
        if (!NetworkUtil.isConnected()) {
            networkState.observeForever(homeViewModel.connectionObserver)
        } else {
            launchInScope(homeViewModel.viewModelScope) { homeViewModel.pollAccountStatus() }
        }

        // Shows the home return-page dialog on the main thread once the registry yields a model; a
        // null model ends the coroutine without a dialog.
        launchInScope(lifecycleScope) {
            val location = Location.LOCATION_HOME_RETURN_PAGE
            val model = ReturnPageRegistry.awaitReturnPage(location) ?: return@launchInScope
            withContext(Dispatchers.Main) { ReturnPageDialogs.showReturnPage(this@MainActivity, location, model) }
        }
        runWhenIdle(idleHandler)

        // Without an explicit tab1 extra and with worship notifications on, the
        // prayer_tab_redirection experiment may open the worship tab. Its expandInfo must be JSON
        // with an install_days value above 0; missing, empty or unparsable data leaves the default
        // tab.
        if (!intent.hasExtra("tab1")) {
            val worship: IWorshipExport? = ExportRouter.getWorshipExport()
            if (worship != null && worship.isNotifyOn()) {
                val configuration: ABExperimentConfiguration? =
                    ABTestManager.experimentConfigs?.firstOrNull { it.name == "prayer_tab_redirection" }
                val installDays: Int? = configuration?.expandInfo?.takeIf { it.isNotEmpty() }?.let {
                    runCatching { JSONObject(it).getInt("install_days") }.getOrNull()
                }

                if (installDays != null && installDays > 0) {
                    val installTime = AppPreferences.firstInstallTime
                    val now = System.currentTimeMillis()
                    val zone = TimeZone.getDefault()
                    // Compare calendar days in the local time zone
                    val installDay = (installTime + zone.getOffset(installTime)) / 86400000L
                    // Example: installed on local day 100 with install_days 3, days 100, 101 and
                    // 102 give a difference of 0 to 2, which is below 3, so the worship tab opens;
                    // from day 103 on it does not.
                    if (abs((now + zone.getOffset(now)) / 86400000L - installDay) < installDays) {
                        binding?.mainBottomNavigationLayout?.selectByTabKey("worship")
                    }
                }
            }
        }
        // Extras are applied only after all observers and tabs exist; tab selections inside it are
        // posted to the navigation view.
        handleIntentExtras(intent)
        getWindow()?.decorView?.post(StartupCertificateRunnable())
        GlobalCoroutines().launch(block = WarmupTask())
        ExportRouter.getWorshipExport()?.refreshWorship()
        // The flag is read through the IdleTaskState type rather than this instance, so a
        // recreated MainActivity does not queue IdleTaskHandler2 a second time.
        if (!IdleTaskState.registered) {
            IdleTaskState.registered = true
            runWhenIdle(IdleTaskHandler2())
        }
        showLaunchSourceToast()
        if (ViewReleaser.enabled) {
            val fragmentManager: FragmentManager = supportFragmentManager
            // add returns false for a manager already in the set, so the cleanup callback is
            // registered once per FragmentManager; true extends it to child fragments.
            if (ViewReleaser.registeredManagers.add(fragmentManager)) {
                fragmentManager.registerFragmentLifecycleCallbacks(ViewReleaser.fragmentCleanupCallback, true)
            }
        }
    }

    /**
     * Called from onCreate and onNewIntent. Each known extra is handled in its own runCatching, so
     * a bad value in one leaves the rest working. Most extras are removed once read; tab1 and
     * target_router_ext stay on the intent.
     */
    fun handleIntentExtras(intent: Intent) {
        val hasTab = intent.hasExtra("tab1")
        if (hasTab) {
            tabFromIntent = true
            runCatching {
                // tab1 social and ummah are mirrored into a social_tab extra on the same intent
                // (social and square), which stays there for later readers of the activity's
                // intent.
                val tab = intent.getStringExtra("tab1") ?: ""
                if (tab == "social") {
                    intent.putExtra("social_tab", "social")
                } else if (tab == "ummah") {
                    intent.putExtra("social_tab", "square")
                }
                // Posted, so the selection runs from the navigation view's queue after the current
                // pass rather than immediately.
                binding!!.mainBottomNavigationLayout.post { binding?.mainBottomNavigationLayout?.selectByTabKey(tab) }
            }.onFailure {
                Log.e("Main", "illegal tab1 param")
            }
        }
        if (intent.hasExtra("K_MAIN_SHOW_UNKNOWN_ROUTER_UPDATE_DIALOG")) {
            runCatching {
                val routerUrl = intent.getStringExtra("K_MAIN_SHOW_UNKNOWN_ROUTER_UPDATE_DIALOG")
                if (!routerUrl.isNullOrBlank()) {
                    // With the unknown-router dialog already showing, the extra is dropped without
                    // opening a second one. A null or blank URL leaves the extra in place.
                    val dialog: Dialog? = unknownRouterDialog
                    if (dialog != null && dialog.isShowing) {
                        intent.removeExtra("K_MAIN_SHOW_UNKNOWN_ROUTER_UPDATE_DIALOG")
                    } else {
                        unknownRouterDialog = ExportRouter.getAccountExport().showUnknownRouterDialog(this, routerUrl)
                        intent.removeExtra("K_MAIN_SHOW_UNKNOWN_ROUTER_UPDATE_DIALOG")
                    }
                }
            }
        }
        if (intent.hasExtra("target_router_ext")) {
            runCatching {
                if (intent.getStringExtra("target_router_ext") == "EXTRA_DATA_FROM_UMMAH") {
                    binding!!.mainBottomNavigationLayout.post { binding?.mainBottomNavigationLayout?.selectByTabKey("ummah") }
                }
            }
        }
        if (intent.hasExtra("sayhi_uid")) {
            runCatching {
                // The uid is removed from the intent before use; 0, the default for a missing
                // value, and negative values show no float.
                val uid = intent.getLongExtra("sayhi_uid", 0L)
                intent.removeExtra("sayhi_uid")
                if (uid > 0L) {
                    (floatViewControllerLazy.value as GreetingFloatManager).showSayHiFloat(uid)
                }
            }
        }
        if (intent.hasExtra("k_main_start_mini_app")) {
            runCatching {
                val serializable: Serializable? = intent.getSerializableExtra("k_main_start_mini_app")
                // A value that is not a HashMap gives null params, and the extra is still removed.
                val params = serializable as? HashMap<String, String>
                intent.removeExtra("k_main_start_mini_app")
                if (params != null) {
                    // Defer while an ad is on screen or the window has no focus
                    val adShowing = OpenPageManager.localPageReady || AppOpenAdManager.isShowing
                    if (!hasWindowFocus() || adShowing) {
                        pendingMiniProgramParams = params
                    } else {
                        ExportRouter.getMiniProgramExport()?.setParams(params)
                    }
                }
            }
        }
        if (intent.hasExtra("auto_check_in")) {
            runCatching {
                val checkInType = IntentExtras.getInt(-1, "auto_check_in", intent)
                // Removed before the coroutine starts, so handling the same intent again does not
                // repeat the check-in.
                intent.removeExtra("auto_check_in")
                lifecycleScope.launchInScope {
                    ExportRouter.getWorshipExport()?.autoCheckIn(checkInType, this@MainActivity)
                }
            }
        }
    }

    /**
     * Home, worship, message and me are always present; social is inserted third only when ummah
     * or social is enabled, giving four or five tabs. Example: hasUmmah false and hasSocial true
     * gives home, worship, social, message, me.
     */
    fun rebuildTabs(config: AvailableModule) {
        tabConfig = config
        tabs.clear()
        tabs.add(homeTab)
        tabs.add(prayerTab)
        if (config.hasUmmah || config.hasSocial) {
            tabs.add(socialTab)
        }
        tabs.add(messageTab)
        tabs.add(meTab)
    }

    fun showLaunchSourceToast() {
        // An absent extra reads as -1, so only intents that carry this launch source show the
        // toast.
        if (intent.getIntExtra("LAUNCH_SOURCE_TYPE", -1) == 27) {
            val message: String = ResourceHelper.getString(2132020918)
            // On the main thread the toast shows at once; from any other thread it is posted to
            // the main thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
                return
            }
            MainThreadRunner2.post { ToastUtils.showToast(message) }
        }
    }

    /**
     * Equal configurations return at once, so the adapter, red-dot and avatar refresh below run
     * only when the configuration differs from the last one applied.
     */
    fun applyTabConfig(config: AvailableModule) {
        if (tabConfig == config) {
            return
        }
        rebuildTabs(config)
        val adapter = pageAdapter
        val newTabs = tabs
        val oldTabs = adapter.tabs
        // With a filled adapter, only a change in whether the social tab is present counts as
        // structural; every other tab is fixed, so other changes leave the adapter's list alone.
        if (oldTabs.isNotEmpty()) {
            val hasSocialNow = newTabs.any { it.type == "social" }
            val hadSocial = oldTabs.any { it.type == "social" }
            if (hasSocialNow != hadSocial) {
                // Position of the social tab in the list that contains it
                val socialIndex = if (hasSocialNow) {
                    newTabs.indexOfFirst { it.type == "social" }
                } else {
                    oldTabs.indexOfFirst { it.type == "social" }
                }
                // oldTabs is the adapter's own list, so it is replaced in place before the adapter
                // is notified.
                oldTabs.clear()
                oldTabs.addAll(newTabs)
                // An index outside the updated list falls back to a full refresh.
                if (socialIndex >= 0 && socialIndex < oldTabs.size) {
                    if (hasSocialNow) {
                        adapter.notifyItemInserted(socialIndex)
                    } else {
                        adapter.notifyItemRemoved(socialIndex)
                    }
                } else {
                    adapter.notifyDataSetChanged()
                }
            }
        } else {
            oldTabs.addAll(newTabs)
            adapter.notifyDataSetChanged()
        }
        binding!!.mainBottomNavigationLayout.updateUmmahRedDot(config)
        val binding1 = binding!!
        // The fields are reset first, so a null model or resource leaves -1 and empty strings
        // instead of values from the previous configuration.
        unreadResourceId = -1L
        customizeJumpParam = ""
        jumpUrl = ""
        val model: LocUmmahTabRedDotTextConfUiModel? = LocUmmahRedDotLoader.loadRedDotConfig(true)
        unreadResourceId = model?.resource?.id ?: -1L
        customizeJumpParam = model?.resource?.customizeJumpParam ?: ""
        jumpUrl = model?.resource?.jumpUrl ?: ""
        val promptText: String? = model?.resource?.text?.let { LocaleProvider.localizeWithCurrentLanguage(it) }
        val mainBottomNavigationLayout = binding1.mainBottomNavigationLayout
        val navigationBinding: MainLayoutBottomNavigationBinding? = mainBottomNavigationLayout.binding
        if (navigationBinding != null) {
            // The text prompt needs the social item visible and the selected navigation item not
            // to be id 2, the same id updateSocialAvatarState looks up.
            if (!promptText.isNullOrEmpty()) {
                if (navigationBinding.itemSocial.visibility == View.VISIBLE) {
                    val selectedItem: NavigationItem? = mainBottomNavigationLayout.currentNavigationItem
                    if (selectedItem == null || selectedItem.id != 2) {
                        val itemSocial = navigationBinding.itemSocial
                        // This flag makes updateSocialAvatarState hide the avatar and return, so
                        // the text prompt takes priority over the avatar.
                        itemSocial.isTextPromptShowing = true
                        itemSocial.hideAvatar()
                        val redDotView = navigationBinding.ummahMainTabRedDotView
                        ViewExtensions.show(redDotView)
                        redDotView.setBackgroundStyle(2131232348, MainTabRedDotView.BackgroundType.TEXT_PROMPT)
                        // Bengali ("bn") gets 10sp text, every other language 11sp.
                        redDotView.setTextSize(if (AppLocaleManager.getLanguageCode() == "bn") 10.0f else 11.0f)
                        redDotView.setText(promptText)
                        TextViewHelper.enableMarquee(redDotView)
                        redDotView.setPaddingRelative(
                            ViewUtils5.dpToPxInt(4),
                            ViewUtils5.dpToPxInt(1),
                            ViewUtils5.dpToPxInt(4),
                            ViewUtils5.dpToPxInt(1)
                        )
                        (redDotView.layoutParams as? ConstraintLayout.LayoutParams)?.let { params ->
                            params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                            params.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                            params.topMargin = ViewUtils5.dpToPxInt(3)
                            params.dimensionRatio = null
                        }
                    }
                }
            } else {
                // With no prompt text the red-dot view is hidden.
                ViewExtensions.gone(navigationBinding.ummahMainTabRedDotView)
            }
        }
        // enabled is set from hasSocial before the avatar state is recomputed, since the state
        // choice reads it.
        SocialAvatarDisplayController.enabled = config.hasSocial
        updateSocialAvatarState()
    }

    /**
     * Called at the end of applyTabConfig and on every onResume. Picks one of three display states
     * for the social item, applies it and sets avatarStateApplied; once that is set, DOT_ONLY and
     * NONE are not applied again, and AVATAR_AND_DOT is reloaded only when lastRequestTime is
     * unset or an hour or more away.
     */
    fun updateSocialAvatarState() {
        val config = tabConfig
        if (config == null || !config.hasSocial) {
            return
        }
        val itemView = binding!!.mainBottomNavigationLayout.navigationItemViews
            ?.firstOrNull { it.navigationItem?.id == 2 } ?: return
        val socialItemView = itemView as? MainBottomSocialItemView ?: return
        val scope = lifecycleScope
        if (socialItemView.isTextPromptShowing) {
            socialItemView.hideAvatar()
            return
        }
        val controller = SocialAvatarDisplayController
        val state: SocialAvatarDisplayController.DisplayState = if (!controller.enabled) {
            SocialAvatarDisplayController.DisplayState.NONE
        } else if (!ExportRouter.getAccountExport().isLoggedIn() &&
            ExportRouter.getUmmahExport()?.canShowSocial() != true
        ) {
            SocialAvatarDisplayController.DisplayState.NONE
        } else run {
            // Both dates go through the same format, so the difference counts whole days as that
            // format expresses them. No stored start date, or one that fails to parse, leaves
            // Int.MAX_VALUE, which counts as a week or more.
            val today = controller.dateFormat.format(Date())
            val lastDate = controller.noClickStartDateKV
            var daysSinceLast = Int.MAX_VALUE
            if (lastDate.isNotEmpty()) {
                try {
                    val last = controller.dateFormat.parse(lastDate)
                    if (last != null) {
                        val now = controller.dateFormat.parse(today)
                        if (now != null) {
                            daysSinceLast = ((now.time - last.time) / 86400000L).toInt().coerceAtLeast(0)
                        }
                    }
                } catch (_: Exception) {
                }
            }
            // Full avatar at most once a week; a plain dot in between
            if (daysSinceLast >= 7) {
                controller.noClickStartDateKV = today
            } else if (3 <= daysSinceLast && daysSinceLast < 7) {
                return@run SocialAvatarDisplayController.DisplayState.DOT_ONLY
            }
            // A daily count of 3 or more gives a dot; otherwise an avatar already shown today on a
            // day without a social-tab click also gives a dot; everything else gives avatar and
            // dot.
            if (controller.refreshDailyShowCount(today) >= 3) {
                SocialAvatarDisplayController.DisplayState.DOT_ONLY
            } else if (controller.avatarShownDateKV == today && controller.socialTabClickedDateKV != today) {
                SocialAvatarDisplayController.DisplayState.DOT_ONLY
            } else {
                SocialAvatarDisplayController.DisplayState.AVATAR_AND_DOT
            }
        }
        when (state) {
            SocialAvatarDisplayController.DisplayState.AVATAR_AND_DOT -> {
                // An item that cannot show an avatar returns without marking any state as applied.
                if (!socialItemView.canShowAvatar()) {
                    return
                }
                if (socialItemView.avatarStateApplied) {
                    val lastShownTime = SocialAvatarDisplayController.lastRequestTime
                    if (lastShownTime > 0L && abs(System.currentTimeMillis() - lastShownTime) < TimeUnit.HOURS.toMillis(1)) {
                        return
                    }
                }
                // The running avatar job is cancelled before a new one starts, so one update runs
                // per item view; it lives in lifecycleScope and ends with the activity.
                socialItemView.hideAvatar()
                socialItemView.avatarJob?.cancel()
                socialItemView.avatarJob = scope.launch { SocialAvatarUpdater(socialItemView).update() }
            }

            SocialAvatarDisplayController.DisplayState.DOT_ONLY -> {
                if (!socialItemView.canShowAvatar() || socialItemView.avatarStateApplied) {
                    return
                }
                socialItemView.dotView?.let { dotView ->
                    ViewExtensions.show(dotView)
                    // Resource id 0 clears the dot's background.
                    dotView.setBackgroundResource(0)
                }
                socialItemView.avatarImage?.let { avatarView ->
                    ViewExtensions.gone(avatarView)
                }
                socialItemView.avatarRedDot?.showDot()
            }

            SocialAvatarDisplayController.DisplayState.NONE -> {
                if (socialItemView.avatarStateApplied) {
                    return
                }
                socialItemView.hideAvatar()
            }
        }
        // Reached only by branches that applied a state; every early return leaves the flag as it
        // was.
        socialItemView.avatarStateApplied = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cancels and clears below run after super.onDestroy, and binding is cleared last,
        // after the decor view is scheduled for release.
        navigationJob?.cancel()

        getPendingActions().clear()
        Looper.myQueue().removeIdleHandler(idleHandler)
        ExportRouter.getUmmahExport()?.clearCache()
        // The tab provider is cleared so GreetingInAppPush no longer refers to this destroyed
        // activity.
        GreetingInAppPush.tabProvider = null
        LoganLogger.logWithStack(4, "bzgfv", "[GreetingInAppPush] setTabProvider registered")
        if (ViewReleaser.enabled) {
            val decorView = runCatching {
                window?.decorView
            }.getOrNull()
            // Only a weak reference is posted, so the two-second delayed release does not itself
            // keep the window's views alive.
            decorView?.let { view ->
                val weakViewRef = WeakReference(view)
                (ViewReleaser.mainHandler.value as Handler).postDelayed(DelayedViewReleaseTask(weakViewRef, "MainActivity"), 2000L)
            }
        }
        binding = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent, in showLaunchSourceToast and
        // onWindowFocusChanged, see the new extras.
        setIntent(intent)
        handleIntentExtras(intent)
        showLaunchSourceToast()
    }

    override fun onPause() {
        super.onPause()
        val floatViewController = floatViewControllerLazy.value as GreetingFloatManager
        // The current float page is detached here and reattached when the window regains focus.
        floatViewController.getCurrentPage()?.let { page ->
            floatViewController.pageManager.detach(page)
        }
        ExportRouter.getMessageExport()?.setTypingVisible(false)
    }

    override fun onResume() {
        super.onResume()
        try {
            // A failure while starting login is printed and does not stop the resume.
            ExportRouter.getAccountExport().initLogin(this)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            if (!tabFromIntent) {
                val tabPos = binding!!.vpMain.getCurrentItem()
                // The bounds check keeps a pager position beyond the rebuilt tab list from
                // throwing; no event is posted then.
                if (tabPos < tabs.size) {
                    LiveEventBus.get<Any>("GlobalEvents_MAIN_TAB_SELECTED_ITEM").post(tabs[tabPos].type)
                }
            } else {
                tabFromIntent = false
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Rechecked on each resume, since the login and daily counters it reads may have changed
        // while paused.
        updateSocialAvatarState()
        ExportRouter.getMessageExport()?.setTypingVisible(true)
    }

    override fun onStart() {
        super.onStart()
        ExportRouter.getWalletExport()?.refreshMembership()
    }

    override fun onStop() {
        super.onStop()
        val floatViewController = floatViewControllerLazy.value as GreetingFloatManager
        // While the app is in the background, float views stay attached across onStop.
        if (GreetingFloatManager.inBackground.value) {
            return
        }
        // Float views are kept when an ad activity is on top and removed otherwise, including when
        // no top activity is known.
        val activity: Activity? = ActivityUtils.getTopActivity()
        if (activity == null || !AdActivityChecker.isAdActivity(activity)) {
            val removedViews = java.util.ArrayList<View>()
            val root = floatViewController.rootView
            // Matching views are collected first and removed afterwards, because removing while
            // walking child indexes would shift later children and skip some.
            for (j in 0 until root.getChildCount()) {
                val view = root.getChildAt(j)
                if (GreetingFloatManager.isFloatView(view)) {
                    removedViews.add(view)
                }
            }
            if (removedViews.isNotEmpty()) {
                for (view in removedViews) {
                    root.removeView(view)
                }
                LoganLogger.logWithStack(4, "bzgfv", "removeAllFloatViews removed " + removedViews.size + " view(s)")
            }
        } else {
            LoganLogger.logWithStack(4, "bzgfv", "is ad do not removeAllFloatViews")
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        val floatViewController = floatViewControllerLazy.value as GreetingFloatManager
        if (hasFocus) {
            floatViewController.getCurrentPage()?.let { page ->
                floatViewController.pageManager.attach(page, floatViewController.rootView)
            }
        }
        if (hasFocus) {
            // Value 1 shows the open page and 2 an interstitial ad; the extra is removed only for
            // those two values, so any other value stays on the intent.
            if (intent.hasExtra("PARAM_MAIN_AFTER_SHOW")) {
                runCatching {
                    when (IntentExtras.getInt(0, "PARAM_MAIN_AFTER_SHOW", intent)) {
                        1 -> {
                            intent.removeExtra("PARAM_MAIN_AFTER_SHOW")
                            OpenPageManager.showOpenPageIfNeeded(this)
                        }

                        2 -> {
                            intent.removeExtra("PARAM_MAIN_AFTER_SHOW")
                            InterstitialAdHelper.showAdIfAllowed(this@MainActivity)
                        }
                    }
                }
            }
            runCatching {
                // The field is cleared before the handover, so parameters held back while
                // unfocused are delivered exactly once.
                pendingMiniProgramParams?.let {
                    pendingMiniProgramParams = null
                    ExportRouter.getMiniProgramExport()?.setParams(it)
                }
            }
        }
    }

    /**
     * Runs on the main thread through launchOnMain. For an enabled, visible tab, queued actions
     * run in order, then content, and the queue is cleared; for a hidden tab, queued actions and
     * content are both dropped; for a disabled tab, content is queued for a later call. A tab type
     * missing from both maps counts as enabled and visible.
     */
    override fun withActivity(content: (FragmentActivity) -> Unit) {
        lifecycleScope.launchOnMain {
            val curTabNow: String? = binding!!.mainBottomNavigationLayout.currentNavigationItem?.typeName()
            val isCurrentTabEnabled = (tabEnabledMapLazy.value as HashMap<*, *>)[curTabNow] as Boolean? ?: true
            val isCurrentTabHidden = (tabHiddenMapLazy.value as HashMap<*, *>)[curTabNow] as Boolean? ?: false
            if (isCurrentTabEnabled) {
                when {
                    isCurrentTabHidden -> getPendingActions().clear()
                    else -> {
                        getPendingActions().forEach { it(this@MainActivity) }
                        content(this@MainActivity)
                        getPendingActions().clear()
                    }
                }
            } else {
                getPendingActions().add(content)
            }
        }
    }

    /**
     * Drops queued actions without running them.
     */
    override fun cancel() {
        getPendingActions().clear()
    }

}
