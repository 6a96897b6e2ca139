/*
 * Full-page guide showing an animated hand sliding toward an illustrative switch. A shared flag
 * marks the guide as showing from the start of onCreate until the end of onDestroy. onCreate also
 * records that the guide was shown and tracks a page visit. onDestroy stops the animation and
 * tracks the quit together with the time spent on the page.
 */
package com.evsania.muslim.worship.adhan

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityOverlaysPermissionGuideBinding
import common.OverlayGuideRecorder
import common.RtlHelper
import com.common.support.majlis.ui.utils.ActivityBindingDelegate
import unnamed.ColorResolver
import overlay.OverlayGuideState
import unnamed.TrackParams

class OverlaysPermissionGuideActivity : MuslimBaseActivity() {
    private val binding: WorshipActivityOverlaysPermissionGuideBinding by ActivityBindingDelegate(
        WorshipActivityOverlaysPermissionGuideBinding::class.java,
        this
    )

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before anything else in onCreate so the flag is already true while the page is being
        // created, and cleared as the last step of onDestroy.
        OverlayGuideState.isShowing = true
        // Portrait is requested on every release except API 26, where the orientation is left as
        // the theme or manifest gives it.
        if (Build.VERSION.SDK_INT != 26) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
        setupWindow()
        // Touching anywhere on the page leaves the guide
        binding.root.setOnTouchListener { _, _ ->
            finish()
            true
        }
        // The switch is only an illustration, so its touches are swallowed
        binding.switchCompat.setOnTouchListener { v, event -> true }
        // The hand moves 30dp toward the end side: a negative offset in right-to-left layouts
        // moves it left, and a positive offset otherwise moves it right.
        val translationX = if (RtlHelper.isRtl()) {
            -ColorResolver.dpToPx(30).toFloat()
        } else {
            ColorResolver.dpToPx(30).toFloat()
        }
        // With a single value, the animator runs from the view's current translationX to this
        // target.
        val anim = ObjectAnimator.ofFloat(binding.ivHand, "translationX", translationX)
        anim.setDuration(2000L)
        // Each cycle lasts 2 seconds and is repeated 10000 times, so the animation keeps running
        // for as long as the page is likely to stay open.
        anim.setRepeatCount(10000)
        anim.start()
        // Kept so that onDestroy can stop the animation.
        mAnimator = anim
        OverlayGuideRecorder.markShown()

        YCTrack.trackEvent(
            pageName = YCTrack.PageName.OVERLAYS_GUIDE,
            eventName = YCTrack.EventName.PAGE_VISIT
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are removed before cancel so no cancel or end callbacks run during teardown.
        mAnimator?.removeAllListeners()
        mAnimator?.cancel()

        YCTrack.trackEvent(
            pageName = YCTrack.PageName.OVERLAYS_GUIDE,
            eventName = YCTrack.EventName.PAGE_QUIT,
            params = TrackParams().apply { put("durations", pageDuration) }
        )
        OverlayGuideState.isShowing = false
    }

    private fun setupWindow() {
        // Clearing the window background leaves only the layout's own drawing.
        window.setBackgroundDrawable(null)
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Dark status bar icons on the light page
        if (Build.VERSION.SDK_INT >= 23) {
            val decorView = window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * Holds the running hand animation, or null before onCreate starts it.
     */
    private var mAnimator: ObjectAnimator? = null

}
