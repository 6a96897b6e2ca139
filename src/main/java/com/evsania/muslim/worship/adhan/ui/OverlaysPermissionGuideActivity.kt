/*
 * Shows a guide screen for the overlay permission, with a hand image sliding sideways near a
 * switch. The shared flag GuideState.isOverlaysGuideShowing is set true at the start of onCreate
 * and false in onDestroy, so other code can tell while this guide is alive. onCreate also reports
 * the guide as shown and logs a page visit.
 */
package com.evsania.muslim.worship.adhan.ui

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import com.blankj.utilcode.util.OooO0o0_2
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.libbase.utils.RtlUtil
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityOverlaysPermissionGuideBinding

@PageQuitAutoTrack(pageName = "athan_bgauth")
//后台弹栈引导
class OverlaysPermissionGuideActivity : MuslimBaseActivity() {
    private val binding: WorshipActivityOverlaysPermissionGuideBinding by viewbinding.ActivityViewBindingDelegate(
        WorshipActivityOverlaysPermissionGuideBinding::class.java,
        this
    )
    private var handAnimator: ObjectAnimator? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        guide.GuideState.isOverlaysGuideShowing = true
        // Portrait orientation is not requested on Android 8.0 (API 26)
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(null)
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        OooO0o0_2.OooO0Oo(window, true)

        binding.root.setOnTouchListener(RootTouchListener(this))

        binding.switchCompat.setOnTouchListener(SwitchTouchListener())
        //顶部手项动画
        val end = if (RtlUtil.isRtl()) {
            -dpToPx(30).toFloat()
        } else {
            dpToPx(30).toFloat()
        }
        // With a single value, the animator moves translationX from its current value to end over
        // 2 seconds. A repeatCount of 10000 restarts it that many times, so in practice it runs
        // until it is cancelled.
        handAnimator = ObjectAnimator.ofFloat(binding.ivHand, "translationX", end).apply {
            duration = 2000
            repeatCount = 10000
        }
        handAnimator?.start()
        overlay.OverlayGuideHelper.onGuideShown()

        YCTrack.track(YCTrack.PageName.OVERLAYS_GUIDE, YCTrack.EventName.PAGE_VISIT)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are removed and the animator is cancelled so that the long-repeating animation
        // stops with the activity. After that, the guide flag is cleared.
        handAnimator?.removeAllListeners()
        handAnimator?.cancel()
        guide.GuideState.isOverlaysGuideShowing = false
    }


}
