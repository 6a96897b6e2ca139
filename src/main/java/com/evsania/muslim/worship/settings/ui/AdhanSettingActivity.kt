/*
 * Shows the adhan notification settings for one prayer type, chosen from the "li_type" extra or
 * else from the current or next cached prayer time. If the type is not a prayer type, the screen
 * closes with a toast. Each resume refreshes the notification-permission prompt. It then reloads
 * the background theme and the stored per-prayer settings through a flow collected on the main
 * thread, whose result NotificationSettingBinder applies to the views. onPause releases the sound
 * player and stops any preview, and onStop cancels vibration. prayType is set in onCreate before
 * setupViews, and every later load reads it.
 */
package com.evsania.muslim.worship.settings.ui

import android.media.AudioManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelLazy
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.evsania.muslim.worship.databinding.WorshipActivityNotificationSettingBinding
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.flow
import unnamed.NotificationSettingBinder
import unnamed.WorshipSettingsManager
import unnamed.AppPreferences
import unnamed.WorshipPreferences
import unnamed.PrayTrackHelper
import unnamed.AdhanBackgroundViewModel
import unnamed.AdhanCopyAction
import unnamed.AdhanSettingClickListener
import unnamed.AdhanSettingClickListener2
import unnamed.AdhanSoundPlayer
import unnamed.BackPressCallbacks
import unnamed.CheckedChangeHandler
import unnamed.ClickActionHandler
import unnamed.DateFormatUtils
import unnamed.DensityUtils
import unnamed.DialogHelper
import unnamed.DrawableFactory
import unnamed.SnackbarFactory
import unnamed.ImeInsetsListener
import unnamed.LazyBindingFactory
import unnamed.LiTypeLabels
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.DialogUtils
import unnamed.MainThreadRunner
import unnamed.MainThreadRunner2
import unnamed.PermissionHelper
import unnamed.WorshipTimeManager
import unnamed.RequestParamsProvider
import unnamed.ResourceHelper
import unnamed.StringFormatter
import unnamed.StringUtils2
import unnamed.ToastUtils
import unnamed.TrackParams
import unnamed.setOnClick
import unnamed.collectOnMain
import unnamed.filterToday
import unnamed.getCurrentOrNext
import unnamed.WorshipTimeKt
import unnamed.sortByTime

@PageQuitAutoTrack(pageName = "pray_athansetting")
class AdhanSettingActivity : MuslimBaseActivity(), RequestParamsProvider {

    companion object {
        /**
         * Returns "<title> <time>", where title is the alert-time format filled with the prayer's
         * label. The time is that prayer's cached time moved earlier by offset minutes, e.g. 05:00
         * with offset 10 subtracts 10 * 60000 = 600000 ms and gives 04:50 with AM/PM. The time is
         * empty when the cache is null or empty, holds no time later than now, or has no filtered
         * entry for liType.
         */
        fun formatNotifyTime(liType: Int, offset: Int): String {
            val worshipName =
                LiTypeLabels.labelForProtoNumber(liType)
            val title = StringFormatter.format(
                ResourceHelper.getString(R.string.worship_alert_time_format), worshipName
            )
            // The cache is used only while at least one of its times is still in the future;
            // otherwise worshipTimes is null and the time part stays empty.
            val worshipTimes = WorshipTimeManager.cachedTimes
                ?.takeIf { times ->
                    val currentTimeMillis = System.currentTimeMillis()
                    times.isNotEmpty() && sortByTime(times).any { wt -> wt.timeMillis > currentTimeMillis }
                }
                ?.let { times -> sortByTime(times) }
            val filter = worshipTimes?.let { filterToday(it) }
            val selectTime =
                filter?.find { it.liType == liType }
            val time =
                if (selectTime != null) DateFormatUtils.formatTimeWithAmPm(Date(selectTime.timeMillis - offset * 60000)) else ""

            return "$title $time"
        }
    }

    var cancelJob: MaterialDialog? = null
    private var binding: WorshipActivityNotificationSettingBinding? = null
    var prayType = 0
    var isBackgroundLoaded = false
    var worshipTimes: List<WorshipTime>? = null
    var bottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetDialog? = null
    var hasAnimated = false
    var settingBottomSheet: com.google.android.material.bottomsheet.BottomSheetDialog? = null
    /**
     * Looked up lazily on the first updateDetectionTip call, which runs after setContentView, so
     * the view exists by then.
     */
    private val promptViewLazy = lazy { findViewById<View>(R.id.prompts_layout) }
    /**
     * Per-prayer-type cache of background settings. Each type is fetched once in
     * loadAdhanBackground, and later resumes reuse that first value.
     */
    val backgroundSettings = HashMap<Int, AdhanBackgroundSetting>()
    var selectedIndex = -1
    var shouldLoadBackground = true
    /**
     * Yields the AdhanSoundPlayer object, which onPause releases.
     */
    val pauseHandlerLazy = lazy {
        AdhanSoundPlayer
    }

    /**
     * Throws until onCreate has inflated the binding, so no view access may happen before
     * onCreate.
     */
    fun getBinding() = binding ?: throw UninitializedPropertyAccessException("binding")

    /**
     * The view model is scoped to this activity's store and created on first read of
     * adhanViewModel.
     */
    private val viewModelLazy = ViewModelLazy(
        AdhanBackgroundViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    val backgroundLazy = lazy(LazyBindingFactory(this, 0))

    override fun getHeaders(): Map<String, Any> {
        return emptyMap()
    }

    val adhanViewModel get() = viewModelLazy.value

    /**
     * Loads the stored settings and the background for prayType, and passes the result and any
     * loading dialog to the binder.
     */
    fun loadAdhanBackground() {
        // The ref stays null once isBackgroundLoaded is true, so the binder only gets a dialog on
        // loads that showed one. isBackgroundLoaded is not set in this method.
        val loadingDialogRef = Ref.ObjectRef<android.app.Dialog?>()
        if (!isBackgroundLoaded) {
            loadingDialogRef.element = DialogUtils.showLoadingDialog(this)
        }
        // Fetches the background only when this prayer type has no cached entry.
        if (backgroundSettings[prayType] == null) {
            backgroundSettings[prayType] = AdhanThemeUtils.getBackgroundSetting(prayType, true)
        }
        val viewModel = adhanViewModel
        // The prayer's stored setting (null when it has none) fills the rows; the binder also
        // loads the background row.
        collectOnMain(
            this,
            flow {
                // The view model fields are filled before emit, so the binder can read the sorted
                // list and this prayer's setting when it receives the value.
                viewModel.settingList = WorshipSettingsManager.loadSettings().sortedBy { it.liType }
                viewModel.worshipTimeSetting = WorshipSettingsManager.getWorshipTimeSetting(prayType)
                emit(viewModel.worshipTimeSetting)
            },
            NotificationSettingBinder(loadingDialogRef, this)::bind
        )
    }

    val settingChangedCallback =
        CheckedChangeHandler(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hardware volume keys change the notification stream while this screen is in front.
        volumeControlStream = AudioManager.STREAM_NOTIFICATION
        binding = WorshipActivityNotificationSettingBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        // When the extra is missing, this falls back to the current-or-next cached prayer, and to
        // 0 when the cache has no future time.
        prayType = intent.getIntExtra(
            "li_type",
            WorshipTimeManager.cachedTimes
                ?.takeIf { times ->
                    val currentTimeMillis = System.currentTimeMillis()
                    times.isNotEmpty() && sortByTime(times).any { wt -> wt.timeMillis > currentTimeMillis }
                }
                ?.let { times -> sortByTime(times) }?.getCurrentOrNext()?.liType ?: 0,
        )
        // An invalid type closes the screen before setupViews runs. The toast is shown directly on
        // the main looper and posted to the main thread otherwise.
        if (!WorshipTimeKt.isPrayerType(prayType)) {
            finish()
            val message = ResourceHelper.getString(R.string.worship_empty_load)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
                return
            }
            MainThreadRunner2.runOnMainThread { ToastUtils.showToast(message) }
            return
        }
        setupViews()
        // The page-visit event carries the same pray_type and member_type values that
        // getPageParams reports.
        YCTrack.track(
            YCTrack.PageName.ADHAN_SETTING,
            YCTrack.EventName.PAGE_VISIT,
            TrackParams().apply {
                putLong(prayType.toLong(), "pray_type")
                putLong(
                    PrayTrackHelper.getMembershipType().toLong(),
                    "member_type"
                )
            })
        // Back presses on this screen are routed through AdhanCopyAction via the activity's
        // dispatcher.
        BackPressCallbacks.register(
            onBackPressedDispatcher,
            this,
            AdhanCopyAction(this),
            2
        )
    }

    /**
     * 格式化闹钟时间(Li名称 + 闹钟时间)
     */
    fun formatTimeWithOffset(
        liType: Int,
        offset: Long
    ): String {
        // Returns only the prayer label while worshipTimes is null. The offset is added in
        // milliseconds, e.g. 12:30 with -300000 gives 12:25. An liType missing from the list uses
        // base 0, so the epoch plus offset is formatted.
        val times = worshipTimes ?: return LiTypeLabels.labelForProtoNumber(liType)
        val worshipName = LiTypeLabels.labelForProtoNumber(liType)
        val selectTime = times.find { it.liType == liType }?.timeMillis ?: 0L
        val time = DateFormatUtils.formatTimeWithAmPm(
            Date(
                selectTime + offset
            )
        )

        return "$worshipName $time"
    }

    fun setupViews() {
        // Lets the root react to IME insets, such as the keyboard appearing.
        ViewCompat.setOnApplyWindowInsetsListener(getBinding().root, ImeInsetsListener())

        getBinding().tvWorshipType.text = LiType.forNumber(prayType).run {
            LiTypeLabels.labelForProtoType(this)
        }
        // Only the five prayers and sunrise have a tip string; any other type leaves the tip
        // empty.
        getBinding().tvNotificationSwitchTips.text = when (LiType.forNumber(prayType)) {
            LiType.LI_BULI -> ResourceHelper.getString(R.string.worship_notify_open_tips_asr)
            LiType.LI_SHANGLI -> ResourceHelper.getString(R.string.worship_notify_open_tips_dhuhr)
            LiType.LI_XIAOLI -> ResourceHelper.getString(R.string.worship_notify_open_tips_isha)
            LiType.LI_CHENLI -> ResourceHelper.getString(R.string.worship_notify_open_tips_fajr)
            LiType.LI_HUNLI -> ResourceHelper.getString(R.string.worship_notify_open_tips_maghrib)

            LiType.LI_SUNRISE -> ResourceHelper.getString(R.string.worship_notify_open_tips_sunrise)

            else -> ""
        }
        getBinding().ivDetection.setOnClick(
            ClickActionHandler(this, 0)
        )
    }

    override fun isMainPage(): Boolean {
        return true
    }

    override fun onPause() {
        super.onPause()
        // Releasing the player and stopping the preview keeps adhan sound from playing after the
        // screen leaves the foreground.
        pauseHandlerLazy.value.release()
        getBinding().adjustLayout.settingAdhanSoundView.stopPlayback()
    }

    override fun onResume() {
        super.onResume()
        // Runs without the shake animation. Calling loadAdhanBackground on every resume lets
        // settings changed elsewhere show up on return.
        updateDetectionTip(false)
        loadAdhanBackground()
        // There is no start drawable when detection succeeded. Otherwise a drawable built from
        // worship_notification_not_successful is shown with 4 dp padding.
        getBinding().settingDetection.setStartDrawable(
            drawable = if (WorshipPreferences.isWorshipDetectSuccess) {
                null
            } else {
                SnackbarFactory.createTextSnackbar(
                    this, R.string.worship_notification_not_successful, 20, R.color.color_3D3D3D
                )
            },
            padding = DensityUtils.dpToPxInt(4)
        )
    }


    override fun getPageParams(): Map<String, Any> {
        return mapOf("member_type" to PrayTrackHelper.getMembershipType(), "pray_type" to prayType)
    }

    override fun onStop() {
        try {
            YCVibrateUtil.vibrator?.cancel()
        } catch (e: Throwable) {
            // Cancelling the vibration is best effort.
        }
        super.onStop()
    }

    /**
     * Returns true when the permission prompt is shown. The prompt is hidden when notification
     * permission is granted. It is also hidden when the nonzero dismissal timestamp in
     * AppPreferences.chat_notification falls on today, unless the call comes from detection, which
     * shows it anyway.
     */
    fun updateDetectionTip(isFromDetection: Boolean): Boolean {
        val isGranted = PermissionHelper.hasNotificationPermission()
        val tipLastDismiss =
            AppPreferences.chat_notification

        val view = promptViewLazy.value
        if (isGranted || (tipLastDismiss != 0L && DateFormatUtils.isSameDay(
                Date(tipLastDismiss)
            ) && !isFromDetection)
        ) {
            view.visibility = View.GONE
            return false
        }

        view.visibility = View.VISIBLE
        // The shake plays at most once per activity instance. It moves 5 px left for 100 ms and
        // repeats 5 times in reverse: 6 passes, about 600 ms, ending at the start position.
        if (isFromDetection && !hasAnimated) {
            hasAnimated = true
            val translateAnimation =
                TranslateAnimation(
                    0f, -5f, 0f, 0f
                )
            val overshootInterpolator = OvershootInterpolator()
            translateAnimation.interpolator = overshootInterpolator
            translateAnimation.duration = 100

            translateAnimation.repeatCount = 5
            translateAnimation.repeatMode = Animation.REVERSE
            view.startAnimation(translateAnimation)
        }

        // The listeners are set again each time the prompt is shown. The close listener receives
        // the prompt view itself.
        view.findViewById<View>(R.id.prompts_open)
            ?.setOnClickListener(AdhanSettingClickListener())
        view.findViewById<View>(R.id.prompts_close)
            ?.setOnClickListener(AdhanSettingClickListener2(view))
        return true
    }
}
