/*
 * Shows a full-screen prayer-call page that can appear over the lock screen, plays the prayer's
 * sound, and times an optional prayer session. Intent extras fill the view model's current worship
 * time and source in handleIntent; refreshUi, updateTimeText and updateBackground then draw from
 * that state, and onNewIntent resets the praying state and runs the same path again for a new
 * prayer. A main-looper Handler ticks the prayer timer once per second through message 10001, and
 * startPrayCountdown saves a check-in every 30 counted seconds and on each pause. The volume keys,
 * the overlay-permission result and the sound-button state decide which volume, popup-permission
 * or unlike hint appears. Tracking events are sent on visit, quit and exit.
 */
package com.evsania.muslim.worship.adhan

import com.norrira.support.common.util.ViewVisibilityUtils
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.view.KeyEvent
import android.view.WindowManager

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope

import androidx.activity.result.contract.ActivityResultContracts

import unnamed.AdhanViewModel
import unnamed.CloseUnlikeHintAction
import unnamed.ClosePopupHintAction
import unnamed.CloseVolumeHintAction
import unnamed.PopupSwitchListener
import unnamed.PrayClickAction
import unnamed.PrayCompletedClickAction
import unnamed.QiblaClickAction
import unnamed.AdhanInsetsListener
import unnamed.SettingClickAction
import unnamed.SilentStateObserver
import unnamed.SoundClickListener
import unnamed.UnlikeHintTask

import unnamed.AdhanService

import unnamed.AppContextHolder

import unnamed.launchJob as launchGlobal

import coil.load

import com.blankj.utilcode.util.BarUtils
import com.common.router.RouterPath
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libbase.utils.AccelerometerSilentManger
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding
import com.evsania.muslim.worship.home.entity.AdhanBackgroundEntity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import unnamed.VolumeHintTrackExtra
import com.google.gson.reflect.TypeToken
import unnamed.ConfigEntry

import unnamed.GsonHolder
import unnamed.isRtl
import unnamed.WorshipPreferences
import unnamed.PermissionHelper
import unnamed.MainThreadRunner2
import com.norrira.support.common.util.showToast

import unnamed.createCommonDialog

import kotlinx.coroutines.Dispatchers

import unnamed.DeviceUtils
import unnamed.DeviceUtils2
import com.evsania.muslim.libbase.extensions.roundToThreeDecimals
import unnamed.withMain

import unnamed.HintClickGroup

import java.util.Date

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.ActivityClickGroup
import unnamed.BindingClickGroup

import unnamed.AdhanExitNavigator

import unnamed.NotifyOpenTracker

import unnamed.OpenOverlaySettingsAction

import unnamed.AdhanSoundPlayer

import unnamed.FeatureFlags5

import unnamed.LiTypeLabels.labelForTime as prayerDisplayName

import unnamed.StayDurationTask

import unnamed.WorshipSettingsManager

import unnamed.VolumeSettingSpan

import unnamed.DateFormatUtils.getAmPmMarker as formatAmPmSuffix
import unnamed.DateFormatUtils.formatTimeShort as formatClockTime
import unnamed.TimeFormatter.formatClock as formatDuration

import unnamed.TrackParams

import unnamed.trackParamsOf

import com.norrira.support.common.util.gone
import com.norrira.support.common.util.ResourceUtils
import unnamed.setClickListener
import unnamed.UiActionFunction
import com.norrira.support.common.util.show
import com.norrira.support.common.util.visible

import unnamed.ActivityViewBindingProperty as ActivityBindingDelegate

/**
 * Reached through this router path; the launching intent is read for the WORSHIP_TIME, SOURCE and
 * RECORD_NOTIFY_HISTORY extras in handleIntent.
 */
@RouterPath(path = ["worship/adhan"])
class AdhanActivity : MuslimBaseActivity() {

    /**
     * Shared page state: currentWorshipTime and source come from the intent, while prayDuration
     * (in seconds) and isPraying drive the per-second timer in handler and the check-in saves in
     * startPrayCountdown.
     */
    val viewModel by viewModels<AdhanViewModel>()

    val binding: WorshipActivityAdhanBinding by ActivityBindingDelegate(
        WorshipActivityAdhanBinding::class.java,
        this
    )

    /** 上次切换的图片地址 */
    var lastBackgroundUrl = ""

    /** 进入页面的时间 */
    var pageStartMillis = 0L

    /** 播放音效 */
    val soundPlayer by lazy {
        // AdhanSoundPlayer is referenced without construction, so this lazy returns one shared
        // instance; onDestroy releases it, stopSound stops it, and its exoPlayer state decides how
        // the volume-down key behaves.
        AdhanSoundPlayer
    }

    /** 屏幕翻转监听 */
    val accelerometer by lazy {
        // Registered in onCreate after its silentState observer is attached, and unregistered in
        // onDestroy; distinctUntilChanged passes on only changes of state.
        AccelerometerSilentManger()
    }

    /** 悬浮窗权限提示的冷却天数 */
    val popupColdDays =
        ConfigEntry("adhan_popup_permissions_tips_cold_days", Int::class.java).value ?: 30

    /** 不喜欢提示的冷却天数 */
    val unlikeColdDays =
        ConfigEntry("adhan_unlike_tips_cold_days", Int::class.java).value ?: 30

    /** 检查入账 */
    var checkInJob: Job? = null

    /** 页面是否处于暂停状态 */
    var isPaused = false

    override fun finish() {
        super.finish()
        // Applied after super.finish so the page slides out downward; updateTimeText overrides it
        // with no animation when it closes the page for a missing worship time.
        overridePendingTransition(R.anim.anim_silent, R.anim.anim_bottom_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android 8.0 上不固定方向
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // Lets the page show above the lock screen and turn the screen on; from API 27 the
        // activity methods are used, below that the equivalent window flags, all before
        // super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        // handleIntent must run before refreshUi, because updateTimeText finishes the page when no
        // worship time was read from the intent.
        handleIntent(intent)
        AdhanService.playSilentSound()

        BarUtils.setNavBarVisibility(window, false)

        binding.apply {
            ViewCompat.setOnApplyWindowInsetsListener(root, AdhanInsetsListener(this))

            // The background view observes the activity lifecycle itself, so it gets lifecycle
            // events without explicit calls from this class.
            lifecycle.addObserver(adhanBackgroundView)

            btnClose.setOnClickListener(ActivityClickGroup(this@AdhanActivity, 3))

            btnSetting.setClickListener(SettingClickAction(this@AdhanActivity))

            btnSound.setOnClickListener(SoundClickListener(this@AdhanActivity, this))

            btnQuran.setClickListener { UiActionFunction(this@AdhanActivity, 0).invoke(it) }

            btnQibala.setClickListener(QiblaClickAction(this@AdhanActivity))

            btnPray.setClickListener(PrayClickAction(this@AdhanActivity))

            btnPrayCompleted.setClickListener(PrayCompletedClickAction(this@AdhanActivity))

            tvClosePopupHint.setClickListener(ClosePopupHintAction(this, this@AdhanActivity))

            layoutPopupHint.setOnClickListener(BindingClickGroup(this, 2))

            layoutPopupSwitch.setOnClickListener(BindingClickGroup(this, 5))

            switchPopup.setOnCheckedChangeListener(PopupSwitchListener(this@AdhanActivity))

            tvCloseVolumeHint.setClickListener(CloseVolumeHintAction(this@AdhanActivity))

            tvVolumeHint.setOnClickListener(HintClickGroup(this, 1))

            tvCloseUnlikeHint.setClickListener(CloseUnlikeHintAction(this))
        }

        accelerometer.silentState.distinctUntilChanged().observe(this, SilentStateObserver(this))
        accelerometer.register()

        refreshUi()

        // Only openings with SOURCE 2 are reported as notification opens; a missing extra defaults
        // to 3, the same default handleIntent uses.
        if (intent.getIntExtra("SOURCE", 3) == 2) {
            NotifyOpenTracker.trackOpen(intent)
        }
        // Set after the first refresh; exitWithTracking measures the stay time from this
        // wall-clock value.
        pageStartMillis = System.currentTimeMillis()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared player and drops pending timer ticks so handleMessage no longer runs
        // against this page; the dialog is dismissed so its window is not left attached to a
        // destroyed activity.
        soundPlayer.release()
        handler.removeCallbacksAndMessages(null)
        accelerometer.unregister()
        overlaysDialog?.dismiss()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Volume up raises the notification stream, the same stream the hint logic measures, and
        // returns false, so the key is reported as unhandled.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            // 增大音量操作
            try {
                val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_NOTIFICATION,
                    AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_SHOW_UI
                )
                // Above 30 percent notification volume the low-volume hint is removed through
                // showVolumeHint, which may then start the unlike hint.
                if (DeviceUtils2.getNotificationVolumePercent() > 30) {
                    showVolumeHint()
                }
                return false
            } catch (e: Throwable) {
                // On failure the method falls through to the default key handling at the end.
                e.printStackTrace()
            }
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // 减小音量操作
            showVolumeHint()
            // Clearing the selected state means later startPlayback calls, such as the one in
            // onResume, will not play the sound again.
            binding.btnSound.isSelected = false
            // With nothing playing, the press lowers the notification stream and is consumed by
            // returning true; while playing, it only stops the sound and goes on to the default
            // handling.
            if (soundPlayer.exoPlayer?.isPlaying != true) {
                try {
                    val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
                    audioManager.adjustStreamVolume(
                        AudioManager.STREAM_NOTIFICATION,
                        AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI
                    )
                    return true
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            } else {
                stopSound()
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Reads the extras into the view model; a missing SOURCE becomes 3, and a missing or
     * wrong-type WORSHIP_TIME becomes null, which later makes updateTimeText close the page.
     */
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        viewModel.currentWorshipTime =
            intent.getSerializableExtra("WORSHIP_TIME") as? WorshipTime
        viewModel.source =
            intent.getIntExtra("SOURCE", 3)
        // History is recorded unless the extra is explicitly false; the save runs in a launched
        // job and is not awaited.
        if (intent.getBooleanExtra("RECORD_NOTIFY_HISTORY", true)) {
            viewModel.currentWorshipTime?.let {
                // 记录提醒
                launchGlobal {
                    WorshipRepo.instance.saveNotifyHistory(it, false)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new prayer arriving while the page is open: the running timer is stopped first, the
        // pray buttons are restored, then the intent is read and the page redrawn in the same
        // order as onCreate.
        resetPraying()
        binding.apply {
            btnPrayCompleted.gone()
            groupPray.show()
            AdhanService.playSilentSound()
            handleIntent(intent)
            refreshUi()
        }
    }

    override fun onPause() {
        super.onPause()
        // Being paused freezes the timer text and count in handler while ticks keep being
        // scheduled; the immediate startPrayCountdown call saves the check-in up to this point.
        isPaused = true
        startPrayCountdown()
        // Quit event: record_durations is the prayer time in seconds, and durations is the seconds
        // since the last onResume, rounded to three decimals and never negative.
        viewModel.currentWorshipTime?.let { time ->
            val recordDuration = viewModel.prayDuration.toDouble()
            // 单位是秒
            val enterDuration =
                ((SystemClock.elapsedRealtime() - lastResumeElapsed) / 1000f).roundToThreeDecimals().coerceAtLeast(
                    0.0
                )
            val source = viewModel.source
            YCTrack.track(
                YCTrack.PageName.ADHAN,
                YCTrack.EventName.PAGE_QUIT,
                TrackParams().apply {
                    // pray_type maps the two named ordinals to 1 and 2 and any other ordinal to
                    // ordinal + 1, so ordinal 3 gives 4; onResume sends the same mapping with the
                    // visit event.
                    putInt(
                        "pray_type", when (time.liType) {
                            LiType.LI_CHENLI.ordinal -> 1
                            LiType.LI_SUNRISE.ordinal -> 2
                            else -> time.liType + 1
                        }
                    )
                    putDouble("record_durations", recordDuration)
                    putDouble("durations", enterDuration)
                    putInt("athan_source", source)
                }
            )
        }
    }

    /**
     * Elapsed realtime at the last onResume, read by onPause; elapsed realtime is monotonic, so
     * wall-clock changes do not skew the durations.
     */
    var lastResumeElapsed = 0.0
    override fun onResume() {
        super.onResume()
        isPaused = false
        lastResumeElapsed = SystemClock.elapsedRealtime().toDouble()

        viewModel.currentWorshipTime?.let { time ->
            val source = viewModel.source
            YCTrack.track(
                YCTrack.PageName.ADHAN,
                YCTrack.EventName.PAGE_VISIT,
                TrackParams().apply {
                    putInt(
                        "pray_type", when (time.liType) {
                            LiType.LI_CHENLI.ordinal -> 1
                            LiType.LI_SUNRISE.ordinal -> 2
                            else -> time.liType + 1
                        }
                    )
                    putInt("athan_source", source)
                }
            )
        }

        // When hasVolumeHint reports true, showVolumeHint runs and the sound button is hidden;
        // otherwise the button is shown.
        lifecycleScope.launch {
            val isListen = viewModel.hasVolumeHint()
            withMain {
                if (isListen) showVolumeHint()
                ViewVisibilityUtils.setVisible(binding.btnSound, !isListen)
            }
        }
        // While praying, the timer owns tvTime and tvPrayName, so the prayer time is not drawn
        // over the running count.
        if (viewModel.isPraying != true) {
            updateTimeText()
        }
        updateBackground()
        // Plays only while the sound button is selected; refreshUi sets that from the mute
        // preference, and the volume-down key clears it.
        startPlayback()
    }

    fun showVolumeHint() {
        // Hides the volume hint, then starts the unlike hint task only for sources other than 1,
        // with overlay permission granted and the outside-adhan flag on.
        binding.groupVolumeHint.gone()
        if (isRemindEnabled() && PermissionHelper.instance.isOverlayPermissionGranted() && FeatureFlags5.adhanOutsideEnable) {
            // The cool-down is unlikeColdDays × 86400000 ms; with the default of 30 days that is
            // 2,592,000,000 ms since the last unlike tip.
            if ((System.currentTimeMillis() - WorshipPreferences.lastAdhanUnlikeTipsShowTime) >=
                unlikeColdDays * 86400000L
            ) {
                lifecycleScope.launch(block = UnlikeHintTask(this))
            }
        }
    }

    /**
     * Bound to the main looper so every tick runs on the UI thread; the loop ends when praying
     * stops, or finishes the page once prayDuration reaches 3600 seconds, one hour.
     */
    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // 祷告计时，每秒刷新一次
            if (msg.what == 10001) {
                if (viewModel.isPraying != true) return
                if (viewModel.prayDuration >= 60 * 60) {
                    finish()
                    return
                }
                if (!isPaused) {
                    binding.tvTime.text =
                        formatDuration(viewModel.prayDuration, 1)
                    binding.tvPrayName.text = ResourceUtils.getString(R.string.worship_adhan_praying)

                    // 每30秒检查一次入账
                    if (viewModel.prayDuration % 30 == 0) {
                        // At 0 seconds the modulo also matches, but startPrayCountdown returns at
                        // once for a non-positive duration, so saves happen at 30, 60, 90 seconds
                        // and so on.
                        startPrayCountdown()
                    }
                    // Counting happens after display, so the text shows the value before this
                    // tick: the first tick shows 0 and stores 1.
                    viewModel.prayDuration++
                }
                // Re-posted even while paused, so counting resumes on the first tick after
                // onResume clears isPaused.
                this.sendEmptyMessageDelayed(10001, 1000)
            }
        }
    }

    fun startPrayCountdown() {
        // Saves only after at least one counted second and only for sources other than 1; any
        // pending save is cancelled so only the latest duration is written.
        if (viewModel.prayDuration <= 0) return
        if (!isRemindEnabled()) return
        viewModel.currentWorshipTime?.let { worshipTimeItem ->
            checkInJob?.cancel()
            checkInJob = launchGlobal {
                // Durations under 60 seconds are stored as 60: 30 seconds saves 60, and 90 saves
                // 90.
                val checkInEntity = worshipTimeItem.toCheckInEntity().copy(
                    duration = viewModel.prayDuration.coerceAtLeast(60)
                )
                WorshipSignInRepo.persistCheckIn(worshipTimeItem, checkInEntity, viewModel.source)
            }
        }
    }

    /** 重置祷告状态 */
    fun resetPraying() {
        viewModel.prayDuration = 0
        viewModel.isPraying = false
        // Clearing every message stops the timer loop, since only handleMessage re-posts message
        // 10001.
        handler.removeCallbacksAndMessages(null)
    }

    fun refreshUi() {
        // The selected state mirrors the mute preference and gates both startPlayback and
        // playSoundIfEnabled.
        binding.btnSound.isSelected = !WorshipPreferences.adhanMute

        ViewVisibilityUtils.setVisible(binding.btnSetting, isRemindEnabled())
        // The popup hint is due when more than popupColdDays days (config value, default 30),
        // counted in ms as days × 86400000, have passed since it was last shown.
        val isPopupColdTime = (System.currentTimeMillis() - WorshipPreferences.lastPopupPermissionShowTime) >
                popupColdDays * 86400000L // 达到弹框时机
        // While the popup hint shows, the volume-hint path is not run here; handleOverlaysResult
        // runs it after permission is granted.
        if (isPopupColdTime && !PermissionHelper.instance.isOverlayPermissionGranted()) {
            binding.groupPopupHint.show()
            YCTrack.track(
                YCTrack.PageName.ADHAN,
                YCTrack.EventName.BTN_CLICK,
                trackParamsOf("button_name", "athan_reguidetips_expo")
            )
        } else {
            binding.groupPopupHint.gone()
            // 启动播放
            playSoundIfEnabled()
        }
        updateTimeText()
        updateBackground()
    }

    fun isRemindEnabled(): Boolean {
        // Source 1 hides the settings button and turns off check-in saving and the unlike-hint
        // flow.
        return viewModel.source != 1
    }

    fun startPlayback() {
        if (binding.btnSound.isSelected) {
            // The setting lookup runs on IO and the player call back on Main; a missing setting
            // uses sound type 0.
            lifecycleScope.launch(Dispatchers.IO) {
                // 取出对应礼拜的铃声类型
                val time = viewModel.currentWorshipTime ?: return@launch
                val soundType = WorshipSettingsManager.getWorshipTimeSetting(time.liType)?.sound ?: 0
                withContext(Dispatchers.Main) {
                    soundPlayer.playSound(time.liType, soundType)
                }
            }
        }
    }

    /** 声音播放 */
    fun playSoundIfEnabled() {
        // Decides between hiding the volume hint and showing the low-volume or do-not-disturb
        // hint; the sound itself is started in startPlayback.
        if (!binding.btnSound.isSelected) {
            showVolumeHint()
            return
        }
        lifecycleScope.launch {
            val audioManager =
                AppContextHolder.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            if (viewModel.hasVolumeHint()) {
                showVolumeHint()
                return@launch
            }
            // isVolumeMax is true when do-not-disturb is active or the ringer mode is not normal,
            // whatever the volume level.
            val isVolumeMax =
                DeviceUtils.isDoNotDisturbActive() || !DeviceUtils2.isRingerModeNormal()
            val volume = DeviceUtils2.getNotificationVolumePercent()
            withMain {
                // Above 20 percent, with neither of those modes, there is nothing to warn about:
                // 25 percent hides the hint, while 15 percent or any do-not-disturb state shows
                // it.
                if (volume > 20 && !isVolumeMax) {
                    showVolumeHint()
                    return@withMain
                }

                binding.tvVolumeHint.setBackgroundResource(
                    if (!isRtl()) R.drawable.base_bg_float_black
                    else R.drawable.base_bg_float_black_rtl
                )
                binding.groupVolumeHint.show()
                // Track: 语音报时提示展示
                YCTrack.track(
                    YCTrack.PageName.ADHAN,
                    YCTrack.EventName.BTN_CLICK,
                    trackParamsOf("button_name", "athan_voicetips_expo").apply {
                        // voicetips_type is 1 for zero volume and 2 otherwise, the do-not-disturb
                        // case included.
                        putInt("voicetips_type", if (volume == 0) 1 else 2)
                    },
                    paramsProvider = VolumeHintTrackExtra
                )
                // Zero volume without a blocking mode gets the "none" text; otherwise the
                // do-not-disturb or low-volume text is used, both searched for the low-hint
                // highlight substring.
                val spannableHint = if (volume <= 0 && !isVolumeMax) {
                    SpannableString(ResourceUtils.getString(R.string.worship_adhan_volume_none_hint))
                        .apply {
                            val start = indexOf(ResourceUtils.getString(R.string.worship_adhan_volume_none_hint_highlight))
                            val end = ResourceUtils.getString(R.string.worship_adhan_volume_none_hint_highlight).length + start
                            // The clickable span is set only when the highlight starts after the
                            // first character; indexOf gives -1 when it is absent, which leaves
                            // plain text.
                            if (start > 0 && end > 0 && start < end) {
                                setSpan(
                                    VolumeSettingSpan(audioManager),
                                    start,
                                    end,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                } else {
                    SpannableString(
                        ResourceUtils.getString(
                            if (isVolumeMax) {
                                R.string.worship_adhan_volume_no_disturb_hint
                            } else {
                                R.string.worship_adhan_volume_low_hint
                            }
                        )
                    )
                        .apply {
                            val start = indexOf(ResourceUtils.getString(R.string.worship_adhan_volume_low_hint_highlight))
                            val end = ResourceUtils.getString(R.string.worship_adhan_volume_low_hint_highlight).length + start
                            if (start > 0 && end > 0 && start < end) {
                                setSpan(
                                    VolumeSettingSpan(audioManager),
                                    start,
                                    end,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                }
                binding.tvVolumeHint.setTag(R.id.view_tag, volume)
                binding.tvVolumeHint.text = spannableHint
                // LinkMovementMethod lets the clickable span in the hint receive taps.
                binding.tvVolumeHint.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    fun exitWithTracking() {
        // finish runs first, then the exit navigator gets the activity, and the stay time in ms
        // since onCreate is reported from a launched job.
        finish()
        AdhanExitNavigator.onAdhanClosed(this)
        val stayMillis = System.currentTimeMillis() - pageStartMillis
        launchGlobal(block = StayDurationTask(stayMillis))
    }

    fun stopSound() {
        soundPlayer.stop()
    }

    /** 显示礼拜时间和名称 */
    fun updateTimeText() {
        val time = viewModel.currentWorshipTime
        // Without a worship time there is nothing to show, so the page closes with no animation,
        // replacing the slide set in finish.
        if (time == null) {
            finish()
            overridePendingTransition(0, 0)
            return
        }
        val date = Date(time.timeMillis)
        val clockText = formatClockTime(date)
        // The am/pm marker is appended only when non-empty; the clock part is 56dp and the marker
        // 16dp, so "5:10" plus "PM" gives four large characters and two small ones.
        val timeText = if (formatAmPmSuffix(date).isNotEmpty()) {
            SpannableString(clockText + formatAmPmSuffix(date))
        } else {
            SpannableString(clockText)
        }
        timeText.setSpan(AbsoluteSizeSpan(56, true), 0, clockText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (timeText.length > clockText.length) {
            timeText.setSpan(
                AbsoluteSizeSpan(16, true),
                clockText.length,
                timeText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.tvTime.text = timeText
        binding.tvPrayName.text = prayerDisplayName(time)
    }

    /** 根据当前礼拜切换背景图 */
    fun updateBackground() {
        // The prayer's chosen adhan background (AdhanThemeUtils), as the after-adhan page shows it;
        // without a current prayer, type 2 selects it.
        val setting = AdhanThemeUtils.getBackgroundSetting(viewModel.currentWorshipTime?.liType ?: 2, true)
        // onResume calls this again, so a background changed while the page was away appears on
        // return.
        binding.adhanBackgroundView.setBackground(setting)
    }

    /** 从悬浮窗权限设置页返回后的处理 */
    fun handleOverlaysResult() {
        lifecycleScope.launch {
            // Waits half a second after the settings page returns before it checks the permission.
            delay(500)
            if (PermissionHelper.hasOverlayPermission(PermissionHelper.instance)) {
                FeatureFlags5.adhanOutsideEnable = true
                val text = ResourceUtils.getString(R.string.worship_overlays_permission_success)
                // lifecycleScope runs on the main thread, so the direct toast is the branch
                // normally taken; the other branch posts the toast to the main thread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    showToast(text)
                } else {
                    MainThreadRunner2.runOnMainThread { showToast(text) }
                }
                binding.groupPopupHint.gone()
                playSoundIfEnabled()
            } else {
                // On denial the switch and the outside-adhan flag are reset, and one dialog is
                // reused across returns; its positive action can reopen the settings page through
                // overlaysLauncher, which comes back here.
                binding.switchPopup.isChecked = false
                FeatureFlags5.adhanOutsideEnable = false
                if (overlaysDialog == null) {
                    overlaysDialog = this@AdhanActivity.createCommonDialog(
                        titleRes = R.string.worship_overlays_permission_fail_dialog_title,
                        contentRes = R.string.worship_overlays_permission_fail_dialog_content,
                        positiveRes = R.string.worship_overlays_permission_fail_dialog_ok,
                        negativeRes = R.string.common_cancel,
                        onNegative = null,
                        onPositive = OpenOverlaySettingsAction(overlaysLauncher, this@AdhanActivity)
                    )
                }
                overlaysDialog?.show()
            }
        }
    }

    /**
     * Created once in handleOverlaysResult, shown on each denial and dismissed in onDestroy.
     */
    var overlaysDialog: Dialog? = null
    /**
     * Registered in a field initializer, so before the activity starts, as the result API
     * requires; every return, whatever the result code, goes to handleOverlaysResult.
     */
    val overlaysLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleOverlaysResult()
        }

    fun isStandalonePage(): Boolean {
        return true
    }

    override fun onBackPressed() {
        // Back goes through exitWithTracking, so it gets the exit navigation and stay-time report
        // instead of a plain finish.
        exitWithTracking()
    }
}
