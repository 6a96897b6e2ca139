/*
 * Full-screen portrait screen that shows the upcoming worship time, its prayer name and the chosen
 * adhan background and sound, and lets the user open setting sheets and grant the overlay
 * permission. onCreate marks the guide as showing, wires click listeners to helper classes,
 * formats the time and loads the background. onResume and onPause report visit and quit events
 * with the time spent between them. The overlay permission result goes through
 * overlayPermissionLauncher into handleOverlaysResult, which either animates the hook view or
 * shows a reusable failure dialog. onDestroy tears down the sheets, dialogs, animator and WebView
 * the activity holds and clears the showing flag.
 */
package com.evsania.muslim.worship.adhan

import adhanguide.AdhanGuideState
import adhanguide.BackgroundSettingClickListener
import adhanguide.GuideInsetsListener
import adhanguide.HookAnimatorListener
import unnamed.PermissionGuideClickListener
import adhanguide.ResumeTask
import adhanguide.SoundSettingClickListener
import adhanguide.TurnOnClickListener

import android.app.Dialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.KeyEvent
import android.webkit.WebView

import androidx.activity.loadImage
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.lifecycle.lifecycleScope

import clicks.ActivityClickListener

import coil.load

import collectionext.safeGet

import com.blankj.utilcode.util.OooO0o_2
import com.commit451.coiltransformations.CropTransformation
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanGuideBinding
import com.evsania.muslim.worship.home.entity.AdhanBackgroundEntity
import com.evsania.muslim.worship.home.entity.AdhanSoundEntity

import com.google.gson.reflect.TypeToken

import contract.StartForResult

import unnamed.DialogHelper

import kotlinx.coroutines.Dispatchers

import unnamed.JsonHelper
import unnamed.MainThreadExecutor
import helper.OverlayPermission
import helper.TextHelper
import helper.ToastHelper

import imagetransform.CornerRadiusTransformation

import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import navigation.AppNavigator

import unnamed.ViewUtils5 as DimenUtils
import com.common.support.majlis.ui.store.fragment.NumberUtils

import permission.OverlayPermissionRequest

import prayname.PrayNameHelper

import reminder.ReminderManager

import service.GuideService

import settingdialog.AdhanSettingDialog

import settings.OverlaySettings

import sheet.PermissionGuideSheet
import sheet.PermissionSheet

import store.AdhanBackgroundStore
import store.WorshipTimeStore

import unnamed.TimeFormatter

import unnamed.TrackParams

import unnamed.ActivityViewBindingProperty as ActivityBindingDelegate

import com.norrira.support.common.util.ResourceUtils as ResUtils
import com.norrira.support.common.util.gone
import viewext.onClick
import com.norrira.support.common.util.visible

import com.common.support.majlis.ui.web.WebViewHelper

class AdhanGuideActivity : MuslimBaseActivity() {

    val binding by ActivityBindingDelegate(WorshipActivityAdhanGuideBinding::class.java, this)
    /**
     * Id of the sound last passed to updateSoundSelection, where 0 and 1 are the built-in silent
     * and ding choices.
     */
    var selectedSoundId = 0
    /**
     * Background id read from AdhanBackgroundStore for this prayer's liType each time
     * refreshBackground runs.
     */
    var selectedBackgroundId = 0L
    /**
     * URL now shown in the full background. Empty means the default drawable is shown, which also
     * makes the next load skip the crossfade.
     */
    var currentBackgroundUrl = ""
    var webView: WebView? = null
    var primarySheet: PermissionSheet? = null
    var secondarySheet: PermissionGuideSheet? = null
    var fragmentDialog: AdhanSettingDialog? = null
    var permissionFailDialog: Dialog? = null
    var hookAnimator: ViewPropertyAnimatorCompat? = null
    /**
     * The returned result is not read; the callback only re-checks the permission through
     * handleOverlaysResult.
     */
    val overlayPermissionLauncher = registerForActivityResult(StartForResult()) {
        handleOverlaysResult()
    }
    val service by lazy { GuideService() }
    /**
     * Uses the stored worship time at index 2. If that lookup yields null, the activity is
     * finished with no transition and a placeholder time of now is returned, so onCreate can still
     * complete.
     */
    val worshipTime by lazy {
        WorshipTimeStore.getTimes()?.safeGet(2) ?: run {
            finish()
            overridePendingTransition(0, 0)
            WorshipTime(timeMillis = System.currentTimeMillis())
        }
    }
    /**
     * Elapsed-realtime milliseconds at the last onResume, kept for the duration computed in
     * onPause.
     */
    var resumeTimestamp = 0.0

    override fun enableFullScreen() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and cleared in onDestroy, so it covers the whole lifetime of
        // this instance.
        AdhanGuideState.isShowing = true
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // No fixed orientation is requested on Android 8.0
            requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
        OooO0o_2.OooO0O0(this)
        ReminderManager.onGuideShown()

        OooO0o_2.OooO0OO(window)
        // Insets handling is delegated to GuideInsetsListener, which receives the binding.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, GuideInsetsListener(binding))

        binding.run {
            ivPrayReminderBg.bindLifecycle(lifecycle)
            btnClose.setOnClickListener(ActivityClickListener(this@AdhanGuideActivity, 1))
            btnTurnOn.onClick(TurnOnClickListener(this@AdhanGuideActivity))
            btnBackgroundSetting.onClick(BackgroundSettingClickListener(this@AdhanGuideActivity))
            btnSoundSetting.onClick(SoundSettingClickListener(this@AdhanGuideActivity))
            btnPopupPermissionGuide.onClick(PermissionGuideClickListener(this@AdhanGuideActivity))
        }
        // The first access to worshipTime here runs its lazy lookup and possible fallback.
        val time = Date(worshipTime.timeMillis)
        val hourMinute = TimeFormatter.hourMinute(time)
        val amPm = TimeFormatter.amPm(time)
        // Example: with hourMinute 05:30 and amPm AM, the text is 05:30AM. Characters 0 to 5 get
        // 56dp and characters 5 to 7 get 16dp. With an empty amPm, only the 56dp span is set.
        binding.tvTime.text = SpannableString(
            if (amPm.isNotEmpty()) "$hourMinute$amPm" else hourMinute
        ).apply {
            setSpan(AbsoluteSizeSpan(56, true), 0, hourMinute.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (length > hourMinute.length) {
                setSpan(AbsoluteSizeSpan(16, true), hourMinute.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        binding.tvPrayName.text = PrayNameHelper.getPrayName(worshipTime)
        refreshBackground()
        // The WebView is created up front. handleOverlaysResult plays the hook animation only when
        // it exists and otherwise finishes.
        webView = AdhanSettingDialog.createWebView(this@AdhanGuideActivity)
    }

    /**
     * Ids below 2 are built-in choices with no country icon: 0 shows the silence text and 1 the
     * ding text. Id 2 uses the bundled athan icon, any higher id loads its countryUrl, and both
     * show the entity's resolved title.
     */
    fun updateSoundSelection(sound: AdhanSoundEntity) {
        selectedSoundId = sound.id
        binding.run {
            // Made visible first so that a view hidden by an earlier silent or ding choice comes
            // back for the other ids.
            ivAdhanSoundCountry.visible()
            if (sound.id < 2) {
                ivAdhanSoundCountry.gone()
                tvAdhanSoundDesc.text =
                    if (sound.id == 0) getString(R.string.worship_adhan_guide_sound_silence) else {
                        getString(R.string.worship_adhan_guide_sound_ding)
                    }
            } else {
                if (sound.id == 2) {
                    ivAdhanSoundCountry.setImageResource(R.drawable.worship_ic_country_athan)
                } else {
                    ivAdhanSoundCountry.loadImage(sound.countryUrl)
                }
                tvAdhanSoundDesc.text = TextHelper.resolve(sound.title)
            }
        }
    }

    /**
     * 刷新背景
     */
    fun refreshBackground() {
        // A parse failure yields null and a null JSON result yields an empty list. Either way no
        // entry matches, and the else branch shows the default drawable.
        selectedBackgroundId = AdhanBackgroundStore.getSelectedBackgroundId(worshipTime.liType)
        val backgrounds = try {
            JsonHelper.gson().fromJson<List<AdhanBackgroundEntity>>(
                AdhanBackgroundStore.getBackgroundsJson(),
                object : TypeToken<List<AdhanBackgroundEntity>>() {}.type
            ) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        val currentBackground = backgrounds?.find { it.id == selectedBackgroundId }
        if (currentBackground != null) {
            // Reloads only when the URL has changed, so calling this again for the same selection
            // leaves both images untouched.
            if (currentBackgroundUrl != currentBackground.url) {
                // The image now on screen serves as placeholder and error drawable, so a slow or
                // failed load keeps it. If no drawable is set yet, the default background is used.
                val defaultBackground = runCatching {
                    binding.ivPrayReminderBg.drawable
                }.onFailure(Throwable::printStackTrace).getOrNull()
                    ?: ResUtils.getDrawable(R.drawable.worship_bg_adhan_default)
                binding.ivPrayReminderBg.load(currentBackground.url) {
                    placeholder(defaultBackground)
                    error(defaultBackground)
                    // Crossfade is 0 ms on the first load, when no URL has been shown yet, and 300
                    // ms when switching backgrounds.
                    crossfade(if (currentBackgroundUrl.isEmpty()) 0 else 300)
                }
                currentBackgroundUrl = currentBackground.url
                binding.ivAdhanBackgroundThumb.loadImage(
                    currentBackground.url,
                    R.drawable.worship_bg_adhan_default
                ) {
                    // The thumbnail gets 2dp rounded corners on all four corners plus a crop.
                    val radius = DimenUtils.dpToPx(2)
                    transformations(
                        CornerRadiusTransformation(radius, radius, radius, radius),
                        CropTransformation()
                    )
                }
            }
        } else {
            binding.ivPrayReminderBg.setImageResource(R.drawable.worship_bg_adhan_default)
            // Reset so that a later match loads again and skips the crossfade.
            currentBackgroundUrl = ""
        }
    }

    override fun onResume() {
        super.onResume()
        // Starting point for the duration that onPause reports.
        resumeTimestamp = SystemClock.elapsedRealtime().toDouble()
        val liType = worshipTime.liType
        YCTrack.report(
            page = YCTrack.PageName.ADHAN,
            event = YCTrack.EventName.PAGE_VISIT,
            params = TrackParams().apply {
                // Dawn prayer and sunrise keep their own tracking codes, the rest are shifted by one
                putInt(
                    "pray_type",
                    if (liType != LiType.LI_CHENLI.ordinal) {
                        // Example: an ordinal of 3 reports 4.
                        if (liType == LiType.LI_SUNRISE.ordinal) 2 else 1 + liType
                    } else 1
                )
                putInt("athan_source", 4)
            }
        )
        // ResumeTask runs on the IO dispatcher inside the lifecycle scope, so it is cancelled when
        // the activity is destroyed.
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(
            Dispatchers.IO,
            block = ResumeTask(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Waits 500 ms, then reads the overlay permission and stores the outcome in OverlaySettings
     * before updating the UI.
     */
    fun handleOverlaysResult() {
        lifecycleScope.launch {
            delay(500)
            if (OverlayPermission.isGranted()) {
                OverlaySettings.setEnabled(true)
                val text = ResUtils.getString(R.string.worship_overlays_permission_success)
                // The toast is shown directly when already on the main looper; otherwise it is
                // posted there as a ToastAction through MainThreadExecutor.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastHelper.show(text)
                } else {
                    MainThreadExecutor.post(ToastAction(text))
                }
                webView?.let {
                    binding.ivHook.let {
                        it.visible()
                        // The hook spins a full turn in 300 ms with HookAnimatorListener attached.
                        // The animator is kept so onDestroy can cancel it.
                        hookAnimator = ViewCompat.animate(it).apply {
                            rotation(360.0F)
                            setDuration(300L)
                            setListener(HookAnimatorListener(this@AdhanGuideActivity))
                        }
                    }
                } ?: run {
                    finish()
                }
            } else {
                OverlaySettings.setEnabled(false)
                // The dialog is built once and reused on later failures. Its positive button hands
                // the same launcher to OverlayPermissionRequest, and that launcher's result comes
                // back to this method.
                if (permissionFailDialog == null) {
                    val launcher = overlayPermissionLauncher
                    permissionFailDialog = DialogHelper.createConfirmDialog(
                        this@AdhanGuideActivity,
                        titleRes = com.evsania.muslim.R.string.worship_overlays_permission_fail_dialog_title,
                        contentRes = com.evsania.muslim.R.string.worship_overlays_permission_fail_dialog_content,
                        positiveRes = com.evsania.muslim.R.string.worship_overlays_permission_fail_dialog_ok,
                        negativeRes = com.evsania.muslim.R.string.common_cancel,
                        onPositiveClick = OverlayPermissionRequest(launcher, this@AdhanGuideActivity),
                        onNegativeClick = null
                    )
                }
                permissionFailDialog?.show()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        val liType = worshipTime.liType
        // Seconds since onResume: 2,600 ms elapsed gives 2.6 before NumberUtils.round, and a
        // negative result is clamped to 0.
        val seconds = NumberUtils.round(
            (SystemClock.elapsedRealtime() - resumeTimestamp) / 1_000.0F
        ).toDouble().coerceAtLeast(0.0)
        YCTrack.report(
            page = YCTrack.PageName.ADHAN,
            event = YCTrack.EventName.PAGE_QUIT,
            params = TrackParams().apply {
                putInt(
                    "pray_type",
                    if (liType != LiType.LI_CHENLI.ordinal) {
                        if (liType == LiType.LI_SUNRISE.ordinal) 2 else 1 + liType
                    } else 1
                )
                putDouble("record_durations", 0.0)
                putDouble("durations", seconds)
                putInt("athan_source", 4)
            }
        )
    }

    override fun onBackPressed() {
        // Back does not call super. It finishes with the custom exit transition and then hands off
        // to AppNavigator.onBack.
        finish()
        AppNavigator.onBack(this)
    }

    override fun finish() {
        super.finish()
        // Every call to finish applies the silent enter and bottom-out exit animations.
        overridePendingTransition(com.evsania.muslim.R.anim.anim_silent, com.evsania.muslim.R.anim.anim_bottom_out)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each held dialog, sheet and animator is released or dismissed, and the WebView is
        // destroyed through WebViewHelper.
        service.release()
        hookAnimator?.cancel()
        primarySheet?.dismiss()
        secondarySheet?.dismiss()
        permissionFailDialog?.dismiss()
        fragmentDialog?.dismiss()
        webView?.let(WebViewHelper::destroy)
        AdhanGuideState.isShowing = false
    }

    /**
     * Volume keys adjust the notification stream instead of the default one. Volume up consumes
     * the key only when the adjustment succeeded and otherwise falls back to super. Volume down
     * always consumes the key, even on failure.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?) = when (keyCode) {
        // 音量增大键
        KeyEvent.KEYCODE_VOLUME_UP -> {
            runCatching {
                val manager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
                manager.adjustStreamVolume(
                    AudioManager.STREAM_NOTIFICATION,
                    AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_SHOW_UI
                )
            }.onFailure(Throwable::printStackTrace).isSuccess || super.onKeyDown(keyCode, event)
        }

        // 音量减小键
        KeyEvent.KEYCODE_VOLUME_DOWN -> {
            runCatching {
                val manager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
                manager.adjustStreamVolume(
                    AudioManager.STREAM_NOTIFICATION,
                    AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_SHOW_UI
                )
            }.onFailure(Throwable::printStackTrace)
            true
        }

        else -> super.onKeyDown(keyCode, event)
    }
}
