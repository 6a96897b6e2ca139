/*
 * Hosts one mini program inside its activity. onCreateView reads the launch params from the
 * arguments, obtains the Yami instance from the process manager and registers this fragment as its
 * page-state and lifecycle listener. It then adds a hidden child page fragment and wires the
 * title-bar buttons and back handling. Launch progress arrives through onLifecycleState and page
 * errors through onPageIndexChanged, and both post their UI work onto the instance's main scope.
 * closeMiniProgram resets theme and orientation and sends message 6 to the launch state machine,
 * while onDestroy tears down callbacks, the handler thread and the manager's map entry. Without
 * arguments, only an error layout is shown, and its button finishes the activity.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.blankj.utilcode.util.ClickUtils
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.peldaren.support.miniprogram.R
import com.peldaren.support.miniprogram.databinding.MiniProgramYamiFragmentBinding
import com.peldaren.support.miniprogram.databinding.MiniProgramYamiFragmentErrorBinding
import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import com.peldaren.support.miniprogram.yami.LifecycleState
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager as YamiManager
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * <pre>
 * desc   : 处理视图
 * </pre>
 */
class MiniProgramFragment : BaseFragment(), PageStateListener, LifecycleStateListener {

    /** 小程序实例 */
    var yami: Yami? = null

    /** 小程序是否激活状态/前台 */
    var active = false

    /** 小程序页面是否已加载 */
    var pageReady = false

    /** 子fragment实例 */
    var miniProgramPage: YamiPageFragment? = null

    /** 打开小程序相关的包信息 */
    var packageInfo: PackageInfo? = null

    /** 上一次的小程序生命周期状态 */
    var lifecycleState: LifecycleState? = null

    /** 视图绑定 */
    lateinit var binding: MiniProgramYamiFragmentBinding

    /** 当前主题 */
    var themeMode = "light"

    /** Set when the title bar switches to the right-hand capsule only (TitleBarVisibilityAction). */
    var topBarHidden = false

    /** Set by the page (setBackEventEnable): back presses then go to the page as its back event. */
    var backEventEnabled = false

    /**
     * Tint for the more icon when themeMode is anything other than "light"; see getIconTint.
     */
    private val lightThemeColor = Color.WHITE

    /**
     * Tint for the more icon when themeMode is "light".
     */
    private val darkThemeColor = Color.BLACK

    /** 结束时为更多按钮着色的动画 */
    private val animator = lazy {
        // Created on first use. Ending it fires MoreIconTintListener.onAnimationEnd, which retints
        // the more icon. closeMiniProgram sets themeMode to "light" before calling end(), so the
        // icon gets darkThemeColor.
        ObjectAnimator().apply { addListener(MoreIconTintListener(this@MiniProgramFragment, this)) }
    }

    /**
     * requireActivity throws when the fragment is not attached, so the first read must happen
     * while attached. The cast fails if the host is not an AppCompatActivity.
     */
    val activityLazy = lazy { requireActivity() as AppCompatActivity }

    /**
     * Built on first use and then reused for every later dialog. It is offered with the crash
     * dialog, and its action closes the mini program.
     */
    private val moreMenuLazy = lazy {
        SecondaryMenuItem(this)
    }

    /**
     * Built on first use. It pairs the back label with the same action as RetryMenuItem.
     */
    private val fallbackMenuLazy = lazy {
        FallbackMenuItem(this)
    }

    /**
     * Built on first use and reused as the action for the network, delay and unknown error
     * dialogs.
     */
    private val retryMenuLazy = lazy {
        RetryMenuItem(this)
    }

    /**
     * Does nothing while yami is null, so calls made before onCreateView assigns the instance, or
     * after it is cleared, are silently dropped.
     */
    fun runInYamiScope(function: () -> Unit) {
        yami?.launchOnMain { function() }
    }

    /**
     * Events that arrive while the fragment is not added are ignored entirely and not recorded.
     * Each handled event is stored in lifecycleState afterwards, so a case can compare against the
     * previous state.
     */
    override fun onLifecycleState(state: LifecycleState) {
        if (isAdded) {
            when (state) {
                LifecycleState.INITIAL -> {
                    // INITIAL after COMPLETE means the program is starting again. Because
                    // miniProgramPage is already set, addMiniProgramFragment replaces the old page
                    // with a new one.
                    if (lifecycleState == LifecycleState.COMPLETE) {
                        addMiniProgramFragment()
                    }
                    runInYamiScope(MiniProgramYamiAction(this, 1))
                    yami?.let {
                        // Icon binding here uses a package info freshly built from the resolver.
                        // DETAIL_READY instead uses the stored packageInfo field, which may still
                        // be null.
                        val currentPackageInfo = it.packageResolver.buildPackageInfo()
                        runInYamiScope(AppIconBinder(currentPackageInfo, this))
                    }
                }

                LifecycleState.DETAIL_READY -> {
                    runInYamiScope(AppIconBinder(packageInfo, this))
                }

                // No UI change, but the state is still recorded below.
                LifecycleState.VERIFICATION_READY -> {
                }

                // Shows the loading bar and process text and hides cpProcess.
                LifecycleState.PACKAGE_READY -> {
                    runInYamiScope {
                        binding.pbLoading.visibility = View.VISIBLE
                        binding.tvProcess.visibility = View.VISIBLE
                        binding.cpProcess.visibility = View.GONE
                    }
                }

                LifecycleState.COMPLETE -> {
                    // Does nothing without an eventHub. When warmer.enabled is set,
                    // ResourceWarmupTask runs on the IO scope; otherwise only a log line is
                    // written.
                    yami?.eventHub?.let { warmer ->
                        val warmerYami = warmer.yami
                        if (warmer.enabled) {
                            warmerYami.launchOnIo { ResourceWarmupTask(warmer).run() }
                        } else {
                            YamiLog.logWithTag(
                                warmerYami,
                                "YAMI_WARM_RESOURCE",
                                "\u5173\u95ed\u8d44\u6e90\u9884\u70ed"
                            )
                        }
                    }
                    runInYamiScope { DispatchTask4(this, 1).invoke() }
                }

                LifecycleState.DOWNLOAD -> {
                    // Flags the stats so later reporting knows a download happened, then resets
                    // the progress text to 0.
                    yami?.performanceStats?.apply {
                        YamiLog.logAndRelease(yami, "mark has download")
                        hasDownload = true
                    }
                    runInYamiScope(ProgressTextUpdater(this, 0f))
                }

                LifecycleState.EXCEPTION -> {
                    val tracker = yami?.offlineLoader
                    // The startup report is built and sent only when the tracker exists and has
                    // not reported yet.
                    if (tracker != null && !tracker.reported) {
                        tracker.reportEvent { StartupReportBuilder(tracker).invoke() as JSONObject }
                    }
                }
            }
            // Only states seen while added land here, so the INITIAL check above compares against
            // the last state handled while attached.
            lifecycleState = state
        }
    }

    /**
     * A null title becomes an empty string. The delay and optional action are handed to
     * showErrorStage on the instance's main scope, so nothing is shown while yami is null.
     */
    private fun showErrorDialog(
        title: String?,
        message: String,
        action: NamedAction? = null,
        delayMillis: Long = 0L
    ) {
        yami?.launchOnMain(showErrorStage(delayMillis, this, title.orEmpty(), message, action))
    }

    /**
     * 页面错误提醒
     */
    override fun onPageIndexChanged(index: Int) {
        // Negative indices are load failures, and some small positive ones are runtime errors. The
        // code shown to the user is appended in parentheses, and for cases 4, 1 and 2 it differs
        // from the index. For example, index 7 falls to the else branch and reads "…(7)" with a
        // retry action.
        if (isAdded) {
            when (index) {
                -2012 -> {
                    showErrorDialog(
                        getString(R.string.microapp_load_fail_title_toast),
                        getString(R.string.microapp_load_fail_network_content_toast) + "(-2012)",
                        retryMenuLazy.value
                    )
                }

                -2011 -> {
                    showErrorDialog(
                        getString(R.string.microapp_load_fail_title_toast),
                        getString(R.string.microapp_load_fail_delay_content_toast) + "(-2011)",
                        retryMenuLazy.value,
                        50L
                    )
                }

                -2005 -> {
                    val context = context
                    if (context != null) {
                        // No dialog appears when the context is gone or taskEntry has no
                        // pageConfig. The dialog is posted through MainThreadRunner2 rather than
                        // the instance scope.
                        if (YamiManager.taskEntry.pageConfig != null) {
                            val message = context.getString(R.string.microapp_load_fail_lag_content_toast)
                            val confirm = context.getString(R.string.common_confirm)
                            MainThreadRunner2.runOnMainThread(
                                SafeDialogShower(message, context, confirm, false, false) { SetFlagAction(this).invoke() }
                            )
                        }
                    }
                }

                // Index 4 is shown as -2013. The title is the formatted error text with the app
                // name; if packageInfo or appName is null, the title becomes empty via orEmpty.
                4 -> {
                    val crashDetail = packageInfo?.appName?.let {
                        getString(R.string.mp_error_dialog_error_content).fillPlaceholders(it)
                    }
                    showErrorDialog(
                        crashDetail,
                        getString(R.string.mp_load_crash) + "(-2013)",
                        moreMenuLazy.value
                    )
                }

                // Index 1 is shown as -2016 and gets no action button, because action defaults to
                // null.
                1 -> {
                    val errorDetail = packageInfo?.appName?.let {
                        getString(R.string.mp_error_dialog_error_content).fillPlaceholders(it)
                    }
                    showErrorDialog(
                        errorDetail,
                        getString(R.string.mp_load_error) + "(-2016)"
                    )
                }

                // Index 2 is shown as -2014, also without an action button.
                2 -> {
                    val errorDetail = packageInfo?.appName?.let {
                        getString(R.string.mp_error_dialog_error_content).fillPlaceholders(it)
                    }
                    showErrorDialog(
                        errorDetail,
                        getString(R.string.mp_load_exception) + "(-2014)"
                    )
                }

                else -> {
                    showErrorDialog(
                        getString(R.string.microapp_load_fail_title_toast),
                        getString(R.string.microapp_load_fail_unknown_content_toast) + "($index)",
                        retryMenuLazy.value
                    )
                }
            }
        }
    }

    /**
     * 引入子fragment，子fragment的视图会被添加到R.id.yami_view_container容器中
     */
    fun addMiniProgramFragment() {
        // A null appId means the transaction uses a null tag. Launch params are forwarded under
        // the same key that onCreateView reads, so the page fragment receives the same instance
        // params.
        val appId = yami?.appId
        val pageFragment = YamiPageFragment()
        val bundle = Bundle()
        yami?.launchParams?.let { bundle.putParcelable("yc_mini_program_launch_params", it) }
        pageFragment.arguments = bundle
        val fragmentManager = childFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // The first call adds the page; later calls replace the existing one in R.id.yami_view_container,
        // tagged with the appId.
        if (miniProgramPage == null) {
            transaction.add(R.id.yami_view_container, pageFragment, appId)
        } else {
            transaction.replace(R.id.yami_view_container, pageFragment, appId)
        }
        // The page is added hidden, and pageReady is reset below. It stays hidden until other code
        // shows it. commitAllowingStateLoss allows this to run after the state has been saved, at
        // the cost of the transaction possibly being lost on restore.
        transaction.hide(pageFragment)
        transaction.commitAllowingStateLoss()
        pageReady = false
        miniProgramPage = pageFragment
    }

    /**
     * 打开/关闭状态栏图标变黑配色
     */
    fun setStatusBarDark(iconDark: Boolean) {
        // iconDark true sets isAppearanceLightStatusBars to true, which gives dark icons. The
        // change runs on yamiActivity's UI thread and is skipped entirely while yami is null.
        yami?.let {
            val activity = it.yamiActivity
            val appId = it.appId
            activity.runOnUiThread {
                YamiLog.logWithTag(it, "YAMI_STATUS_BAR", "$appId dark icons: $iconDark")
                WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = iconDark
            }
        }
    }

    /**
     * 清除性能视图
     */
    fun clearPerformanceView() {
        // binding is only touched inside yami?.let. onCreateView assigns yami after inflating
        // binding, which matters because onDestroy calls this even after the error-layout path.
        yami?.let {
            val performanceMonitor = it.performanceMonitor
            val parent = binding.performanceLayout
            parent.removeAllViews()
            YamiManager.frameRateMonitor.removeListener(performanceMonitor, it)
        }
    }

    /**
     * 更多按钮的着色
     */
    fun getIconTint(): Int {
        // themeMode "light" gives darkThemeColor (black); any other string, e.g. "dark", gives
        // white.
        return if (themeMode == "light") {
            darkThemeColor
        } else {
            lightThemeColor
        }
    }

    /**
     * 加载图标
     */
    suspend fun loadAppIconBitmap(): Bitmap? {
        // Returns null when packageInfo is unset, or when the loaded drawable is not a
        // BitmapDrawable, such as after a failed load. Disabling hardware bitmaps keeps the result
        // a software bitmap whose pixels can be read.
        val appPackageInfo = packageInfo ?: return null
        val loader = activityLazy.value.imageLoader
        val request = ImageRequest.Builder(activityLazy.value)
            .data(appPackageInfo.appIcon)
            .transformations(CircleCropTransformation())
            .allowHardware(false)
            .build()
        val result = loader.execute(request)
        return (result.drawable as? BitmapDrawable)?.bitmap
    }

    /**
     * The title-bar update is wrapped in SafeFragmentAction and posted on the instance scope, so
     * nothing happens while yami is null.
     */
    fun updateTitleBar() {
        val titleBarAction = TitleBarVisibilityAction(this)
        runInYamiScope { SafeFragmentAction(this, titleBarAction).invoke() }
    }

    /**
     * Does nothing when the current configuration already matches. Portrait on API 26 requests
     * UNSPECIFIED instead of PORTRAIT. Any value other than portrait or landscape, e.g. 0 when the
     * current value is 1, falls through to FULL_SENSOR.
     */
    fun setScreenOrientation(orientation: Int) {
        if (resources.configuration.orientation != orientation) {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                } else {
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                return
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                return
            }
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        }
    }

    /**
     * 关闭小程序
     */
    fun closeMiniProgram() {
        // Order matters on the main scope: themeMode is reset before animator.end(), so the tint
        // listener picks the light-theme tint. Orientation is restored before exitMiniProgram, and
        // message 6 then goes to the launch state machine. The report below is queued straight
        // away and does not wait for this block.
        yami?.let {
            it.launchOnMain {
                active = false
                themeMode = "light"
                applyTheme("light", "light")
                animator.value.end()
                setScreenOrientation(Configuration.ORIENTATION_PORTRAIT)
                it.exitMiniProgram()
                val messageHandler = it.launchStateMachine
                val message = Message.obtain()
                message.what = 6
                messageHandler.sendMessage(message)
            }
            val tracker = it.offlineLoader
            tracker.reportEvent { LazyPayloadProvider(tracker, 1).invoke() as JSONObject }
        }
    }

    /**
     * 应用主题
     */
    fun applyTheme(theme: String, defTheme: String) {
        // Does not change themeMode itself. Callers such as onCreateView and closeMiniProgram set
        // it first, and getIconTint reads it.
        val themeAction = MiniProgramThemeUpdater(theme, this, defTheme)
        runInYamiScope { SafeFragmentAction(this, themeAction).invoke() }
    }

    /**
     * Posts SendMessageAction through SafeFragmentAction on the instance scope.
     */
    fun reloadPage() {
        val sendAction = SendMessageAction(this)
        runInYamiScope { SafeFragmentAction(this, sendAction).invoke() }
    }

    /**
     * 页面绑定和点击事件
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Arguments decide the layout. With arguments, the full mini program view is built.
        // Without them, the code falls through to the error layout further down.
        if (arguments != null) {
            binding = MiniProgramYamiFragmentBinding.inflate(layoutInflater)
            themeMode = "light"
            applyTheme("light", "light")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                activity?.window?.let { window ->
                    val controller = WindowInsetsControllerCompat(window, window.decorView)
                    val context = YamiManager.getContext()
                    // 2 为深色，3 为浅色，其余跟随系统
                    val nightMode = ThemeSettings.nightMode
                    // isAppearanceLightStatusBars true means dark icons. Night mode 2 gives false
                    // (light icons) and 3 gives true. Any other value follows the system: if
                    // uiMode is night the result is false, otherwise true.
                    controller.isAppearanceLightStatusBars = !(nightMode == 2 ||
                            nightMode != 3 &&
                            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                            Configuration.UI_MODE_NIGHT_YES)
                }
            }

            // If arguments exist but hold no params, yami stays null. The page fragment is still
            // added, but every runInYamiScope call is then dropped.
            arguments?.getParcelable<Yami.YamiLaunchParams>("yc_mini_program_launch_params")?.let { params ->
                val yami = YamiManager.obtainYami(params.appId, params.envVersion)
                val appId = yami.appId
                this.yami = yami
                val time = System.currentTimeMillis()
                YamiManager.startStore.writeValue(time, "yami_launch_time_$appId")
                if (DebugLog.isEnabled) {
                    val element = Thread.currentThread().stackTrace[3]
                    if (DebugLog.logger != null) {
                        Unit
                    }
                }
                // Registers this fragment as the page-state manager and as a launch-state
                // listener. The cast to YamiBaseActivity throws if the host activity is of another
                // type.
                yami.pageStateManager = this
                (yami.launchStateMachine as YamiLauncher).listeners.add(this)
                yami.attached = true
                yami.yamiActivity = activity as YamiBaseActivity
                yami.yamiFragment = this
                val performanceStats = yami.performanceStats
                performanceStats.containerReadyMs = SystemClock.elapsedRealtime()
                yami.launched = true
                yami.launchParams = params
                YamiLog.logCaller("appId: $appId launch param: $params")
                val launchHelper = yami.launchHelper
                val map = HashMap<String, Any>()
                // This start time is the baseline onPause uses to measure YAMI_FIRST_CANCEL.
                launchHelper.startTime = SystemClock.elapsedRealtime()
                launchHelper.traceEvent(YamiTraceEvent.YAMI_COLD_START, map)
                // Each registered callback gets onAttach here. onDestroy later calls onDestroy on
                // the same list and then clears it.
                for (component in yami.launchCallbacks) {
                    component.onAttach()
                }
            }
            addMiniProgramFragment()

            val topTitleBar = binding.topTitleBar
            // Both close buttons and the more button are debounced, so rapid repeat taps trigger
            // only one call.
            ClickUtils.applySingleDebouncing(arrayOf<View>(topTitleBar.iivMiniCloseRight)) { closeMiniProgram() }
            ClickUtils.applySingleDebouncing(arrayOf<View>(topTitleBar.iivMiniCloseLeft)) { closeMiniProgram() }
            ClickUtils.applySingleDebouncing(arrayOf<View>(topTitleBar.iivMiniMore), MoreClickAction(this))

            // Tied to viewLifecycleOwner, so the back callback is removed when this view is
            // destroyed.
            activityLazy.value.onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                MiniProgramBackHandler(this)
            )
            yami?.let {
                val currentPackage = it.packageResolver.buildPackageInfo()
                runInYamiScope(AppIconBinder(currentPackage, this))
            }
            yami?.setFramePerfListener(false)
            yami?.let {
                // The state collector runs on the fragment's lifecycleScope rather than the
                // view's, so it outlives view recreation until the fragment is destroyed.
                lifecycleScope.launch { YamiStateCollector(this@MiniProgramFragment, it).collectState() }
            }
            return binding.root
        }

        // The error layout applies the same night-mode rule as above to both the navigation bar
        // and the status bar.
        val errorBinding = MiniProgramYamiFragmentErrorBinding.inflate(layoutInflater)
        activity?.window?.let { window ->
            val controller = WindowInsetsControllerCompat(window, window.decorView)
            val context = YamiManager.getContext()
            val nightMode = ThemeSettings.nightMode
            val lightBars = !(nightMode == 2 ||
                    nightMode != 3 &&
                    (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES)
            controller.isAppearanceLightNavigationBars = lightBars
            controller.isAppearanceLightStatusBars = lightBars
        }
        errorBinding.tvButton.setOnClickListener { activity?.finish() }
        return errorBinding.root
    }

    /**
     * Teardown order: the performance view is cleared first, callbacks get onDestroy, the fallback
     * scope is cancelled and the launcher is marked destroyed. Its handler thread quits safely, so
     * messages already due are still handled. The callback list is cleared, and finally the
     * instance is dropped from the manager's map by appId.
     */
    override fun onDestroy() {
        super.onDestroy()
        clearPerformanceView()
        yami?.let {
            val components = it.launchCallbacks
            for (component in components) {
                component.onDestroy()
            }

            it.fallbackScope.cancel()
            val messageHandler = it.launchStateMachine as YamiLauncher
            messageHandler.destroyed = true
            messageHandler.handlerThread.quitSafely()
            components.clear()

            YamiLog.logAndRelease(it, "yami exit")
            YamiManager.yamiMap.remove(it.appId)
        }
    }

    override fun onPause() {
        super.onPause()
        yami?.launchHelper?.let { tracer ->
            val tracedYami = tracer.yami
            // Pausing before COMPLETE on a first launch reports YAMI_FIRST_CANCEL with the time
            // since launchHelper.startTime. Clearing firstLaunch ensures it is reported once.
            if (tracedYami.performanceStats.firstLaunch && tracedYami.lifecycleState != LifecycleState.COMPLETE) {
                tracedYami.performanceStats.firstLaunch = false
                val map = HashMap<String, Any>()
                map["time"] = SystemClock.elapsedRealtime() - tracer.startTime
                map["share"] = 0
                tracer.traceEvent(YamiTraceEvent.YAMI_FIRST_CANCEL, map)
            }
        }
        yami?.launchHelper?.let { tracer ->
            val tracedYami = tracer.yami
            // Needs COMPLETE, whereas the block above needs not-COMPLETE, so at most one of the
            // two fires per pause. For example, elapsedRealtime 15000 with firstShowTime 12000
            // reports a time of 3000. Clearing launched keeps this to one report.
            if (tracedYami.performanceStats.launched &&
                tracedYami.lifecycleState == LifecycleState.COMPLETE &&
                tracedYami.performanceStats.firstLaunch &&
                tracedYami.performanceStats.firstShowTime != 0L
            ) {
                tracedYami.performanceStats.launched = false
                val map = HashMap<String, Any>()
                map["time"] = SystemClock.elapsedRealtime() - tracedYami.performanceStats.firstShowTime
                map["share"] = 0
                tracer.traceEvent(YamiTraceEvent.YAMI_FIRST_HIDE, map)
            }
        }
        // Marks that the program has been in the background, which later stats reporting can read.
        yami?.performanceStats?.let {
            YamiLog.logAndRelease(it.yami, "mark has background")
            it.hasBackground = true
        }
    }

    /**
     * Skipped when not added or hidden, so a hidden fragment neither reloads the icon nor
     * refreshes the launch time.
     */
    override fun onStart() {
        super.onStart()
        if (!isAdded || isHidden) {
            return
        }
        yami?.let {
            val pkgInfo: PackageInfo? = it.currentPackageInfo
            if (pkgInfo != null) {
                // The icon loads on Dispatchers.IO within the fragment's lifecycleScope, so it
                // stops when the fragment is destroyed.
                lifecycleScope.launch(Dispatchers.IO) { PackageIconLoader(this@MiniProgramFragment, pkgInfo).load() }
            }
            val pkgInfo2: PackageInfo? = it.currentPackageInfo
            if (pkgInfo2 != null) {
                val packages = pkgInfo2.appPackages
                if (packages != null) {
                    // Only the first package flagged as main counts. The launch time is rewritten
                    // only when its envMode is "release".
                    val mainPackage = packages.firstOrNull { subPackage -> subPackage.isMainPackage() }
                    if (mainPackage != null && mainPackage.envMode == "release") {
                        val store = YamiManager.startStore
                        val appId = it.appId
                        System.currentTimeMillis()
                        if (DebugLog.isEnabled) {
                            val element = Thread.currentThread().stackTrace[3]
                            if (DebugLog.logger != null) {
                                Unit
                            }
                        }
                        store.writeValue(System.currentTimeMillis(), "yami_launch_time_$appId")
                    }
                }
            }
            System.currentTimeMillis()
        }
    }

    /**
     * Runs after closeMiniProgram ends the animator and needs binding to be initialised. Only the
     * end callback does anything.
     */
    class MoreIconTintListener(private val fragment: MiniProgramFragment, animator: ObjectAnimator) :
        Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            // Nothing to do
        }

        override fun onAnimationEnd(animation: Animator) {
            fragment.binding.topTitleBar.iivMiniMore.drawable.setTint(fragment.getIconTint())
        }

        override fun onAnimationCancel(animation: Animator) {
            // Nothing to do
        }

        override fun onAnimationRepeat(animation: Animator) {
            // Nothing to do
        }
    }

    /**
     * Label comes from the pause dialog's positive-button string. The action runs
     * SwitchActionFunction with 2.
     */
    class RetryMenuItem(private val fragment: MiniProgramFragment) : NamedAction {
        override fun getName(): String =
            fragment.getString(R.string.yami_pause_dialog_positive_button)
        override fun getAction(): () -> Unit =
            { SwitchActionFunction(fragment, 2).invoke() }
    }

    /**
     * Used for the crash dialog (index 4). Its action closes the mini program rather than
     * retrying.
     */
    class SecondaryMenuItem(private val fragment: MiniProgramFragment) :
        NamedAction {
        override fun getName(): String =
            fragment.getString(R.string.mp_menu_back)
        override fun getAction(): () -> Unit =
            { fragment.closeMiniProgram() }
    }

    /**
     * Shares RetryMenuItem's action but shows the back label.
     */
    class FallbackMenuItem(private val fragment: MiniProgramFragment) : NamedAction {
        override fun getName(): String =
            fragment.getString(R.string.mp_menu_back)
        override fun getAction(): () -> Unit =
            { SwitchActionFunction(fragment, 2).invoke() }
    }
}
