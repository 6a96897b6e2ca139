/*
 * Decides how the worship feature gets a location, and exposes an init-state flow (carrying prayer
 * times) and an address flow. checkAndRequestLocation is the entry point. Based on config, login,
 * a cached address, GPS and permissions, it loads prayer times, starts a LocationRetriever created
 * by bindLifecycle, shows a permission dialog, or falls back to fetchIpGpsLocation.
 * computeMonitorState classifies the user as new, active or idle, and the process lifecycle
 * observer uses it to resume or pause the retriever. resolveLocation turns a device fix into a
 * saved address and fresh prayer times.
 */
package unnamed

import com.evsania.muslim.bizcore.extensions.formatShortAddress
import com.evsania.muslim.R

import android.Manifest
import android.location.Location
import android.os.Looper
import com.blankj.utilcode.util.ToastUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.evsania.muslim.libbase.location.SimpleAddressBean
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.abs

object LocationMonitor {

    /**
     * These are the codes returned by computeMonitorState. New means no worship config exists.
     * Active means a GPS-sourced cached address can be kept current. Idle covers everything else.
     */
    private const val MONITOR_STATE_IDLE = 0
    private const val MONITOR_STATE_NEW = 1
    private const val MONITOR_STATE_ACTIVE = 2
    /**
     * This value of SimpleAddressBean.source marks a GPS-derived address. Fallback addresses built
     * in fetchIpGpsLocation use 3 instead.
     */
    private const val LOCATION_SOURCE_GPS = 1
    
    @JvmField
    val mutableLocationState = MutableStateFlow<InitState>(InitState.Uninitialized)
    
    /**
     * 对外只读的位置初始化状态。
     */
    val locationState = mutableLocationState.asStateFlow()
    
    /**
     * Address flow starting at Unspecified; addressState is its read-only view.
     */
    val mutableAddressState = MutableStateFlow<LocationState>(LocationState.Unspecified)
    
    val addressState = mutableAddressState.asStateFlow()
    
    /**
     * Cleared whenever updates are paused. onStart starts the retriever only while this is false.
     */
    var monitorStarted = false
    
    /**
     * Replaced in bindLifecycle. It stays null until then, or when the state was idle at binding,
     * and every call on it uses ?. so null does nothing.
     */
    var locationMonitor: LocationRetriever? = null
    
    /**
     * Set just before the permission dialog is shown. While it is true, checkAndRequestLocation
     * returns at once.
     */
    var permissionRequestPending = false
    
    /**
     * Registered on ProcessLifecycleOwner, so onStart and onStop follow the whole app moving to
     * foreground and background, not a single screen.
     */
    val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            // Only the active state resumes updates. New and idle users are left alone.
            when (computeMonitorState()) {
                MONITOR_STATE_ACTIVE -> {
                    if (!monitorStarted) {
                        locationMonitor?.start()
                    }
                }
            }
        }
        
        override fun onStop(owner: LifecycleOwner) {
            // Pauses on background only when active, and resets monitorStarted so the next onStart
            // restarts the retriever.
            when (computeMonitorState()) {
                MONITOR_STATE_ACTIVE -> {
                    locationMonitor?.pauseUpdates()
                    monitorStarted = false
                }
            }
        }

        override fun onCreate(owner: LifecycleOwner) { /* no-op */
        }

        override fun onResume(owner: LifecycleOwner) {  /* no-op */
        }

        override fun onPause(owner: LifecycleOwner) { /* no-op */
        }

        override fun onDestroy(owner: LifecycleOwner) { /* no-op */
        }
    }
    
    /**
     * Ensures the observer is added once per process. After it is true, later bindLifecycle calls
     * with another lifecycle are ignored and the retriever is not rebuilt.
     */
    var observerRegistered = false
    /**
     * Holds the job running PrayAuthAction for a logged-out user. Any earlier job is cancelled
     * before a new one is launched.
     */
    var fragmentJob: Job? = null
    @JvmField
    var pendingJob: Job? = null

    /**
     * How long a new user's first GPS fix may take (ms) before the IP location is used and the
     * wait is reported (DurationReportJob): the worship init's IP-GPS timeout config, 5000 when
     * unset.
     */
    val reportInterval = lazy { ConfigEntry("worship_init_ip_gps_timeout", Long::class.java).value ?: 5000L }
    
    /**
     * Unless the state is idle, pauses any previous retriever and builds a fresh one tied to the
     * given lifecycle. Each callback creates a new action object per event.
     */
    fun bindLifecycle(lifecycle: Lifecycle) {
        if (observerRegistered) return
        
        if (computeMonitorState() != MONITOR_STATE_IDLE) {
            locationMonitor?.pauseUpdates()
            monitorStarted = false
            locationMonitor = LocationRetriever(
                lifecycle = lifecycle,
                onStartCallback = { ForegroundStartAction().invoke() },
                onLocation = { LocationUpdateHandler2().invoke(it) },
                onError = { LocationStopCallback().invoke(it) }
            )
        }
        
        // Registration happens even when idle. onStart and onStop still run then, but with no
        // retriever their calls do nothing.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
        observerRegistered = true
    }
    
    /**
     * Example: config present, auto-position flag on, permission granted, GPS on and a cached
     * address with source 1 gives 2. The same case with a source-3 address gives 0. No config
     * gives 1, whatever the rest.
     */
    @JvmStatic
    fun computeMonitorState(): Int {
        val hasConfig = WorshipPreferences.hasWorshipConfig
        
        if (!hasConfig) {
            return MONITOR_STATE_NEW
        }
        
        if (WorshipPreferences.hasWorshipConfig && FeatureFlags5.autoPositionEnable && LocationRetriever.PermissionChecker.hasLocationPermission() && isGpsEnabled()) {
            val cachedAddress = LocationManager2.instance.loadAddress()
            if (cachedAddress != null && cachedAddress.source == LOCATION_SOURCE_GPS) {
                return MONITOR_STATE_ACTIVE
            }
        }
        
        return MONITOR_STATE_IDLE
    }
    
    /**
     * Equal short-address text always means unchanged. When the text differs, a new address with a
     * country or city name counts as changed. Without either name, it counts only if latitude or
     * longitude moved by more than 0.01. For example, 24.630 to 24.645 is changed, while 24.630 to
     * 24.635 is not.
     */
    fun isLocationChanged(current: SimpleAddressBean, new: SimpleAddressBean): Boolean {
        val currentAddressText = current.formatShortAddress()
        val newAddressText = new.formatShortAddress()
        
        if (currentAddressText != newAddressText) {
            val hasLocationName = new.countryName.isNullOrEmpty().not() || new.cityName.isNullOrEmpty().not()
            return if (hasLocationName) true else {
                val latDiff = abs(new.latitude - current.latitude)
                val lonDiff = abs(new.longitude - current.longitude)
                latDiff > 0.01 || lonDiff > 0.01
            }
        }
        
        return false
    }
    
    /**
     * 检查配置、登录状态与定位权限，按需加载礼拜时间、开始定位、弹出权限引导或回退到 IP 定位。
     */
    @JvmStatic
    fun checkAndRequestLocation(fragment: Fragment) {
        // Re-entry guard while a permission dialog from an earlier call is pending.
        if (permissionRequestPending) return
        
        val hasConfig = WorshipPreferences.hasWorshipConfig
        
        // With no worship config and AppPreferences.newUserPermissionGuide true, the state becomes
        // Error and no location work starts.
        if (!hasConfig && AppPreferences.newUserPermissionGuide) {
            mutableLocationState.value = InitState.Error
            return
        }
        
        val initWorkTask = PrayAuthAction(fragment)
        
        // Stops unless the fragment is added and not detached; the double negation reads simply as
        // isDetached.
        if (fragment.isAdded.not() || fragment.isDetached.not().not()) return
        
        val isLoggedIn = ExportRouter.getAccountExport().isLoggedIn()
        // Logged-out users skip location work. The auth task runs in the fragment's view lifecycle
        // scope and the account status is set to 2. If no scope is available, fragmentJob becomes
        // null and the task never runs.
        if (isLoggedIn.not()) {
            fragmentJob?.cancel()
            val lifecycleScope = FragmentScopes.getViewLifecycleScopeSafely(fragment)
            fragmentJob = lifecycleScope?.launch {
                initWorkTask.invoke()
            }
            ExportRouter.getAccountExport().setStatus(2)
            return
        }
        
        // An existing InitSuccess is kept so its prayer times stay published. Any other state
        // resets to Uninitialized.
        if (mutableLocationState.value is InitState.InitSuccess) {
            // Already valid.
        } else {
            mutableLocationState.value = InitState.Uninitialized
        }
        
        val cachedAddress = LocationManager2.instance.loadAddress()
        val hasCache = cachedAddress != null
        
        // There are three branches. Config plus a cached address loads prayer times with false. No
        // cached address goes through tracking, then GPS, IP or permission handling. A cached
        // address without config loads with true.
        if (WorshipPreferences.hasWorshipConfig && hasCache) {
            launchJob { loadPrayerTimes(false) }
        } else if (!hasCache) {
            // Records monitor_location_status 0 and reports event 13 before a source is chosen.
            val event = LocationMonitorTracker.buildDeviceEvent()
            event.putLong(0L, "monitor_location_status")
            val baseEvent = LocationMonitorTracker.buildBaseEvent()
            LocationMonitorTracker.trackMonitorEvent(event)
            AppStartReporter.reportEvent(13, baseEvent.values)
            // GPS 已开启且已有定位权限
            val canUseGps = isGpsEnabled() && LocationRetriever.PermissionChecker.hasLocationPermission()
            val agreedToGuide = AppPreferences.newUserPermissionGuideAllowLocation
            
            // When the user did not agree in the guide and GPS cannot be used, IP location is used
            // without asking for permission.
            if (!agreedToGuide && canUseGps.not()) {
                fetchIpGpsLocation()
                
                LocationMonitorTracker.reportLocationAgree(agreedToGuide)
                return
            }
            if (fragment.isAdded && fragment.isDetached.not()) {
                // bindLifecycle may leave the retriever null, for example when computeMonitorState
                // returned idle or an earlier binding skipped it. In that case IP location is used
                // instead.
                if (canUseGps) {
                    val lifecycle = fragment.lifecycle
                    bindLifecycle(lifecycle)
                    val monitor = locationMonitor
                    if (monitor != null) {
                        monitor.start()
                        return
                    } else {
                        fetchIpGpsLocation()
                        
                        LocationMonitorTracker.reportLocationAgree(agreedToGuide)
                        return
                    }
                }
                
                // Reached when the user agreed in the guide but GPS is off or permission is
                // missing.
                if (fragment.isAdded && !fragment.isDetached) {
                    if (LocationRetriever.PermissionChecker.hasLocationPermission().not()) {
                        // shouldShowRequestPermissionRationale returns false for both permissions,
                        // which Android also does before the first request and after a permanent
                        // denial. In that case IP location is used instead of the dialog.
                        if (arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).none { fragment.shouldShowRequestPermissionRationale(it) }) {
                            fetchIpGpsLocation()
                            
                            LocationMonitorTracker.reportLocationAgree(AppPreferences.newUserPermissionGuideAllowLocation)
                            return
                        }
                    }
                    
                    // childFragmentManager throws when the fragment has no host. The dialog is
                    // then skipped and the pending flag stays unset.
                    val fragmentManager = try {
                        fragment.childFragmentManager
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    } ?: return
                    
                    // Set before showing, so later calls return at the entry guard.
                    permissionRequestPending = true
                    LocationPermissionDialog().show(
                        fragmentManager,
                        DetectionCleanupAction(fragment, 1),
                        LazyFactory(1),
                        DismissCallback5()
                    )
                    
                    return
                } else {
                    permissionRequestPending = false
                    return
                }
            }
        } else {
            launchJob { loadPrayerTimes(true) }
        }
    }
    
    /**
     * Converts a device fix to an address and saves it through the geo export, then reloads
     * worship times. InitSuccess is published only when some times come back. When ensureData is
     * false, a failed save or an empty result shows str_request_failed as a short toast.
     */
    suspend fun resolveLocation(location: Location, ensureData: Boolean) {
        val addressBean = location.locationToSimpleAddress(null)
        // A missing geo export or a non-Boolean result counts as a failed save and ends the method
        // early.
        val saveSuccess = ExportRouter.geoExport?.saveAddress(addressBean) as? Boolean ?: false
        
        if (!saveSuccess) {
            
            if (!ensureData) {
                val errorMessage = ResourceHelper.getString(R.string.str_request_failed)
                // The toast is shown directly only on the main looper. A thread without a looper,
                // or with another looper, posts it to the main thread instead.
                val isMainThread = Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()
                if (isMainThread) {
                    ToastUtils.showShort(errorMessage)
                } else {
                    MainThreadRunner2.post(ErrorLogAction(errorMessage))
                }
            }
            return
        }
        
        // The manager's address is updated, then saved if it differs from the stored one, before
        // worship times are reloaded.
        LocationManager2.instance.updateLocationAddress(addressBean)
        LocationManager2.instance.saveAddressIfChanged(LocationManager2.instance.loadAddress(), addressBean)
        
        val success = WorshipTimeManager.loadWorshipTimes(true)
        // A null result is treated as an empty list, and an empty result leaves the state
        // unchanged.
        val prayTime = success ?: emptyList()
        
        if (prayTime.isNotEmpty()) {
            mutableLocationState.value = InitState.InitSuccess(prayTime, false)
        } else {
            if (!ensureData) {
                val errorMessage = ResourceHelper.getString(R.string.str_request_failed)
                val isMainThread = Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()
                if (isMainThread) {
                    ToastUtils.showShort(errorMessage)
                } else {
                    MainThreadRunner2.post(TextActionInvoker(errorMessage))
                }
            }
        }
    }
    
    /**
     * Resolves an address without GPS, saves it if it differs from the stored one, then loads
     * prayer times with true. Users in an ip_gps_test group other than "a" request an IP address.
     * If that step is skipped or returns null, the geo export's current location is used. Failing
     * that, a fixed Riyadh address with source 3 is used.
     */
    @JvmStatic
    fun fetchIpGpsLocation() {
        launchJob {
            val abTest = ABTestManager.experimentConfigs?.firstOrNull {
                it.name == "ip_gps_test"
            }
            
            val id = abTest?.id
            val groupId = abTest?.groupId
            val groupName = abTest?.groupName
            val expandInfo = abTest?.expandInfo
            val isBuried = abTest?.isBuried
            
            // A missing experiment or a null or empty group name takes the same branch as group
            // "a".
            val ipGpsLocation = if (StringHelper.isNotNullOrEmpty(groupName) && groupName != "a") {
                logger?.also {
                }
                
                // Unlike reportInterval, this timeout is read afresh on each call, defaulting to
                // 5000.
                val timeout = ConfigEntry("worship_init_ip_gps_timeout", Long::class.java).value ?: 5000L
                ExportRouter.geoExport?.requestAddress(timeout, groupName!!) as SimpleAddressBean?
            } else {
                logger?.also {
                }
                null
            }
            
            if (ipGpsLocation != null) {
                logger?.also {
                }
                val oldAddress = LocationManager2.instance.loadAddress()
                LocationManager2.instance.saveAddressIfChanged(oldAddress, ipGpsLocation)
            } else {
                val service = ExportRouter.geoExport
                val fallbackAddress = if (service == null) {
                    // Source 3 keeps computeMonitorState from treating this fallback as
                    // GPS-sourced.
                    SimpleAddressBean(
                        latitude = 24.6333,
                        longitude = 46.7167,
                        countryCode = "SA",
                        countryName = "Saudi Arabia",
                        cityName = "Riyadh",
                        altitude = 0.0,
                        source = 3
                    )
                } else {
                    service.fetchCurrentLocation() as SimpleAddressBean? ?: SimpleAddressBean(
                        latitude = 24.6333,
                        longitude = 46.7167,
                        countryCode = "SA",
                        countryName = "Saudi Arabia",
                        cityName = "Riyadh",
                        altitude = 0.0,
                        source = 3
                    )
                }
                
                LocationManager2.instance.saveAddressIfChanged(LocationManager2.instance.loadAddress(), fallbackAddress)
            }
            
            // Launched as its own job once the address has been saved.
            launchJob { loadPrayerTimes(true) }
        }
    }
    
    val lazyInstance: Lazy<Any?> = lazy(LazyFactory(1))
}
