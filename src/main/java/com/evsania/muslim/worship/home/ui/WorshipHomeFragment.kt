/*
 * Runs the worship home screen. It binds a preloaded or freshly inflated layout and wires a
 * LocationMonitor whose listener callbacks move the main card between loading, denied and normal
 * states. It also turns lists of WorshipTime into the main-card countdown and the prayer-time
 * list: updateWorshipTimes stores a changed list, starts countdownTimer and calls
 * updateCurrentWorshipTime, which picks the active, next or first time and sets
 * lastPrayerTimeMillis, and updateCountdown then renders from those fields. Resume and pause
 * report page enter and leave, refresh or prime the info stream cache, and re-show a recent
 * sign-in dialog. binding is set in onCreateView and cleared in onDestroyView, so every binding!!
 * assumes a live view.
 */
package com.evsania.muslim.worship.home.ui

import adhan.AdhanGuideState
import logging.AdEventLogger
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.Transformations
import androidx.lifecycle.lifecycleScope
import unnamed.AppLogger
import appscope.BackgroundLauncher
import appscope.GlobalLauncher
import com.blankj.utilcode.util.OooO0Oo_2
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.formatShortAddress
import com.evsania.muslim.bizcore.initializer.PreloadState
import com.evsania.muslim.bizcore.resource.LocResourceStickyView
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.libbase.utils.MainHandler
import unnamed.MainThreadRunner
import com.evsania.muslim.libbase.utils.NotificationPermissionUtils
import unnamed.ToastUtils
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStream` as InfoStream
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity
import com.evsania.muslim.worship.databinding.WorshipActivityHomeBinding
import com.evsania.muslim.worship.home.guide.DetectionGuideState
import com.evsania.muslim.worship.home.guide.PermissionGuideHelper
import com.evsania.muslim.worship.home.stream.StreamFetchBlock
import com.evsania.muslim.worship.home.stream.StreamLoadedMessage
import com.evsania.muslim.worship.home.stream.StreamPrefetchBlock
import com.evsania.muslim.worship.home.stream.WorshipHomeStreamRepo
import com.evsania.muslim.worship.home.stream.guide.GuideState
import com.evsania.muslim.worship.home.stream.guide.StreamGuideScrollHelper
import com.evsania.muslim.worship.home.view.WorshipHomeMainCardView
import com.evsania.muslim.worship.settings.utils.SettingsSyncHelper
import com.evsania.muslim.worship.worshiptrack.singnin.SignInDialogBlock
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import coroutine.AppCoroutine
import floating.FloatingTipManager
import com.peldaren.support.miniprogram.bean.AppConfig
import homeconfig.GuidePrefs
import homelocation.LocationChangeListener
import unnamed.LocationMonitor
import homelocation.LocationMonitorListener
import homelocation.SingleFixBlock
import homelocation.SingleFixCallback
import homereport.HomePageReporter
import homereport.StatsTracker
import com.evsania.muslim.worship.home.HomeViewModel
import ktx.CoroutineKtx
import unnamed.Dimens
import unnamed.FragmentScopes
import ktx.LifecycleCollect
import ktx.ViewKtx
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import unnamed.FragmentAction
import unnamed.LocationRepository
import logging.LazyLog
import unnamed.PermissionHelper
import permission.PermissionManager
import preload.ViewPreloader
import resource.LocResourceBinder
import resource.ResourcePositions
import resource.ResourceState
import router.LocationRepositoryExport
import unnamed.TimeFormatter
import tracking.HomeStepTracker
import unnamed.BaseFragment
import uidialog.CompassAlertDialog
import worshipdata.PrayerTimeCache
import worshipdata.SettingsPrefs
import worshipdata.WorshipTimeDiff
import worshiptime.WorshipTimeFinder
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlin.math.abs

@StabilityInferred(parameters = 0)
class WorshipHomeFragment : BaseFragment() {

    /**
     * Target instant of currentWorshipTime in epoch millis, copied in updateCurrentWorshipTime;
     * updateCountdown counts up from it while isCurrentPrayerActive is true and down to it
     * otherwise.
     */
    var lastPrayerTimeMillis = 0L
    /**
     * True only when WorshipTimeFinder.findActive returned a time that is not liType 6;
     * updateCountdown also clears it when the elapsed time turns negative.
     */
    var isCurrentPrayerActive = false
    /**
     * Time the main card is built from; onResume also hands it to AdhanGuideState.checkAndShow.
     */
    var currentWorshipTime: WorshipTime? = null
    var locationText: String? = null
    /**
     * elapsedRealtime captured in onResume; onPause subtracts it for the retention duration, so
     * wall-clock changes do not skew the report.
     */
    var resumeElapsedTime = 0L
    var shareDialog: CompassAlertDialog? = null
    /**
     * Replaced in onViewCreated and detached in onDestroyView; onStart and the process observer do
     * nothing while it is null.
     */
    var locationMonitor: LocationMonitor? = null
    /**
     * While false, onStart asks the monitor to re-check permissions and update.
     */
    var isStreamLoaded = false
    /**
     * The one pending load job; every path that starts a new load, permission flow or denied state
     * cancels it first so an older job cannot overwrite the card.
     */
    var refreshJob: Job? = null
    var lastEventTime = 0L
    var eventCount = 0
    /**
     * Set when the monitor asks for location permission.
     */
    var permissionRequested = false
    var permissionHelper: PermissionHelper? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    var binding: WorshipActivityHomeBinding? = null

    val viewModel by viewModels<HomeViewModel>()

    /**
     * Resolved from layoutBehavior on every read, so it needs a live binding.
     */
    val bottomSheetBehavior: BottomSheetBehavior<View>
        get() = BottomSheetBehavior.from<View>(binding!!.layoutBehavior)

    val auxiliaryHelper by lazy(AuxiliaryHelperFactory)

    /**
     * Read once, when the fragment instance is constructed.
     */
    var isNotificationEnabled = SettingsPrefs.notificationEnabled()

    val countdownTimer = MainThreadRunner(this) { updateCountdown() }

    /**
     * Starts at -1 before any trigger value is emitted.
     */
    val refreshTrigger = MutableStateFlow(-1L)

    /**
     * Added to the process lifecycle in onViewCreated and removed in onDestroyView, so it follows
     * the whole app entering and leaving the foreground, not this fragment.
     */
    val lifecycleObserver = object : DefaultLifecycleObserver {

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            // No monitor yet means nothing to restart.
            val monitor = locationMonitor ?: return
            val source = LocationRepository.instance.currentAddress()?.countryId
            // A fresh single fix is started only for a logged-in user with the config enabled,
            // permission granted, location enabled, an address with countryId 1 and a geo callback
            // still attached; any other case leaves the monitor as it is.
            if (SettingsPrefs.isLoggedIn() && AppConfig.isEnabled()) {
                if (PermissionHelper.isGranted() && PermissionManager.isEnabled() && source == 1
                    && monitor.geoCallback != null
                ) {
                    // Stops ongoing updates and cancels the previous single-fix job before
                    // launching a new one on the main dispatcher, so only one fix runs at a time.
                    monitor.stopLocationUpdates()
                    monitor.callbackFlow?.cancel()
                    monitor.callbackFlow = monitor.scope.launch(
                        AppCoroutine.main,
                        block = SingleFixBlock(monitor, SingleFixCallback(monitor))
                    )
                }
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            // Location updates stop whenever the app as a whole goes to the background.
            locationMonitor?.stopLocationUpdates()
        }
    }

    /**
     * Read once from the host intent; 0 when the activity or the extra is missing. It is reported
     * on page enter and leave, and 1 triggers a settings refresh in onViewCreated.
     */
    val fromSource by lazy { activity?.intent?.getIntExtra("from_source", 0) ?: 0 }

    val streamScrollHelper: StreamGuideScrollHelper by lazy {
        StreamGuideScrollHelper().also {
            // The dismiss action keeps a reference to both this fragment and the helper it is
            // attached to.
            it.dismissAction = StreamScrollDismissAction(this@WorshipHomeFragment, it)
        }
    }

    // initialize GuideState dismiss action
    val streamGuideHelper: GuideState by lazy {
        GuideState().also {
            it.dismissAction = StreamGuideDismissAction(this@WorshipHomeFragment, it)
        }
    }

    val permissionGuideHelper: PermissionGuideHelper by lazy { PermissionGuideHelper() }

    /**
     * Wires submit, dismiss and finish actions before showDetectionGuide is called in
     * onViewCreated.
     */
    val homeGuideHelper: DetectionGuideState by lazy {
        DetectionGuideState().also {
            it.detectionSubmitAction = DetectionSubmitAction(it, this@WorshipHomeFragment)
            it.dismissAction = DetectionDismissAction(this@WorshipHomeFragment)
            it.finishAction = DetectionFinishAction(this@WorshipHomeFragment)
        }
    }

    /**
     * Must stay the same instance, because onDestroyView removes exactly the object added in
     * onViewCreated.
     */
    val globalLayoutListener = MainContentLayoutListener(this)

    /**
     * Callbacks through which LocationMonitor drives loading, permission and time updates on this
     * screen.
     */
    val monitorListener = object : LocationMonitorListener {

        override fun onRefresh() {
            val fragment = this@WorshipHomeFragment
            fragment.refreshJob?.cancel()
            // Replaces any pending load with a RetryLoadBlock in the fragment's lifecycle scope.
            fragment.refreshJob = FragmentScopes.lifecycleScopeOf(fragment).launch(block = RetryLoadBlock(fragment))
        }

        override fun onShowPermissionGuide() {
            val fragment = this@WorshipHomeFragment
            // Without an attached activity the guide cannot be shown, so the call is skipped.
            val activity = fragment.activity ?: return
            fragment.permissionGuideHelper.showPermissionGuide(activity)
            // The result listener is tied to viewLifecycleOwner, so it is dropped with the view.
            fragment.parentFragmentManager.setFragmentResultListener(
                "new_user_permission_guide_finish",
                fragment.viewLifecycleOwner,
                PermissionGuideFinishListener(fragment)
            )
        }

        override fun onRequestPermission(force: Boolean) {
            val fragment = this@WorshipHomeFragment
            fragment.permissionRequested = true
            fragment.refreshJob?.cancel()
            // The card switches to loading only when there is no cached list, so cached times stay
            // on screen while location is requested.
            val cachedTimes: Collection<WorshipTime>? = PrayerTimeCache.load()
            if (cachedTimes.isNullOrEmpty()) {
                fragment.binding?.worshipHomeMainCard?.updateCardState(WorshipHomeMainCardView.State.LOADING)
            }
            val record = StatsTracker.create()
            // Status 0 is reported under the same key that onPermissionDenied fills with 4.
            record.put(0, "monitor_location_status")
            val current = StatsTracker.get()
            StatsTracker.report(record)
            AdEventLogger.log(13, current.data)
            fragment.updateLocationLoading(true)
            // With location services off the flow ends in the denied state, and
            // PermissionGrantedBlock is never launched.
            if (!PermissionManager.isEnabled()) {
                if (!SettingsPrefs.isLoggedIn()) {
                    AppLogger.log(4, "new_user_event_throw", "WorshipHome.onRequestPermission gps not enable")
                }
                fragment.showLocationDenied()
                return
            }
            FragmentScopes.lifecycleScopeOf(fragment).launch(block = PermissionGrantedBlock(fragment, force))
        }

        override fun onWorshipTimes(worshipTimeFlow: Flow<List<WorshipTime>>, force: Boolean, silent: Boolean) {
            val fragment = this@WorshipHomeFragment
            // Cancels the pending load so only the collector of the new flow updates the screen.
            fragment.refreshJob?.cancel()
            LifecycleCollect.collectFlow(fragment, worshipTimeFlow, WorshipTimeCollector(fragment, force, silent))
        }
    }

    val locationChangeListener = object : LocationChangeListener {

        override fun onLocationChanged(location: Location, cityName: String) {
            val fragment = this@WorshipHomeFragment
            // The change tip is offered only while the tap-to-detect hint is visible.
            if (ViewVisibilityUtils.isVisible(fragment.binding!!.tvTapToDetectHint)) {
                fragment.binding!!.locationChangeTip.showChangeTip(location, cityName)
            }
        }

        override fun onLocationConfirmed(location: Location, cityName: String) {
            val fragment = this@WorshipHomeFragment
            // Confirming hides the tip, then resolves the location through the view model and
            // hands the result to LocationSavedObserver.
            ViewVisibilityUtils.gone(fragment.binding!!.locationChangeTip)
            LifecycleCollect.observeData(
                fragment,
                fragment.viewModel.resolve(location),
                LocationSavedObserver(fragment)
            )
        }
    }

    companion object {
        /**
         * Static, so it outlives fragment recreation; updateWorshipTimes treats it as a forced
         * redraw even when the list is unchanged and then resets it.
         */
        @JvmField
        var sPermissionRequested = false
    }

    /**
     * Never true while the device time is flagged as anomalous. Otherwise true once 30 minutes
     * have passed since the last refresh: 20 minutes gives false, 30 or more gives true. A true
     * result also sets lastRefreshFlag as a side effect.
     */
    fun shouldRefreshLocation(): Boolean {
        val shouldRefresh = !SettingsPrefs.isDeviceTimeAnomaly() &&
            System.currentTimeMillis() - SettingsPrefs.lastLocationRefreshMillis >= TimeFormatter.minutesToMillis(30)
        if (shouldRefresh) {
            SettingsPrefs.lastRefreshFlag = true
        }
        return shouldRefresh
    }

    fun showLocationDenied() {
        refreshJob?.cancel()
        // Denied state without a request option, run on the main dispatcher after the pending load
        // is cancelled.
        FragmentScopes.lifecycleScopeOf(this).launch(AppCoroutine.main, block = LocationDeniedBlock(this, false))
    }

    fun loadHomeData(view: WorshipActivityHomeBinding) {
        FragmentScopes.lifecycleScopeOf(this).launch(AppCoroutine.main, block = HomeBindingBlock(view, this))
    }

    fun hideSwitchLocationHint() {
        val hint = binding?.tvTapToSwitchLocationHint
        if (hint != null && hint.visibility == View.VISIBLE) {
            val current = LocationRepository.instance.currentAddress()
            // The hint is kept for an address with countryId 3; otherwise a visible hint is
            // hidden.
            if (current != null && current.countryId == 3) {
                return
            }
            binding?.tvTapToSwitchLocationHint?.let { ViewVisibilityUtils.gone(it) }
        }
    }

    /**
     * Unlike showLocationDenied, it leaves refreshJob running, passes canRequest through and
     * reports status 4.
     */
    fun onPermissionDenied(canRequest: Boolean) {
        if (!SettingsPrefs.isLoggedIn()) {
            AppLogger.log(4, "new_user_event_throw", "WorshipHome.checkPermissions onDenied ")
        }

        FragmentScopes.lifecycleScopeOf(this).launch(AppCoroutine.main, block = LocationDeniedBlock(this, canRequest))

        val record = StatsTracker.create()
        record.put(4, "monitor_location_status")
        val current = StatsTracker.get()
        StatsTracker.report(record)
        AdEventLogger.log(13, current.data)
    }

    /**
     * Also re-applied in onResume once the main card has reported its state.
     */
    fun applyButtonBackgrounds() {
        val binding = binding!!
        binding.tvLocation.setBackgroundResource(R.drawable.shape_r_18_26101317)
        binding.btnShare.setBackgroundResource(R.drawable.shape_r_18_26101317)
        binding.btnSetting.setBackgroundResource(R.drawable.shape_r_18_26101317)
        binding.ivDailyGoldsBg.setBackgroundResource(R.drawable.shape_r_18_26101317)
    }

    /**
     * Swaps the spinner and the location text. When loading ends, logged-in users read
     * LocationRepository and others read geoExport; a cached address is shown at once, and
     * otherwise an async fetch fills the text later.
     */
    fun updateLocationLoading(isLoading: Boolean) {
        ViewVisibilityUtils.setVisible(binding!!.locationLoading, isLoading)
        ViewVisibilityUtils.setVisible(binding!!.tvLocation, !isLoading)

        if (!isLoading) {
            val address: SimpleAddressBean? = if (SettingsPrefs.isLoggedIn()) {
                LocationRepository.instance.currentAddress()
            } else {
                LocationRepositoryExport.geoExport?.currentAddress()
            }

            if (address != null) {
                locationText = address.formatShortAddress()
                binding!!.tvLocation.text = locationText
                return
            }

            // 缓存未命中，异步查询并更新
            CoroutineKtx.launchSafely(FragmentScopes.lifecycleScopeOf(this)) {
                // Without a geo export nothing is fetched and the text stays as it was.
                val geoExport = LocationRepositoryExport.geoExport ?: return@launchSafely
                val result = geoExport.fetchAddress()
                if (result != null) {
                    CoroutineKtx.withMain(AddressUpdateBlock(this@WorshipHomeFragment, result))
                }
            }
        }
    }

    /**
     * Renders the main card from currentWorshipTime and lastPrayerTimeMillis. Example: a prayer
     * active since 300 s ago shows the started title with formatMinutes(300000). A prayer due in 2
     * h uses formatHours, and one due in 45 min uses formatMinutes.
     */
    fun updateCountdown() {
        try {
            val worshipTime = currentWorshipTime ?: return
            if (isCurrentPrayerActive) {
                val elapsedSeconds = (System.currentTimeMillis() - lastPrayerTimeMillis) / 1000
                if (elapsedSeconds >= 0) {
                    // 开始后 600 秒内显示已开始计时，之后切换到下一个时间
                    if (elapsedSeconds - 600 >= 1) {
                        // Read from the old time before updateCurrentWorshipTime replaces it;
                        // liType 5 also reloads the prayer-time list.
                        val needsReload = worshipTime.liType == 5
                        updateCurrentWorshipTime()
                        updateCountdown()
                        if (needsReload) {
                            binding!!.worshipHomePrayerTime.reloadTimes()
                        }
                        binding!!.worshipHomePrayerTime.showCurrent(worshipTime, needsReload)
                        return
                    }
                    binding!!.worshipHomeMainCard.setCountdown(
                        ResourceUtils.getString(R.string.worship_pray_is_start),
                        TimeFormatter.formatMinutes(elapsedSeconds * 1000),
                        true
                    )
                    return
                }
                // A negative elapsed value means the target lies in the future, so the next call
                // counts down instead.
                isCurrentPrayerActive = false
                return
            }
            val remainingMillis = lastPrayerTimeMillis - System.currentTimeMillis()
            if (remainingMillis >= 0) {
                // liType 6 gets the sunrise title; every other type uses the next-prayer title.
                val title = if (worshipTime.liType == 6) {
                    ResourceUtils.getString(R.string.worship_sunrise_next_time)
                } else {
                    ResourceUtils.getString(R.string.worship_pray_next_time)
                }
                // 3600000 ms is one hour: at or above it hours are shown, below it minutes.
                val countdown = if (remainingMillis >= 3600000L) {
                    TimeFormatter.formatHours(remainingMillis)
                } else {
                    TimeFormatter.formatMinutes(remainingMillis)
                }
                binding!!.worshipHomeMainCard.setCountdown(title, countdown, false)
                return
            }
            // The target has passed. The times are recomputed, and the method only calls itself
            // again when the new state is active or has a future target, which keeps it from
            // looping when no time lies ahead.
            if (updateCurrentWorshipTime() &&
                (isCurrentPrayerActive || lastPrayerTimeMillis >= System.currentTimeMillis())
            ) {
                updateCountdown()
                binding!!.worshipHomePrayerTime.showCurrent(worshipTime, false)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Applies a new list of times. The card, countdown and list are redrawn only when the list
     * differs from the cached one or a permission request forced it. Logged-in users may then go
     * through the adhan guide and notification-permission chain.
     */
    fun updateWorshipTimes(worshipTimes: List<WorshipTime>, force: Boolean) {
        if (SettingsPrefs.isLoggedIn()) {
            updateLocationLoading(false)
        }
        // An empty diff with no pending permission flag leaves the screen untouched.
        val changed: Collection<WorshipTime>? = WorshipTimeDiff.diff(viewModel.cachedList, worshipTimes)
        if (!changed.isNullOrEmpty() || sPermissionRequested) {
            // Only logged-in users store the list as the new baseline for the next diff.
            if (SettingsPrefs.isLoggedIn()) {
                viewModel.cachedList = worshipTimes
            }
            sPermissionRequested = false
            // Order matters: the timer starts, then the current time is picked, so updateCountdown
            // has a target before the list is set.
            countdownTimer.start()
            updateCurrentWorshipTime()
            updateCountdown()
            binding!!.worshipHomePrayerTime.setTimes(worshipTimes, true, PrayerTimeListCallback(this))
            if (SettingsPrefs.isLoggedIn()) {
                // The guide chain runs only while no new-user guide is pending.
                if (!GuidePrefs.newUserGuidePending) {
                    // Guides run at once when forced, or when the permission guide was shown
                    // within the last 5 minutes of elapsedRealtime. Example: shown 3 minutes ago
                    // gives true; 0 means it was never shown, so this gives false.
                    val showNow = if (!force) {
                        val guideHelper = permissionGuideHelper
                        guideHelper.lastGuideElapsed != 0L &&
                            abs(SystemClock.elapsedRealtime() - guideHelper.lastGuideElapsed) <= TimeUnit.MINUTES.toMillis(5L)
                    } else {
                        true
                    }

                    // The first time, it opens AdhanGuideActivity with a bottom-in transition and
                    // may queue the stream guide. Later runs post CHECK_HOME_FLOATS and open
                    // notification settings once if flagged. Both paths mark homeGuideShown and
                    // step 2.
                    val afterGuide: () -> Unit = {
                        if (!SettingsPrefs.isAdhanGuideShown()) {
                            AdhanGuideState.guideLaunched = true
                            val fragment = this@WorshipHomeFragment
                            fragment.context?.let { it.startActivity(Intent(it, AdhanGuideActivity::class.java)) }
                            fragment.activity?.overridePendingTransition(R.anim.anim_bottom_in, R.anim.anim_silent)
                            if (GuidePrefs.isStreamGuideEnabled()) {
                                FragmentScopes.fragmentManagerOrNull(fragment)
                                    ?.OooooOo(Bundle(), "show_stream_new_user_guide")
                                FragmentScopes.viewScopeOrNull(fragment)?.launch(block = StreamGuideBlock(fragment))
                            }
                        } else {
                            LiveEventBus.get<Boolean>("CHECK_HOME_FLOATS").post(true)
                            if (SettingsPrefs.needOpenNotification) {
                                NotificationPermissionUtils.openSettings()
                                SettingsPrefs.needOpenNotification = false
                            }
                        }
                        SettingsPrefs.homeGuideShown = true
                        HomeStepTracker.mark(2)
                    }

                    if (showNow) {
                        afterGuide()
                        return
                    }
                    // No request is needed when notifications are already enabled.
                    if (NotificationPermissionUtils.isEnabled()) {
                        afterGuide()
                        return
                    }
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                    // devices go straight on.
                    if (Build.VERSION.SDK_INT < 33) {
                        afterGuide()
                        return
                    }
                    // Every outcome callback receives afterGuide, so the guide chain continues
                    // whether the user grants, denies or is shown a rationale.
                    val request = NotificationPermissionUtils.with(this)
                    request.permissions(arrayOf("android.permission.POST_NOTIFICATIONS"))
                    request.granted(NotificationGrantedCallback(afterGuide))
                    request.denied(NotificationDeniedCallback(afterGuide))
                    request.showRationale(NotificationRationaleCallback(afterGuide))
                    request.alwaysDenied(NotificationAlwaysDeniedCallback(afterGuide))
                    request.request()
                }
            }
        }
    }

    /**
     * Picks the time to display: an active time first, else the next time after now, else the
     * first entry. Returns false when there is no cache or nothing was found, for example an empty
     * list; otherwise it sets lastPrayerTimeMillis and puts the card in the normal state.
     */
    fun updateCurrentWorshipTime(): Boolean {
        val worshipTimes = PrayerTimeCache.load() ?: return false
        // Reset before the search so a stale true cannot survive when no active time is found.
        isCurrentPrayerActive = false
        var currentTime = WorshipTimeFinder.findActive(worshipTimes)
        if (currentTime != null) {
            isCurrentPrayerActive = true
        } else {
            currentTime = WorshipTimeFinder.findNext(System.currentTimeMillis(), worshipTimes)
            if (currentTime != null) {
                isCurrentPrayerActive = false
            } else {
                currentTime = worshipTimes.getOrNull(0)
            }
        }
        currentWorshipTime = currentTime
        // A liType 6 time is never treated as active, so it is always counted down.
        if (isCurrentPrayerActive && currentTime != null && currentTime.liType == 6) {
            isCurrentPrayerActive = false
        }
        val current = currentWorshipTime ?: return false
        lastPrayerTimeMillis = current.timeMillis
        binding?.worshipHomeMainCard?.updateCardState(WorshipHomeMainCardView.State.NORMAL, current)
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request codes 1000 and 1001 with RESULT_OK show the shared-successfully toast.
        if (resultCode == Activity.RESULT_OK && (requestCode == 1000 || requestCode == 1001)) {
            val successText = ResourceUtils.getString(R.string.worship_shared_successfully)
            // On the main looper the toast is shown directly; from any other thread it is posted
            // to MainHandler.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(successText)
                return
            }
            MainHandler.post { ToastUtils.show(successText) }
        }
    }

    /**
     * Uses a view preloaded under this class's simple name when one is available, and inflates
     * otherwise; PreloadState records which path was taken.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val simpleName = WorshipHomeFragment::class.java.simpleName
        val preloadedView = ViewPreloader.take(requireContext(), simpleName)
        if (preloadedView != null) {
            binding = WorshipActivityHomeBinding.bind(preloadedView)
            PreloadState.setHit(true)
            AppLogger.log(4, "bzlm", "\u9996\u9875\u9884\u52a0\u8f7d\u6210\u529f")
        } else {
            binding = WorshipActivityHomeBinding.inflate(inflater, container, false)
            PreloadState.setHit(false)
            AppLogger.log(4, "bzlm", "\u9996\u9875\u9884\u52a0\u8f7d\u5931\u8d25")
        }
        return binding!!.root
    }

    /**
     * Detaches the monitor and dismisses the dialog, then removes the process observer and layout
     * listener before binding is nulled, because removing the listener goes through the view. The
     * floating tip animation and state are cleared last.
     */
    override fun onDestroyView() {
        permissionHelper = null
        locationMonitor?.let {
            it.stopLocationUpdates()
            it.geoCallback = null
            it.localCallback = null
            it.callbackFlow?.cancel()
        }
        shareDialog?.dismiss()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(lifecycleObserver)
        binding?.layoutMainContent?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        binding = null
        FloatingTipManager.animatorSet?.cancel()
        FloatingTipManager.animatorSet = null
        FloatingTipManager.clear()
        FloatingTipManager.bind(null)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Reads the cached times and reports page leave; liType and notice status fall back to -1
        // when there is no list or no current time.
        CoroutineKtx.launchSafely(FragmentScopes.lifecycleScopeOf(this)) {
            val list = PrayerTimeCache.fetch(false)
            val time = list?.let { WorshipTimeFinder.findCurrent(it) }
            val liType = time?.liType ?: -1
            val retentionDuration = SystemClock.elapsedRealtime() - resumeElapsedTime
            val noticeStatus = time?.calculateNowNoticeStatus() ?: -1
            HomePageReporter.reportPageLeave(fromSource, liType, noticeStatus, retentionDuration)
        }
    }

    override fun onResume() {
        super.onResume()
        resumeElapsedTime = SystemClock.elapsedRealtime()

        // Refreshes the view model on every resume.
        viewModel.refresh()

        // A null value means the main card has not reported a state yet, so the top image and
        // button backgrounds are left as they are.
        val isNormal = binding!!.worshipHomeMainCard.normalStateLiveData.value
        if (isNormal != null) {
            val topRes = if (isNormal) R.drawable.worship_bg_home_normal else R.drawable.worship_bg_home_loading
            binding?.ivTop?.setImageResource(topRes)
            applyButtonBackgrounds()
        }

        CoroutineKtx.launchSafely(FragmentScopes.lifecycleScopeOf(this)) {
            val list = PrayerTimeCache.fetch(false)
            // ResumeTimesBlock runs on the main thread before the page-enter report is sent.
            CoroutineKtx.withMain(ResumeTimesBlock(this@WorshipHomeFragment, list))
            val time = list?.let { WorshipTimeFinder.findCurrent(it) }
            val liType = time?.liType ?: -1
            val noticeStatus = time?.calculateNowNoticeStatus() ?: -1
            HomePageReporter.reportPageEnter(fromSource, liType, noticeStatus)
            AdhanGuideState.checkAndShow(currentWorshipTime)
        }

        val streamRepo = WorshipHomeStreamRepo
        // A loaded repo is only refreshed. Otherwise the cached bytes are parsed, and a non-empty
        // unit list starts a prefetch and marks the repo as loaded.
        if (WorshipHomeStreamRepo.loaded) {
            streamRepo.refresh()
        } else {
            val stream = try {
                InfoStream.parseFrom(streamRepo.cachedBytes())
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            val unitsList = stream?.unitsList
            if ((unitsList ?: emptyList()).isNotEmpty()) {
                LazyLog.d("WorshipHomeStreamRepo", StreamLoadedMessage)
                GlobalLauncher.launch(block = StreamPrefetchBlock(false))
                WorshipHomeStreamRepo.loaded = true
            }
        }

        CoroutineKtx.launchSafely(FragmentScopes.lifecycleScopeOf(this)) {
            val fragmentManager = childFragmentManager
            // A saved sign-in state is dropped when its serverTime differs from the current
            // fetchTime or when it is more than 10 minutes old; otherwise the sign-in dialog is
            // shown again on the main context.
            val signInState = SignInHelper.state ?: return@launchSafely
            if (signInState.serverTime != LocationRepositoryExport.current().fetchTime()) {
                SignInHelper.state = null
            } else if (System.currentTimeMillis() - signInState.timestamp > TimeUnit.MINUTES.toMillis(10L)) {
                SignInHelper.state = null
            } else {
                CoroutineKtx.withMainContext(SignInDialogBlock(signInState, fragmentManager))
            }
        }
        hideSwitchLocationHint()
    }

    override fun onStart() {
        super.onStart()
        // Until the stream is marked loaded, each start re-checks location permissions without
        // forcing.
        if (!isStreamLoaded) {
            locationMonitor?.checkPermissionsAndUpdate(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val wb = binding!!

        // A monitor left from an earlier view is detached before being replaced, so its callbacks
        // do not keep firing.
        locationMonitor?.let {
            it.stopLocationUpdates()
            it.geoCallback = null
            it.localCallback = null
            it.callbackFlow?.cancel()
        }
        // Bound to viewLifecycleOwner's lifecycle, so the monitor follows the view rather than the
        // fragment.
        locationMonitor = LocationMonitor(viewLifecycleOwner.lifecycle, locationChangeListener, monitorListener)

        // The network observer is registered only when there is no connection at view creation.
        if (!NetworkUtil.isConnected()) {
            NetworkUtil.state.observe(viewLifecycleOwner, NetworkStateObserver(this))
        }

        ViewVisibilityUtils.onClick(wb.btnSetting, SettingClickAction(wb, this))
        ViewVisibilityUtils.onClick(wb.btnShare, ShareClickAction)
        ViewVisibilityUtils.onClick(wb.flLocation, LocationClickAction(wb))
        LiveEventBus.get<Any>("HOME_DISCOVER_DUA_SHARE").observe(viewLifecycleOwner, DuaShareObserver(this))
        ViewVisibilityUtils.onClick(wb.tvTapToDetectHint, DetectHintClickAction(wb, this))

        LifecycleCollect.observeData(this, wb.locationChangeTip.locationLiveData, LocationTipObserver(this))
        // distinctUntilChanged keeps repeated equal card states from re-running the observer.
        LifecycleCollect.observeData(
            this,
            Transformations.distinctUntilChanged(wb.worshipHomeMainCard.normalStateLiveData),
            MainCardStateObserver(this)
        )
        LifecycleCollect.observeData(
            this,
            Transformations.distinctUntilChanged(wb.worshipHomeMainCard.toolBarVisibleLiveData),
            ToolBarVisibleObserver(wb)
        )
        LifecycleCollect.observeData(this, wb.worshipHomeMainCard.retryActionLiveData, RetryActionObserver(this))
        LifecycleCollect.observeData(this, viewModel.headerLiveData, HomeHeaderObserver(wb))

        LiveEventBus.get("location_event", SimpleAddressBean::class.java).observe(viewLifecycleOwner, LocationEventObserver(this))
        // Prefetching runs on the background launcher, independent of the view lifecycle.
        BackgroundLauncher.launch(HomePrefetchBlock())
        LifecycleCollect.collectFlow(this, ResourceState.flow.distinctUntilChanged(), ResourceStateCollector(this))

        viewModel.observeRedDot(this, RedDotObserver(this))
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)

        LiveEventBus.get<Any>("WORSHIP_EVENT_SIGN_IN").observe(viewLifecycleOwner, SignInEventObserver(this))
        LiveEventBus.get<Any>("WORSHIP_EVENT_SIGN_IN_FLOATING_TIP").observe(viewLifecycleOwner, SignInFloatingTipObserver(this))
        FragmentScopes.lifecycleScopeOf(this).launch(block = SignInGuideBlock(this))
        LiveEventBus.get<Any>("WorshipEvents_ISLAMIC_CALENDER_CHANGED").observe(viewLifecycleOwner, CalendarChangedObserver(wb, this))
        LiveEventBus.get<Any>("EVENT_SIGN_IN_REFRESH_FOCUS_CURRENT").observe(viewLifecycleOwner, SignInRefreshObserver(this))
        LiveEventBus.get<Any>("WorshipEvents_SYSTEM_DATE_CHANGED").observe(viewLifecycleOwner, SystemDateChangedObserver(wb, this))

        LifecycleCollect.observeData(this, LocationRepositoryExport.current().accountLiveData(), AccountObserver(this))
        LifecycleCollect.observeData(this, LocationRepositoryExport.current().settings().liveData, SettingsObserver)

        LiveEventBus.get<Any>("CHECK_HOME_FLOATS").observe(viewLifecycleOwner, CheckHomeFloatsObserver(this))
        LiveEventBus.get<Any>("PRE_INIT_WORSHIP_DATA_CHANGED").observe(viewLifecycleOwner, PreInitDataObserver(this))
        LiveEventBus.get<Any>("HOME_DISCOVER_MORE").observe(viewLifecycleOwner, DiscoverMoreObserver(this))

        val streamRepo = WorshipHomeStreamRepo
        LifecycleCollect.collectFlow(this, WorshipHomeStreamRepo.streamFlow, StreamFlowCollector(wb, this))
        val streamData = MutableLiveData<Any>()
        // The stream is fetched only when there are no cached bytes and the repo says a fetch is
        // due; the observer is attached either way.
        if (streamRepo.cachedBytes().isEmpty() && streamRepo.shouldFetch()) {
            GlobalLauncher.launch(block = StreamFetchBlock(streamData))
        }
        LifecycleCollect.observeData(this, streamData, StreamDataObserver(wb, this))

        LiveEventBus.get("GlobalEvents_MAIN_TAB_SELECTED_CHANGED", Int::class.java)
            .observe(this, MainTabObserver(wb, this))

        val noAdsRef = Ref.BooleanRef()
        val walletExport = LocationRepositoryExport.walletExport()
        // noAdsRef is false when there is no wallet export.
        noAdsRef.element = walletExport?.hasAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS) ?: false
        CoroutineKtx.launchSafely(viewLifecycleOwner.lifecycleScope, AdsStateBlock(noAdsRef, wb))

        LifecycleCollect.collectFlow(this, FloatingTipManager.stateFlow, FloatingStateCollector(this))

        val wallet = LocationRepositoryExport.walletExport()
        if (wallet != null) {
            // The current membership type is captured before collecting, so the collector starts
            // with the value at creation.
            val membershipType = wallet.membershipType().value
            LifecycleCollect.collectFlow(this, wallet.membershipType(), MembershipTypeCollector(this, membershipType))
            LifecycleCollect.collectFlow(this, wallet.membershipInfo(), MembershipInfoCollector(this))
        }

        val flHomeResource: LocResourceStickyView = binding!!.flHomeResource
        LocResourceBinder.bind(this, ResourcePositions.home, YCTrack.PageName.PRAY_MAIN, 24, flHomeResource)

        homeGuideHelper.showDetectionGuide(this)

        parentFragmentManager.setFragmentResultListener(
            "show_worship_sign_medal_dialog",
            viewLifecycleOwner,
            SignMedalResultListener(this)
        )

        val mainBinding = binding!!
        // When OooO0Oo_2.OooO0O0() exceeds 60dp, the main card gets a top margin of -20dp;
        // Int.MAX_VALUE is passed for the other three sides.
        if (OooO0Oo_2.OooO0O0() > Dimens.dp(60)) {
            ViewKtx.updateMargins(
                mainBinding.layoutMainCard,
                Int.MAX_VALUE,
                Dimens.dp(-20),
                Int.MAX_VALUE,
                Int.MAX_VALUE
            )
        }

        applyButtonBackgrounds()
        updateLocationLoading(false)
        // The card shows loading only when there is no cached prayer-time list.
        if (PrayerTimeCache.load() == null) {
            mainBinding.worshipHomeMainCard.updateCardState(WorshipHomeMainCardView.State.LOADING)
        }
        // Posted to tvLocation so the action runs after the view has been laid out.
        mainBinding.tvLocation.post(LocationPostAction(this))
        mainBinding.rvStream.bindFragment(this)

        val contentBinding = binding!!
        // This listener is removed in onDestroyView through the same binding field.
        contentBinding.layoutMainContent.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        ViewKtx.doOnApplyInsets(contentBinding.root, RootInsetsCallback(this))
        bottomSheetBehavior.addBottomSheetCallback(HomeBottomSheetCallback(contentBinding))

        // Built on viewLifecycleOwner's lifecycle and cleared in onDestroyView.
        permissionHelper = PermissionHelper(
            viewLifecycleOwner.lifecycle,
            PermissionGrantedCallback(this),
            FragmentAction(this, 1),
            PermissionDeniedCallback(this)
        )

        if (1 == fromSource) {
            SettingsSyncHelper.instance.refresh()
        }
        // Clearing cachedList makes the next diff in updateWorshipTimes compare against null
        // rather than an older list.
        viewModel.cachedList = null
        FragmentScopes.lifecycleScopeOf(this).launch(block = HomeStartupBlock())
    }
}
