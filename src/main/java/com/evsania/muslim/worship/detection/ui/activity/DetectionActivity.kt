/*
 * Runs a set of reminder-setting checks and shows each result as a row whose buttons lead to the
 * matching fix. onCreate loads the optional popup and survival rules into the view model and seeds
 * their flows. It then wires each row's clicks, hides rows the device does not support, and starts
 * collecting the view model's result flows into the rows. onResume starts detection on the first
 * resume and again after a fix action sets pendingRedirect. onPause saves the view model's JSON
 * result and tracks a quit event timed from the last resume, while up to two WebViews created in
 * onCreate are destroyed in onDestroy.
 */
package com.evsania.muslim.worship.detection.ui.activity

import com.norrira.support.common.util.ResourceUtils
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.browser.WebViewManager
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.adhan.entity.AdhanPopupAdaptationRule
import com.evsania.muslim.worship.databinding.WorshipActivityDetectionBinding
import com.evsania.muslim.worship.detection.utils.DetectionState
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import unnamed.AbTestFlags
import unnamed.AdhanPopupRulesConfig.AdhanPopupRuleLoader
import unnamed.AdhanTimeClickListener
import unnamed.ActivityLauncher2
import unnamed.BaseViewModelDetection
import unnamed.BatteryFixNowAction
import unnamed.DetectionInsetsListener
import unnamed.ExportRouter
import unnamed.ExtractorJsBridge
import unnamed.ActivityEventFunction
import unnamed.FloatFixNowAction
import unnamed.GsonHolder
import unnamed.StubBase
import unnamed.LocationManager2
import unnamed.WorshipTimeManager
import unnamed.MuslimBridge
import unnamed.LaunchPopupOrForwardList
import unnamed.ActivityFinishAction
import unnamed.AdhanPopupAdaptationLoader.RuleResolver
import unnamed.ScrollBottomListener
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.StartForResultCallback
import unnamed.StartForResultWithRefreshCallback
import unnamed.SurvivalItemClickAction
import unnamed.ActivityActionSwitch
import unnamed.DetectionActivityAction
import unnamed.TrackParams
import unnamed.ViewUtils4
import unnamed.DetectionVolumeCheck
import unnamed.WorshipPreferences
import unnamed.launchCollect as collectOnMain
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.isNotNullOrEmpty
import unnamed.DetectionStates

/**
 * Screen that runs the reminder-setting checks and shows one row per check. Each row is driven by
 * a detection flow on the view model: the row shows the flow's DetectionResult.
 */
class DetectionActivity : MuslimBaseActivity() {

    /**
     * Holds the detection flows, the popup and survival rules, the support flags and the
     * jsonResult that onPause saves and reports.
     */
    val viewModel by viewModels<BaseViewModelDetection>()

    lateinit var binding: WorshipActivityDetectionBinding

    /**
     * Registered as a field because registerForActivityResult must be called before the activity
     * reaches STARTED, and it throws if called later.
     */
    val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StartForResultCallback())

    /**
     * Registered the same way as startForResult; it differs only in its callback.
     */
    val startForResultWithRefresh =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StartForResultWithRefreshCallback())

    /**
     * Makes the very first onResume run detection even though pendingRedirect is still false.
     */
    private var isFirstResume = true

    /**
     * Set before the tip's action leaves for Settings or the change-location page, so the resume
     * after it detects again.
     */
    var pendingRedirect = false

    /**
     * Delay in milliseconds passed to startDetection on the normal resume path; the prayer-time
     * reload path passes 0 instead.
     */
    val detectionDelay = 200L

    /**
     * Holds elapsedRealtime from the latest onResume; onPause reports the gap in whole seconds, so
     * a 4500 ms visit is tracked as 4.
     */
    private var resumeTime = 0L

    /**
     * Read from the "detection_from_type" extra in onCreate and sent with both the visit and quit
     * events.
     */
    private var fromType: Int = DEFAULT_SOURCE

    /**
     * Each WebView stays null unless the SDK is Q or above, the matching rule has a faqUrl and
     * createWebView returns a view; onDestroy skips null fields.
     */
    var webView: WebView? = null
    var webViewOppo: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WorshipActivityDetectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, DetectionInsetsListener(this))

        viewModel.apply {
            // Below Android 10 the popup rule stays null, which also hides the three
            // popup-permission views further down.
            popupRule = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AdhanPopupRuleLoader.loadAdaptationRule()
            } else {
                null
            }
            // Seeds the flow with an INITIAL result that carries the permission name, so the row
            // has a title before detection runs; a null name becomes empty.
            popupRule?.apply {
                popupPermissionFlow.value = DetectionStates.stateResult(DetectionState.INITIAL, permissionName.orEmpty())
            }

            // Unlike the popup rule, the survival rule is resolved with no SDK check, and a null
            // result hides its rows.
            survivalRule = RuleResolver.resolveRule()
            survivalRule?.apply {
                survivalPermissionFlow.value = DetectionStates.stateResult(DetectionState.INITIAL, permissionName.orEmpty())
            }
        }

        binding.apply {
            // The scope label starts with its placeholder filled with "0".
            tvDetection.text =
                ResourceUtils.getString(R.string.worship_detection_scope).fillPlaceholders("0")
            tvDetection.setOnClickListener(ReminderCheckClickListener(this@DetectionActivity))
            tvPreview.setOnClickListener(AdhanTimeClickListener(this@DetectionActivity))

            toolBar.apply {
                setTitleText(ResourceUtils.getString(R.string.track_reminder_settings))
                if (AbTestFlags.isCustomerServiceEnabled()) {
                    // The icon and the text variants both use ActivityEventFunction with argument
                    // 0, so only the look of the right toolbar item depends on the flag.
                    setRightIcon(2132019499, ActivityEventFunction(this@DetectionActivity, 0))
                } else {
                    setRightText(
                        ResourceUtils.getString(R.string.app_setting_faq),
                        ActivityEventFunction(this@DetectionActivity, 0)
                    )
                }
            }

            // On each row the item click just triggers fix-now, so tapping the row or its button
            // runs the same action; the survival and popup rows set only an item click.
            vDetectionSwitch.setFixNowClick { ActivityActionSwitch(this@DetectionActivity, 1).invoke() }
            vDetectionSwitch.setItemClick { vDetectionSwitch.triggerFixNow() }
            vDetectionTime.setFixNowClick(DetectionActivityAction(this@DetectionActivity, 0))
            vDetectionTime.setItemClick { vDetectionTime.triggerFixNow() }
            vDetectionPush.setFixNowClick { ActivityFinishAction(this@DetectionActivity, 0).invoke() }
            vDetectionPush.setItemClick { vDetectionPush.triggerFixNow() }
            vDetectionFloat.setFixNowClick(FloatFixNowAction(this@DetectionActivity))
            vDetectionFloat.setItemClick { vDetectionFloat.triggerFixNow() }
            vDetectionVolume.setFixNowClick { DetectionVolumeCheck(this@DetectionActivity).invoke() }
            vDetectionVolume.setItemClick { vDetectionVolume.triggerFixNow() }
            vDetectionBatteryOptimizations.setFixNowClick(BatteryFixNowAction(this@DetectionActivity))
            vDetectionBatteryOptimizations.setItemClick { vDetectionBatteryOptimizations.triggerFixNow() }
            vDetectionAlarmPermission.setFixNowClick { ActivityLauncher2(this@DetectionActivity, 0).invoke() }
            vDetectionAlarmPermission.setItemClick { vDetectionAlarmPermission.triggerFixNow() }
            vDetectionSurvivalPermission.setItemClick(SurvivalItemClickAction(this@DetectionActivity, 0))
            vDetectionPopupPermission.setItemClick { LaunchPopupOrForwardList(this@DetectionActivity, 0).invoke() }

            scrollView.setBottomLitener(ScrollBottomListener(this, 0))
        }

        // Each check has three views (row, state and divider line) that share one visibility rule:
        // isSupported for battery, isAndroid12Plus for alarm, and a non-null rule for survival and
        // popup.
        ViewUtils4.setVisible(binding.vDetectionBatteryOptimizations, viewModel.isSupported)
        ViewUtils4.setVisible(binding.vStateBatteryOptimizations, viewModel.isSupported)
        ViewUtils4.setVisible(binding.vLineBatteryOptimizations, viewModel.isSupported)
        ViewUtils4.setVisible(binding.vDetectionAlarmPermission, viewModel.isAndroid12Plus)
        ViewUtils4.setVisible(binding.vStateAlarmPermission, viewModel.isAndroid12Plus)
        ViewUtils4.setVisible(binding.vLineAlarmPermission, viewModel.isAndroid12Plus)
        ViewUtils4.setVisible(binding.vDetectionSurvivalPermission, viewModel.survivalRule != null)
        ViewUtils4.setVisible(binding.vStateSurvivalPermission, viewModel.survivalRule != null)
        ViewUtils4.setVisible(binding.vLineSurvivalPermission, viewModel.survivalRule != null)
        ViewUtils4.setVisible(binding.vDetectionPopupPermission, viewModel.popupRule != null)
        ViewUtils4.setVisible(binding.vStatePopupPermission, viewModel.popupRule != null)
        ViewUtils4.setVisible(binding.vLinePopupPermission, viewModel.popupRule != null)

        // Each detection row shows its flow's DetectionResult: the title, and in the ABNORMAL
        // state the description and the fix-now button.
        collectOnMain(viewModel.prayerSchedule) { binding.vDetectionSwitch.updateResult(it) }
        collectOnMain(viewModel.PrayerTimes) { binding.vDetectionTime.updateResult(it) }
        collectOnMain(viewModel.notification) { binding.vDetectionPush.updateResult(it) }
        collectOnMain(viewModel.SuspendWindow) { binding.vDetectionFloat.updateResult(it) }
        collectOnMain(viewModel.Sound) { binding.vDetectionVolume.updateResult(it) }
        collectOnMain(viewModel.AlarmPermission) { binding.vDetectionAlarmPermission.updateResult(it) }
        collectOnMain(viewModel.SurvivalPermission) { binding.vDetectionSurvivalPermission.updateResult(it) }
        collectOnMain(viewModel.PopupPermission) { binding.vDetectionPopupPermission.updateResult(it) }
        collectOnMain(viewModel.batteryOptions) { binding.vDetectionBatteryOptimizations.updateResult(it) }

        // This second collector of prayerTimes fills the preview label. Any state other than
        // PASS shows the "not latest" text rather than a stale message.
        lifecycleScope.launch {
            // PrayerTimes has two collectors: the row collector above and this one for the preview
            // label.
            viewModel.PrayerTimes.collect {
                if (it.state == DetectionState.PASS) {
                    binding.tvPreview.text = it.title
                } else {
                    binding.tvPreview.setText(R.string.worship_not_latest_prayer_time)
                }
            }
        }

        // Defaults to DEFAULT_SOURCE when the launching intent carries no such extra.
        fromType = intent.getIntExtra("detection_from_type", DEFAULT_SOURCE)
        val webViewManager = WebViewManager.factory

        // 初始化 webView，只伴随生命周期
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val rule = AdhanPopupRuleLoader.loadAdaptationRule()
            // A WebView is created only for a non-empty FAQ URL; createWebView may return null,
            // and then the field stays null.
            if (rule?.faqUrl.isNotNullOrEmpty()) {
                webView = webViewManager.createWebView(this)?.apply {
                    // The page gets two bridges: MuslimBridge bound to this activity, and
                    // ExtractorJsBridge holding the account's access token and user id as read at
                    // creation time.
                    WebViewManager.WebViewFactory.addJavascriptInterfaces(
                        this, arrayOf<StubBase>(
                            MuslimBridge(this@DetectionActivity, null),
                            ExtractorJsBridge(
                                ExportRouter.getAccountExport().getAccessToken(), ExportRouter.getAccountExport().getUserId()
                            )
                        )
                    )
                    // Reached only after the faqUrl check above.
                    loadUrl(rule?.faqUrl!!)
                }
            }
        }
        // 初始化 webView，只伴随生命周期
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Same setup as above for the survival rule's FAQ page, kept in webViewOppo so
            // onDestroy can release it separately.
            val rule = RuleResolver.resolveRule()
            if (rule?.faqUrl.isNotNullOrEmpty()) {
                webViewOppo = webViewManager.createWebView(this)?.apply {
                    WebViewManager.WebViewFactory.addJavascriptInterfaces(
                        this, arrayOf<StubBase>(
                            MuslimBridge(this@DetectionActivity, null),
                            ExtractorJsBridge(
                                ExportRouter.getAccountExport().getAccessToken(), ExportRouter.getAccountExport().getUserId()
                            )
                        )
                    )
                    loadUrl(rule?.faqUrl!!)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val webViewManager = WebViewManager.factory
        // Each WebView that was created is handed back to the same manager that built it.
        webView?.apply {
            webViewManager.destroyWebView(this)
        }
        webViewOppo?.apply {
            webViewManager.destroyWebView(this)
        }
    }

    override fun onPause() {
        super.onPause()
        // Nothing is written when there is no result yet; a Gson failure prints the trace and
        // stores an empty string over any earlier saved value.
        val json = viewModel.jsonResult
        if (json != null) {
            val jsonStr = try {
                GsonHolder.get().toJson(json)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            WorshipPreferences.detectionJsonStr = jsonStr ?: ""
        }
        // Integer division truncates to whole seconds since the last onResume.
        val duration = (SystemClock.elapsedRealtime() - resumeTime) / 1000
        val source = fromType
        // Progress is reported as 100 once any result exists and as 0 otherwise, with no values in
        // between.
        val progress = if (viewModel.jsonResult == null) 0 else 100
        val info = viewModel.toJson()
        YCTrack.trackEvent(
            YCTrack.PageName.REMINDER_CHECK,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                putInt(source, "reminder_check_source")
                putLong(duration, "durations")
                putInt(progress, "reminder_check_precess")
                putString("reminder_check_info", info)
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Both flags are cleared before detecting so the next plain resume skips detection;
        // resumes without them only reset the timer and track a visit.
        if (isFirstResume || pendingRedirect) {
            isFirstResume = false
            pendingRedirect = false
            // When prayer times are ABNORMAL and an address is stored, the times are reloaded and
            // detection runs again with no delay once they arrive. The delayed startDetection
            // below is still called right away, so detection runs twice on this path.
            if (viewModel.PrayerTimes.value.state == DetectionState.ABNORMAL) {
                if (LocationManager2.instance.loadAddress() != null) {
                    // Cached times when a worship config exists, else a request to the server.
                    val prayerTimesFlow = flow { emit(WorshipTimeManager.loadWorshipTimes(!WorshipPreferences.hasWorshipConfig)) }
                    // The loaded value is ignored; its arrival only triggers the undelayed
                    // re-detection.
                    collectOnMain(prayerTimesFlow) {
                        viewModel.startDetection(0L)
                    }
                }
            }
            viewModel.startDetection(detectionDelay)
        }
        // Set on every resume, not only when detection runs, so the quit duration always measures
        // the current visit.
        resumeTime = SystemClock.elapsedRealtime()
        val source = fromType
        YCTrack.trackEvent(
            YCTrack.PageName.REMINDER_CHECK,
            YCTrack.EventName.PAGE_VISIT,
            TrackParams().apply {
                putInt(source, "reminder_check_source")
            }
        )
    }

    companion object {
        /**
         * Source value used when the intent has no "detection_from_type" extra.
         */
        const val DEFAULT_SOURCE = 0
    }
}
