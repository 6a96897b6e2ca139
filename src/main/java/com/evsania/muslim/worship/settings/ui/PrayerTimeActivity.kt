/*
 * Shows and edits the prayer-time settings: a switch between official times and manual
 * calculation, the institution, faction, daylight-saving and high-latitude choices, the
 * notification switches, and a banner shown when notifications are off. onCreate loads the
 * institution list and the cached setting from the view model, renders them, binds click handlers
 * and starts collecting the view model's settings flow. Results from the registered launchers
 * re-render the screen from the view model's cached setting. The official switch asks for
 * confirmation, runs the update on an IO coroutine, and puts the switch back on cancel, dismiss or
 * failure. Its listener is detached during that reset so the reset does not re-enter it.
 */
package com.evsania.muslim.worship.settings.ui

import com.norrira.support.common.util.ViewVisibilityUtils
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewStub
import android.widget.CompoundButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.protobuf.`WorshipProto$Faction` as Faction
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityPrayerTimeBinding
import com.evsania.muslim.worship.settings.vm.WorshipTimeSettingViewModel
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.MultiActionFunction6
import unnamed.ActivityResultHandler3
import unnamed.ActivityViewBindingProperty
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.BottomSheetHelper
import unnamed.DateFormatUtils2
import unnamed.DaylightChangeClickListener
import unnamed.DetectionClickHandler
import unnamed.FactionUtils
import unnamed.LastClickTimeListener
import unnamed.LocaleProvider
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.NavOrAlgorithmSelectHandler
import unnamed.NoOpClickListener
import unnamed.NotificationSwitchListener
import unnamed.PermissionHelper
import unnamed.PrayerAlgorithmLauncher
import unnamed.PrayerTimeAlgorithmClickListener
import unnamed.PrayerTimeCollector
import unnamed.PrayerToggleListener
import com.norrira.support.common.util.ResourceUtils
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.SwitchableActionHandler
import unnamed.WorshipNotificationHelper
import unnamed.WorshipPreferences
import unnamed.WorshipSetting
import unnamed.launchCollect as collectOnMain
import unnamed.SnackbarFactory
import unnamed.MiscUtils
import unnamed.setClickListener
import unnamed.setStartDrawable
import unnamed.showToastResId
import unnamed.withMain

class PrayerTimeActivity : MuslimBaseActivity() {

    /**
     * Holds the scroll view and prompt text found once the recommended stub has been inflated.
     */
    class PrayerRecommendedView(
        val scrollView: NestedScrollView,
        val promptText: TextView
    )

    override fun isMainPage(): Boolean {
        return true
    }

    /**
     * Holds cachedSetting and cachedInstitutions, which the rendering methods read. Both are
     * nullable, and every reader here skips its work when the one it needs is null.
     */
    val viewModel by viewModels<WorshipTimeSettingViewModel>()

    /**
     * A ViewStub can be inflated only once, and inflating it removes it from its parent. The lazy
     * makes later accesses reuse the inflated banner, and onResume tests the stub's parent to tell
     * whether that has happened.
     */
    private val notificationBannerLazy = lazy {
        binding.vsNotificationView.run {
            inflate()
        }
    }

    var settingsLoadingDialog: MaterialDialog? = null

    /**
     * Its root becomes the content view in onCreate, and every view update on this screen goes
     * through it.
     */
    val binding by ActivityViewBindingProperty(WorshipActivityPrayerTimeBinding::class.java, this)

    private val recommendedViewLazy by lazy {
        findViewById<ViewStub>(R.id.recommendedViewStub).run {
            inflate()
        }.let {
            PrayerRecommendedView(findViewById(R.id.scroll_view), findViewById(R.id.recommended_select_text_view))
        }
    }

    /** The network-error page, inflated from its stub the first time it is shown. */
    val lazyRecommendedView = lazy(MultiActionFunction6(this, 1))

    /**
     * Canceled results change nothing. The institution list is reloaded before rendering because
     * updateSelectionLabels finds the institution's name by looking up setting.institutionId in
     * that list.
     */
    val institutionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        if (activityResult.resultCode == RESULT_OK) {
            viewModel.loadInstitutionCache()
            renderSettings()
            // The labels are updated again from the setting loadCachedSetting returns, when it
            // returns one.
            viewModel.loadCachedSetting()?.let { updateSelectionLabels(it) }
            // The picked institution or faction (algorithm_type, algorithm_selected) goes into the
            // held setting and its stored copy, and the labels show it.
            ActivityResultHandler3(this).onActivityResult(activityResult)
        }
    }

    /** The time adjust screen sets no result, so the settings are re-rendered on every return. */
    val adjustTimeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { renderSettings() }

    val locationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        if (activityResult.resultCode == RESULT_OK) {
            // The high-latitude picker hands back its saved method, which goes into the held
            // setting and its stored copy (1 when the result carries none).
            activityResult.data?.let {
                viewModel.cachedSetting?.highLatitudeAlgorithm = it.getIntExtra(HighLatitudeAlgorithmSelectActivity.HIGH_LATITUDE_ALGORITHM, 1)
                viewModel.saveSettingCache()
            }
            // Rendering ends in updateHighLatitudeMethod, so the label shows the method that was
            // just stored.
            renderSettings()
        }
    }

    private val detectionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        if (activityResult.resultCode == RESULT_OK) {
            renderSettings()
        }
    }

    /**
     * isUpdatedWorshipSetting holds the last value that viewModel.updateAutoSetting accepted. Only
     * a change away from that value asks for confirmation. For example, if it is false and the
     * user turns the switch on, the sheet opens. If the user then turns the switch back off, the
     * new state equals the stored value, so the else branch runs.
     */
    private val officialSwitchListener: CompoundButton.OnCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { button, isChecked ->
            if (WorshipPreferences.isUpdatedWorshipSetting != isChecked) {
                BottomSheetHelper.show(
                    this,
                    title = ResourceUtils.getString(R.string.worship_settings_use_worship_time_title),
                    message = ResourceUtils.getString(R.string.worship_settings_use_worship_time_content),
                    positiveValue = ResourceUtils.getString(R.string.shared_btn_confirm),
                    positiveAction = {
                        this.lifecycleScope.launch(Dispatchers.IO) {
                            applyOfficialSwitch(isChecked, it)
                        }
                    },
                    negativeValue = ResourceUtils.getString(R.string.shared_btn_cancel), negativeAction = {
                        button.setOnCheckedChangeListener(null)
                        button.isChecked = !isChecked
                        button.setOnCheckedChangeListener(officialSwitchListener)
                        it.dismiss()
                    }, dismissAction = {
                        button.setOnCheckedChangeListener(null)
                        button.isChecked = !isChecked
                        button.setOnCheckedChangeListener(officialSwitchListener)
                    }
                )
            } else {
                // No update call is made on this path; only the stored preference and the row
                // visibility change.
                WorshipPreferences.useOfficialWorshipTime = isChecked
                setManualSectionVisible(!isChecked)
            }
        }

    /**
     * Runs on an IO coroutine, and all view work moves to the main thread through withMain. The
     * dialog is dismissed whether the update succeeds or fails.
     */
    private suspend fun applyOfficialSwitch(enableFlag: Boolean, dialog: MaterialDialog) {
        val ok = viewModel.updateAutoSetting(enableFlag)
        withMain {
            if (ok) {
                // This records the accepted state that the switch listener compares against.
                // Manual rows are hidden only when official time is turned on.
                WorshipPreferences.isUpdatedWorshipSetting = enableFlag
                if (enableFlag) {
                    setManualSectionVisible(false)
                }
                observeViewModelFlow()
            } else {
                binding.swOfficialSwitch.setOnCheckedChangeListener(null)
                // The switch still shows enableFlag, so flipping it restores the state from before
                // the change.
                binding.swOfficialSwitch.isChecked = !binding.swOfficialSwitch.isChecked
                binding.swOfficialSwitch.setOnCheckedChangeListener(officialSwitchListener)
                showToastResId(R.string.worship_settings_time_algorithm_toast2)
            }
            dialog.dismiss()
        }
    }

    /**
     * Called from onCreate and again after a successful official-switch update.
     */
    fun observeViewModelFlow() {
        collectOnMain(viewModel.collectSettingsFlow(), PrayerTimeCollector(this))
    }

    /**
     * Does nothing when there is no cached setting. Each handler is given the setting object as it
     * is at bind time.
     */
    fun bindSelectionClicks() = with(binding) {
        val setting = viewModel.cachedSetting ?: return@with
        lyInstitutionSelect.setClickListener(
            PrayerAlgorithmLauncher(
                this@PrayerTimeActivity,
                setting
            )
        )
        lyFactionSelect.setClickListener(
            NavOrAlgorithmSelectHandler(
                1,
                this@PrayerTimeActivity,
                setting
            )
        )
        lyDaylightChange.setClickListener(
            DaylightChangeClickListener(
                this@PrayerTimeActivity,
                setting,
                this
            )
        )
        tvHighLatitudeMethod.setClickListener(
            PrayerTimeAlgorithmClickListener(
                this@PrayerTimeActivity,
                setting
            )
        )
    }


    /**
     * 渲染偏好设置 UI
     */
    fun renderSettings() = with(binding) {
        // Manual rows show exactly when official time is off, and the switch mirrors the same
        // preference. In onCreate this runs before the official listener is attached, so setting
        // isChecked there cannot open the confirmation sheet.
        setManualSectionVisible(!WorshipPreferences.useOfficialWorshipTime)
        swOfficialSwitch.isChecked = WorshipPreferences.useOfficialWorshipTime

        viewModel.cachedSetting?.let { setting ->
            updateSelectionLabels(setting)
            // The daylight offset is stored in seconds. For example, 3600 shows the
            // summer-time-start label, -3600 shows the stop label, and 0 or any other value shows
            // the none label.
            tvDaylightChange.text = when (setting.dstAdjustSeconds) {
                -3600 -> ResourceUtils.getString(R.string.worship_time_summer_time_stop)
                3600 -> ResourceUtils.getString(R.string.worship_time_summer_time_start)
                else -> {
                    ResourceUtils.getString(R.string.worship_setting_none)
                }
            }
            // The notice bar is visible on API 24 and above and hidden below.
            lyNoticeBar.isVisible = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                true else false
            // The user's own countdown setting, the per-user key the switch's listener writes and the countdown reads.
            swNotificationEnable.isChecked = SnackbarFactory.isResidentNoticeEnabled()

            // This uses the same drawable call that updateSelectionLabels uses to mark a certified
            // institution.
            tvOfficialInstitution.setStartDrawable(
                SnackbarFactory.createTextSnackbar(this@PrayerTimeActivity, 2132019521, 16, R.color.worship_text_green)
            )
            updateHighLatitudeMethod()
        }
    }

    /**
     * Builds "<content> # <reference words>", puts an image on the '#' and makes the reference
     * words a link. For example, content "A" and words "B" give "A # B", with the image at [2,3)
     * and the link at [4,5). indexOf finds the first match, so the image goes on the first '#' in
     * the whole text.
     */
    private fun setupTimeCalculationTips() {
        val officialInstitution = ResourceUtils.getString(R.string.worship_settings_time_warning_url_reference_words)
        val text = StringBuilder(ResourceUtils.getString(R.string.worship_settings_time_warning_content))
            .append(" # ")
            .append(officialInstitution)
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            ImageSpan(SnackbarFactory.createTextSnackbar(this, 2132019521, 16, 2131101640), ImageSpan.ALIGN_BOTTOM),
            text.indexOf("#"),
            text.indexOf("#") + 1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // The click opens the feedback web page with the source "PrayerTimes".
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                FeedbackWebPage.Launcher.launch(widget.context, "PrayerTimes", type = 2)
            }

            // The link is drawn green and underlined instead of in the default link colour.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = getColor(R.color.worship_text_green)
                ds.isUnderlineText = true
            }
        }
        spannableString.setSpan(
            clickableSpan,
            text.indexOf(officialInstitution),
            text.indexOf(officialInstitution) + officialInstitution.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod, taps on the TextView would not reach the span's onClick.
        binding.tvTimeCalculationTips.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTimeCalculationTips.text = spannableString
    }

    /**
     * 设置手动相关的行是否显示
     */
    private fun setManualSectionVisible(manual: Boolean) = with(binding) {
        // Passing true shows the seven manual rows and hides the official institution row and
        // calculation tips; passing false does the reverse. In renderSettings,
        // updateSelectionLabels runs afterwards and can override the faction row and the tips
        // again.
        ViewVisibilityUtils.setVisible(recommendedSettingSplitLineView, manual)
        ViewVisibilityUtils.setVisible(lyInstitutionSelect, manual)
        ViewVisibilityUtils.setVisible(lyFactionSelect, manual)
        ViewVisibilityUtils.setVisible(lyHighLatitude, manual)
        ViewVisibilityUtils.setVisible(calcSplitLineView, manual)
        ViewVisibilityUtils.setVisible(tvManualSettingTips, manual)
        ViewVisibilityUtils.setVisible(tvTimeAdjustTips, manual)
        ViewVisibilityUtils.setVisible(tvOfficialInstitution, !manual)
        ViewVisibilityUtils.setVisible(tvTimeCalculationTips, !manual)
        // The tips text is rebuilt each time the official rows are shown.
        if (!manual) {
            setupTimeCalculationTips()
        }
    }

    /**
     * 更新当前设置的文字
     */
    fun updateSelectionLabels(setting: WorshipSetting?) {
        // With no setting, nothing is changed.
        if (setting == null) return
        val cached = viewModel.cachedInstitutions
        // If there is no list or no institution matches, the institution labels keep their old
        // text, but the faction label below is still updated.
        cached?.firstOrNull { it.institutionId == setting.institutionId }?.let { inst ->
            if (!WorshipPreferences.useOfficialWorshipTime) {
                binding.tvInstitutionSelect.text = LocaleProvider.localizeWithCurrentLanguage(inst.nameMap)
                // A certified institution hides the faction choice and shows the tips, while an
                // uncertified one does the opposite. Neither case applies in official mode.
                if (inst.isCertified == true) {
                    binding.tvInstitutionSelect.setStartDrawable(
                        SnackbarFactory.createTextSnackbar(this, 2132019521, 16, R.color.worship_text_green)
                    )
                    binding.lyFactionSelect.isVisible = false
                    binding.tvTimeCalculationTips.isVisible = true
                } else {
                    binding.tvInstitutionSelect.setStartDrawable(null)
                    binding.lyFactionSelect.isVisible = true
                    binding.tvTimeCalculationTips.isVisible = false
                }
            }
            // The official row names the institution when it is certified or when official time is
            // on.
            if (inst.isCertified == true || WorshipPreferences.useOfficialWorshipTime) {
                binding.tvOfficialInstitution.text = LocaleProvider.localizeWithCurrentLanguage(inst.nameMap)
            }
        }

        binding.tvFactionSelect.text = runCatching {
            // forNumber returns null for an unknown faction number, so !! throws. runCatching
            // turns that, or any failure in getFactionName, into a null label, which leaves the
            // text empty.
            FactionUtils.getFactionName(Faction.forNumber(setting.factionType)!!)
        }.getOrElse {
            it.printStackTrace()
            null
        }
    }

    /**
     * 弹窗时间通知栏权限
     */
    fun showNotificationBannerIfNeeded(): Boolean {
        // The time the banner was last closed, which its close button (LastClickTimeListener)
        // writes, as the adhan settings page's notification tip reads it.
        val lastShowTime = AppPreferences.chat_notification
        val notificationsEnabled = NotificationManagerCompat.from(AppUtils.getAppContext()).areNotificationsEnabled()
        // Shown only when notifications are off and the banner was never closed or was last closed
        // on another day; a stored time of 0 means never closed.
        val shouldShow = !notificationsEnabled && (lastShowTime == 0L ||
                !MiscUtils.isSameDayOffset(0, Date(lastShowTime)))
        if (shouldShow) {
            // The first access inflates the stub, and later calls reuse the same banner view.
            val target = notificationBannerLazy.value
            target.findViewById<View>(R.id.turn_to_open_btn)?.setOnClickListener(NoOpClickListener())
            // The close listener is given the banner itself so it can act on that view.
            target.findViewById<View>(R.id.close_btn)?.setOnClickListener(LastClickTimeListener(target))
            // The return value tells the caller whether the banner was set up.
            return true
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before the lazy banner or any binding views are used.
        setContentView(binding.root)

        binding.toolBar.title = ResourceUtils.getString(R.string.tab_nav_prayer_time)


        setupTimeCalculationTips()

        showNotificationBannerIfNeeded()

        // The institution list is loaded before the setting, so the labels can find the
        // institution's name. When loadCachedSetting returns null, rendering, click binding and
        // labels are all skipped.
        with(viewModel) {
            loadInstitutionCache()
            val setting = loadCachedSetting()
            setting?.let {
                renderSettings()
                bindSelectionClicks()
                updateSelectionLabels(it)
            }
        }

        // The flow is collected even when there is no cached setting.
        observeViewModelFlow()

        binding.lyTimeAdjust.setClickListener(SwitchableActionHandler(this, 2))
        binding.lyPrayerDetection.setClickListener(DetectionClickHandler())
        binding.swNotificationEnable.setOnCheckedChangeListener(NotificationSwitchListener(this))
        // The stored value is set before the listener is attached, so the initial state does not
        // trigger PrayerToggleListener.
        binding.swAllowPlayWhenInCallEnable.isChecked = WorshipPreferences.allowPlaySoundWhenInCall
        binding.swAllowPlayWhenInCallEnable.setOnCheckedChangeListener(PrayerToggleListener(binding, this))
        // This listener is attached last, after renderSettings has already set the switch from
        // preferences.
        binding.swOfficialSwitch.setOnCheckedChangeListener(officialSwitchListener)
    }

    override fun onResume() {
        super.onResume()
        val hasNotificationPermission = PermissionHelper.hasNotificationPermission()
        // A null parent means the banner stub was already inflated. Once permission is granted,
        // the banner is hidden and a refresh is scheduled.
        if (hasNotificationPermission && binding.vsNotificationView.parent == null) {
            notificationBannerLazy.value.isVisible = false
            val pendingKey = WorshipNotificationHelper.lastKey
            WorshipNotificationHelper.scheduleRefresh(3)
        }
        // The warning icon stays visible until detection has succeeded.
        ViewVisibilityUtils.setVisible(binding.ivPrayerDetectionWarning, !WorshipPreferences.isWorshipDetectSuccess)
    }

    private fun updateHighLatitudeMethod() {
        val setting = viewModel.cachedSetting ?: return
        // For example, 2 shows method_1 and 3 shows method_2. Any other value, including the 1
        // that locationLauncher uses when the result carries none, shows method_0.
        binding.tvHighLatitudeMethod.text = when (setting.highLatitudeAlgorithm) {
            2 -> {
                ResourceUtils.getString(R.string.worship_setting_method_1)
            }

            3 -> {
                ResourceUtils.getString(R.string.worship_setting_method_2)
            }

            else -> {
                ResourceUtils.getString(R.string.worship_setting_method_0)
            }
        }
    }


}
