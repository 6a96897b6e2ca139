/*
 * Builds the page shown after the adhan, which can appear over the lock screen. It reads the
 * prayer type, source and recorded duration from the intent, then draws the themed background, the
 * sign-in views and the duration text. Lifecycle-scoped collectors feed resource, sticky-banner
 * and wallet-expiry flows into their views. The close button sends a back press, so it passes
 * through the callbacks registered on onBackPressedDispatcher. handleCloseAction uses athanSource
 * and the activity stack to decide whether to relaunch the launcher and whether to show the open
 * page on another activity.
 */
package com.evsania.muslim.worship.adhan.ui

import kotlinx.coroutines.launch
import com.blankj.utilcode.util.BarUtils
import com.evsania.muslim.worship.adhan.AdhanActivity
import android.app.Activity
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.resource.StickyResourceDisplayLambda
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.AdPolicy
import unnamed.AdhanEndClickHandler
import unnamed.AdhanEndInsetsListener
import unnamed.runAdhanEndGrowth
import unnamed.AdhanEndResourceHandler
import unnamed.AdhanOverlayPrefs
import unnamed.AdhanPropsFetcher
import unnamed.AdhanResourceRepository
import unnamed.ActivityStackHelper
import unnamed.ActivityViewBindingProperty
import unnamed.AfterAdhanStickyResource
import kotlinx.coroutines.Dispatchers
import unnamed.TrackParams
import unnamed.BannerKeyProvider
import unnamed.ConditionalInvoker
import unnamed.DeviceUtils2
import unnamed.DynamicBackgroundLocPropCollector
import unnamed.AdhanEndBackCallback
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.AdhanEndDismissAction
import unnamed.LocaleProvider
import unnamed.OpenPageManager
import unnamed.ClickHandler5
import unnamed.PrayTrackHelper
import unnamed.RequestParamsProvider
import com.norrira.support.common.util.ResourceUtils
import unnamed.ReturnPageDialogs
import unnamed.loadReturnPage
import unnamed.SignInDaysLambda
import unnamed.StringHelper
import unnamed.UserTypeObserver
import unnamed.ViewUtils5
import unnamed.launchCollect as collectOnMain
import unnamed.launchCollect
import unnamed.launchLifecycle
import unnamed.setClickListener

/**
 * The annotation's page name is "endathan_page", while the events tracked in onCreate use
 * YCTrack.PageName.ADHAN_END.
 */
@PageQuitAutoTrack(pageName = "endathan_page")
class AdhanEndActivity : MuslimBaseActivity(), RequestParamsProvider, ReturnPageDialogs.BackInterceptor {
    private val bindingDelegate =
        ActivityViewBindingProperty(WorshipActivityAdhanEndBinding::class.java, this)
    val viewModel by viewModels<AdhanPropsFetcher>()
    /**
     * The source defaults to 1 when the extra is missing, and handleCloseAction treats only 2
     * specially.
     */
    val athanSource by lazy { intent.getIntExtra(IntentParams.INTENT_ATHAN_SOURCE, 1) }
    /**
     * The extra must name an AdhanModelType constant once upper-cased, with "FAJR" mapped to FR.
     * Otherwise valueOf throws IllegalArgumentException, which also happens when the extra is
     * missing, because the null becomes an empty string. Being lazy, this runs on first access,
     * which is in onCreate.
     */
    private val prayType by lazy {
        val name = intent.getStringExtra(IntentParams.INTENT_PRAY_TYPE)
        (name ?: "").uppercase().let {
            if (it == "FAJR") AdhanModelType.FR.order else AdhanModelType.valueOf(it).order
        }
    }
    /**
     * The duration is treated as seconds by the formatting in onCreate, and it defaults to 0 when
     * absent.
     */
    val recordDurations by lazy { intent.getIntExtra(IntentParams.INTENT_RECORD_DURATIONS, 0) }
    /**
     * All four checks must pass: runtime mode "normal", the ops switch on, D style off and the
     * after-adhan ad enabled. The lazy value is computed once, so later changes to these switches
     * are not seen by this activity.
     */
    private val isAdhanEnabled by lazy {
        ImConfigController.getRootRuntimeMode() == "normal" &&
                AdhanController.getOpsSwitchValue() && !AdhanController.isDStyleOn() &&
                AdhanController.isAfterAdhanAdEnabled()
    }
    /**
     * attemptFlag and pendingJob are not read or written in the code shown here.
     */
    val attemptFlag = AtomicBoolean(false)
    /**
     * Holds the job from the resource-flow collection started at the end of onCreate.
     */
    var flowJob: Job? = null
    var pendingJob: Job? = null
    /**
     * Falls back to true when the stored value is missing or is not a Boolean.
     */
    val deferredFlag by lazy { KvStore.getValue(KVKEY_AFTER_ADHAN_DEF, true) as? Boolean ?: true }

    override fun getHeaders(): Map<String, Any> {
        return emptyMap()
    }

    /**
     * Recomputes the background setting, so the skin and background IDs match what onResume last
     * applied. The binding must already be inflated, because the sign-in count is read from the
     * view.
     */
    override fun getPageParams(): Map<String, Any> {
        val source = athanSource
        val type = prayType
        val setting = AdhanThemeUtils.getBackgroundSetting(prayType, true)
        val loginStatus = PrayTrackHelper.getLoginStatus()
        return HashMap<String, Any>().apply {
            put("pray_type", PrayTrackHelper.toPrayType(type))
            put("athan_source", source)
            put("unique_skin_id", setting.propCompat.id)
            put("athan_bgid", setting.propCompat.propId)
            put("login_status", loginStatus)
            put("record_durations", recordDurations)
            // Weekly sign-in days are sent only when the count is non-negative. resetSignInStatus
            // runs in onCreate before any sign-in data is loaded.
            if (binding.adhanSignInView.totalSignInDays >= 0) {
                put("week_retracker_num", binding.adhanSignInView.totalSignInDays)
            }
        }
    }

    /**
     * Returns true whenever canShowEndDialog fails, which happens under the lock screen, with an
     * ad activity on the stack, or when the feature is disabled.
     */
    override fun consumeBack(): Boolean {
        return !canShowEndDialog()
    }

    override fun shouldShowBackButton() = false

    override fun isMainPage() = true

    val binding: WorshipActivityAdhanEndBinding
        get() = bindingDelegate.getValue(this, ::binding)

    /**
     * Checks the cheap device state first, then the activity stack, then the lazily cached feature
     * switches.
     */
    fun canShowEndDialog(): Boolean {
        // 当前不是锁屏才显示
        if (DeviceUtils2.isKeyguardLocked2()) return false

        // 当前还有广告页也不显示
        if (AdPolicy.isAdActivityOnStack()) {
            return false
        }

        if (!isAdhanEnabled) return false


        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 如果Android版本高于 8.0，就使用新的方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else { // Android 在较低版本，使用窗口参数设置来实现同样功能
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        // 音量键调整的是通知音量
        volumeControlStream = AudioManager.STREAM_NOTIFICATION

        // 状态栏透明
        BarUtils.transparentStatusBar(window)
        // Passing true asks for dark status-bar icons over the now transparent bar.
        BarUtils.setStatusBarLightMode(window, true)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, AdhanEndInsetsListener(binding))

        val setting = AdhanThemeUtils.getBackgroundSetting(prayType, true)
        binding.adhanBackgroundView.setBackground(setting)
        // Mirrors the logo horizontally in right-to-left locales.
        binding.ivSignInLogo.scaleX = if (LocaleProvider.isRtl) -1f else 1f
        binding.adhanSignInView.resetSignInStatus()
        val isLogin = ExportRouter.getAccountExport().isLoggedIn()
        binding.btnClosePage.let {
            // Logged-in users get the "to me" label on a green background. Guests get the "to
            // wallet" label with white text on a dark background.
            if (isLogin) {
                it.text = ResourceUtils.getString(resId = R.string.worship_adhan_to_me)
                it.setBackgroundResource(R.drawable.worship_bg_07d279_ff06d062_r96)
            } else {
                it.text = ResourceUtils.getString(resId = R.string.worship_adhan_to_wallet)
                it.setBackgroundResource(R.drawable.worship_bg_1b4f2a_r100)
                it.setTextColor(ResourceUtils.getColor(R.color.white))
            }
        }

        lifecycleScope.launchLifecycle { runAdhanEndGrowth(binding, this@AdhanEndActivity) }

        lifecycleScope.launch { with(SignInDaysLambda(binding)) { run() } }
        lifecycleScope.launchLifecycle { SignInDaysLoader(binding).load() }

        // Worked examples: 45 s gives the minute string with "1"; 90 s gives 1.5 min and "1.5";
        // 120 s gives 2.0 and "2"; 100 s gives 1.667, rounded to "1.7"; 5400 s gives 1.5 h and
        // "1.5". A value of 0 or below is not above 0, so it falls to the minute branch; for
        // example 0 gives "0" and -30 gives "-0.5".
        binding.tvSignInDurations.text =
            when {
                recordDurations > 0 && recordDurations < 60 -> {
                    StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.worship_adhan_sign_in_min), "1"
                    )
                }

                recordDurations < 3600 -> {
                    val min = recordDurations / 60f
                    // A whole value such as 2.0 is printed without a decimal. Anything else is
                    // rounded to one decimal by scaling by 10, rounding and dividing back.
                    val minStr =
                        if (min % 1f == 0f) min.toInt().toString() else (kotlin.math.round(min * 10f) / 10f).toString()
                    StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.worship_adhan_sign_in_min), minStr
                    )
                }

                else -> {
                    val hours = recordDurations / (60f * 60f)
                    val hoursStr =
                        if (hours % 1f == 0f) hours.toInt().toString() else (kotlin.math.round(hours * 10f) / 10f).toString()
                    StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.worship_adhan_sign_in_hours), hoursStr
                    )
                }
            }

        binding.adhanSignInView.let {
            // The sign-in view is registered as an observer so it receives this activity's
            // lifecycle events.
            lifecycle.addObserver(it)
        }

        // Also keys the resource requests (sourcePage) to this activity.
        binding.flResource.setLifecycleOwner(this)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, AdhanEndInsetsListener(binding))
        // btnClosePage is the login-dependent button set up above, which is separate from btnClose
        // below.
        binding.btnClosePage.setClickListener(AdhanEndClickHandler(binding, this))

        // Closing runs the same flow as back (keyguard, tracking, launcher).
        binding.btnClose.setClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.ivPointTree.setClickListener(ClickHandler5(this, 0))
        val dynamicView = binding.dynamicBackgroundLocPropView
        lifecycle.addObserver(dynamicView)
        // The wallet export or its expiry flow may be null, and in that case the dynamic
        // background is not fed.
        ExportRouter.getWalletExport()?.getExpireFlow()?.let {
            collectOnMain(it, DynamicBackgroundLocPropCollector(dynamicView, viewModel))
        }

        lifecycle.addObserver(binding.adhanBackgroundView)
        // Because the callback is registered with this activity as lifecycle owner, the dispatcher
        // drops it when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, AdhanEndBackCallback(this))

        val type = prayType
        val source = athanSource
        val trackParams = TrackParams()
        // TrackParams.put takes the value first and the key second.
        trackParams.putValue(PrayTrackHelper.toPrayType(type), "pray_type")
        trackParams.putValue(source, "athan_source")
        // This page-visit event is sent on every onCreate, including recreation after a
        // configuration change.
        YCTrack.trackEvent(YCTrack.PageName.ADHAN_END, YCTrack.EventName.PAGE_VISIT, trackParams)

        lifecycleScope.launch { ConditionalInvoker(2).invoke() }
        binding.locStickyAfterAdhan.let { view ->
            val resourceIcon = view.binding.ivResource
            // The icon is resized to 34 by 40 dp before the close style is applied.
            val params = resourceIcon.layoutParams
            params.width = ViewUtils5.dpToPxInt(34)
            params.height = ViewUtils5.dpToPxInt(40)
            resourceIcon.layoutParams = params
        }
        binding.locStickyAfterAdhan.applyCloseStyle()
        val stickyVirtualResource = AfterAdhanStickyResource.INSTANCE
        val view = binding.locStickyAfterAdhan
        lifecycleScope.launch { UserTypeObserver.observe(stickyVirtualResource) }
        // Emits again whenever either the user info changes or the sticky models change.
        // distinctUntilChanged suppresses repeated equal user info.
        // The pair's state is the account's user type (2, a guest or no account, keeps the view as
        // it is; StickyResourceDisplayLambda).
        val coordinator = combine(
            ExportRouter.getAccountExport().getUserLiveData().asFlow().distinctUntilChanged(),
            stickyVirtualResource.stickyModels
        ) { user, models -> (user?.userType ?: 2) to models }
        collectOnMain(
            coordinator,
            StickyResourceDisplayLambda(
                view,
                stickyVirtualResource,
                YCTrack.PageName.ADHAN_END,
                47,
                BannerKeyProvider.keyFor(this)
            )
        )

        // Resource updates are handled on the main thread, since the handler receives this
        // activity.
        flowJob = launchCollect(AdhanResourceRepository.getResourceFlow(), Dispatchers.Main) {
            AdhanEndResourceHandler(this@AdhanEndActivity).handle(it)
        }
        lifecycleScope.launchLifecycle { loadReturnPage(this@AdhanEndActivity) }
        // The overlay prompt is checked last, after every view and collector is set up.
        checkToShowOverlayDialog()
    }

    override fun onResume() {
        super.onResume()
        // The background is reapplied on every resume, so a setting changed while the page was
        // paused shows when it returns.
        val setting = AdhanThemeUtils.getBackgroundSetting(prayType, true)
        binding.adhanBackgroundView.setBackground(setting)
    }

    override fun finish() {
        super.finish()
        // The transition override runs after super.finish, so this exit animation replaces the
        // default one.
        overridePendingTransition(
            com.evsania.muslim.libbase.R.anim.animate_op_activity_open_bottom_in,
            com.evsania.muslim.libbase.R.anim.animte_adhan_activity_close_bottom_out
        )
    }


    /**
     * Any source other than 2 simply finishes. For source 2 there are three cases. With no live
     * non-adhan, non-ad activity and no ad on the stack, it finishes with open-page flag 1. If an
     * ad activity is on the stack, it finishes with null. If another activity exists, it finishes
     * with null and then shows the open page there, unless the keyguard is locked or an ad
     * activity is present.
     */
    fun handleCloseAction() {
        if (athanSource != 2) {
            finishWithResult(null)
            return
        }

        val otherActivity = findOtherActivity()
        if (otherActivity == null) {
            // 有开屏广告页时直接关闭
            if (AdPolicy.isAdActivityOnStack()) {
                finishWithResult(null)
                return
            }

            finishWithResult(1)
            return
        }

        finishWithResult(null)
        // 开屏广告页或者锁屏则不弹
        if (DeviceUtils2.isKeyguardLocked2() || AdPolicy.isAdActivityOnStack()) {
            return
        }

        OpenPageManager.showOpenPageIfNeeded(otherActivity)
    }

    /**
     * finish runs first, so the stack check below sees this activity as finishing. Whether other
     * activities are still alive decides which launcher entry point receives isOpenPage.
     */
    fun finishWithResult(isOpenPage: Int?) {
        finish()
        if (ActivityStackHelper.isNoOtherActivityAlive(this)) {
            ActivityStackHelper.launchLauncher(this, isOpenPage)
        } else {
            ActivityStackHelper.launchLauncherFromContext(this, isOpenPage)
        }
    }

    /**
     * Without the overlay permission, once the stored interval has passed since the last time, asks
     * for it in a dialog (its button sets a 7-day interval and opens the overlay settings).
     */
    private fun checkToShowOverlayDialog() {
        val now = System.currentTimeMillis()
        // The prompt is skipped if the permission is already granted or if less than the stored
        // interval has passed since the last prompt.
        if (Settings.canDrawOverlays(this) ||
            now - AdhanOverlayPrefs.lastAdhanShowOverlaysPermissionDialogTime < AdhanOverlayPrefs.adhanShowOverlaysPermissionDialogInterval
        ) return
        // The time is stored before the dialog is shown, so dismissing or cancelling it still
        // waits a full interval.
        AdhanOverlayPrefs.lastAdhanShowOverlaysPermissionDialogTime = now
        AlertDialog.Builder(this)
            .setTitle(com.evsania.muslim.R.string.worship_overlays_permission_fail_dialog_title)
            .setMessage(com.evsania.muslim.R.string.worship_overlays_permission_fail_dialog_content)
            .setPositiveButton(com.evsania.muslim.R.string.worship_overlays_permission_fail_dialog_ok) { _, _ ->
                AdhanEndDismissAction(AdhanOverlayPrefs, this).invoke()
            }
            .setNegativeButton(com.evsania.muslim.R.string.common_cancel, null)
            .show()
    }

    companion object {
        const val KVKEY_AFTER_ADHAN_DEF = "after_adhan_def"

        @JvmStatic
        fun findOtherActivity(): Activity? {
            var hasMain = false
            for (activity in ActivityUtils.getActivityList()) {
                if (activity::class.java == MainActivity::class.java) {
                    hasMain = true
                    break
                }
            }

            if (!hasMain) {
                return null
            }

            for (activity in ActivityUtils.getActivityList()) {
                if (!activity.isFinishing &&
                    !activity.isDestroyed &&
                    !(activity is AdhanActivity || activity is AdhanEndActivity) &&
                    !AdPolicy.isAdActivity(activity)
                ) {
                    return activity
                }
            }
            return null
        }
    }
}
