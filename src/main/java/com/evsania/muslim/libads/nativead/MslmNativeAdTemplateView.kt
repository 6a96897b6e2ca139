/*
 * Hosts one Google template ad view and, when one is set, a secondary view, and alternates them
 * with 500 ms horizontal slide animations. bindNativeAd reuses or creates the ad view, sizes it by
 * template type, clears the secondary view and the guide flag, and then hands the ad over. Auto
 * switching works by posting a NativeAdLoadTask on the main handler when both views exist. Touch
 * input goes to a gesture detector. flipIndex records which view is in front and is shared by both
 * slide directions. Attaching to the window schedules the next switch, and detaching or release
 * cancels pending tasks and animations.
 */
package com.evsania.muslim.libads.nativead

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evsania.muslim.libads.internal.google.GoogleTemplateView
import com.evsania.muslim.libads.tracker.AdAutoTracker
import unnamed.AbstractLifecycleTask
import unnamed.NativeAdCallback
import unnamed.NativeAdConfig
import unnamed.NativeAdLoadTask
import unnamed.NativeAdScrollListener
import com.evsania.muslim.libads.R
import unnamed.NativeAdWrapper
import unnamed.TemplateLayoutListener
import unnamed.detachFromParent

class MslmNativeAdTemplateView : FrameLayout {

    /** Secondary view that slides in alternately with the ad view. */
    @JvmField
    var secondaryView: View? = null

    /** the adView. */
    @JvmField
    var adView: GoogleTemplateView? = null

    /** flip index counter. */
    var flipIndex = 0

    /** auto transition animation. */
    var flipAnimation: AnimatorSet? = null

    /** Notified when the membership guide is shown. */
    @JvmField
    var membershipListener: AbstractLifecycleTask? = null

    /**
     * Set to true by stopTransitions and back to false when scheduleAutoSwitch posts a task.
     */
    @JvmField
    var paused = false

    /** Identifies the currently bound ad. */
    var currentAdId = 0L

    /** the ad tracker of current ad slot. */
    @JvmField
    var adTracker: AdAutoTracker? = null

    /** the template type. */
    var templateName = NativeAdTemplateName.SMALL

    /** the configurations. */
    var adConfig = NativeAdConfig(12, null, false)

    /**
     * Main-thread handler for the auto switch.
     */
    val mainHandler = Handler(Looper.getMainLooper())


    /** Touch slop used by the gesture listener. */
    private val touchSlop by lazy {
        // Lazy, so ViewConfiguration is queried only on first use.
        val configuration: ViewConfiguration = ViewConfiguration.get(context)
        configuration.scaledTouchSlop
    }

    /** Gesture detector for switching by swipe. */
    val gestureDetector = GestureDetector(context, NativeAdScrollListener(this))

    /** custom size. */
    @JvmField
    internal var customWidth = -1
    /**
     * A value of -1 means no custom size. Both sizes reach setMaxSize only when bindNativeAd
     * creates a new ad view, so later changes do not affect an existing one.
     */
    @JvmField
    internal var customHeight = -1

    /**
     * Property initializers have already run here, so values read from XML replace the field
     * defaults.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        readAttributes(attrs)
    }

    /**
     * Passes null attrs, so readAttributes returns at once and templateName is set afterwards.
     */
    constructor(context: Context, name: NativeAdTemplateName) : this(context, null) {
        templateName = name
    }

    /**
     * Removes every pending callback on this view's handler, so no queued switch runs after this.
     * Then the ad view goes back to 0 and the secondary view is parked one width to the left. When
     * width is 0 (not laid out yet), the secondary view keeps its offset.
     */
    fun stopTransitions() {
        paused = true
        mainHandler.removeCallbacksAndMessages(null)
        flipAnimation?.cancel()

        adView?.translationX = 0f
        if (width > 0){
            secondaryView?.translationX = -width.toFloat()
        }
    }

    /**
     * Stops transitions before destroying the ad view. The ad view is set to null so the next bind
     * builds a new one. Resetting currentAdId lets a bind with the same nonzero id pass the
     * duplicate check again.
     */
    fun release() {
        stopTransitions()

        adView?.destroyNativeAd()
        adView?.detachFromParent()
        adView?.removeAllViews()
        adView = null

        currentAdId = 0
        membershipListener = null
    }

    /**
     * Reads the template configuration.
     */
    fun readAttributes(attributeSet: AttributeSet?) {
        // Views built in code have null attrs, so they keep the defaults.
        attributeSet ?: return
        try {
            context.obtainStyledAttributes(
                attributeSet,
                R.styleable.MslmNativeAdTemplateView, 0, 0
            ).run {
                // styleable indices: 0 auto switch, 1 guide text, 2 switch interval, 3 template type
                templateName =
                    when (getInt(3, 0)) {
                        // A value of 0, or any value not listed, gives SMALL.
                        1 -> NativeAdTemplateName.DOUBLEROW
                        2 -> NativeAdTemplateName.SINGLEROW
                        3 -> NativeAdTemplateName.FULLSCREEN
                        4 -> NativeAdTemplateName.FULLSCREEN_APP_OPEN
                        else -> NativeAdTemplateName.SMALL
                    }

                adConfig.setAutoSwitchEnabled(
                    getBoolean(0, false)
                )

                // getString returns null when the attribute is absent.
                adConfig.setGuideText(getString(1))

                // The interval is 5000 ms when the attribute is not set.
                adConfig.setSwitchIntervalMs(
                    getInt(2, 5000)
                )

                recycle()
            }
        } catch (e: Throwable) {
            // attribute errors are ignored, defaults stay in place
        }
    }

    /**
     * Switches between the ad and the secondary view, sliding in from the right.
     */
    fun slideInFromRight() {

        var current: View? = null
        var next: View? = null

        // A flipIndex of 0 means the ad is in front, so this moves to the secondary view and
        // reports the guide. Otherwise it moves back to the ad. flipIndex toggles even when one
        // view is null and nothing animates.
        if (flipIndex == 0) {
            //standard

            current = adView
            next = secondaryView

            showMembershipGuide()
            flipIndex = 1
        } else {
            //guide text

            current = secondaryView
            next = adView
            flipIndex = 0
        }

        // Cancels a running flip so two animator sets do not drive translationX at the same time.
        flipAnimation?.cancel()

        if (current != null && next != null) {
            // The incoming view enters from the right as the current one leaves to the left. For
            // width 1080, next goes from 1080 to 0 and current goes from 0 to -1080.
            val startAnimation = ObjectAnimator.ofFloat(
                next,
                "translationX",
                width.toFloat(),
                0f
            )

            // Places next off screen at the animator's start value at once.
            next.setTranslationX(width.toFloat())
            val endAnimation = ObjectAnimator.ofFloat(
                current, "translationX",
                0f, -width.toFloat()
            )

            flipAnimation = AnimatorSet().apply {
                duration = 500
            }

            flipAnimation?.playTogether(
                startAnimation, endAnimation
            )
            flipAnimation?.start()
        }
    }


    /**
     * Marks the membership guide as shown and reports its exposure once.
     */
    fun showMembershipGuide(){
        // The flag limits listener and tracker notifications to once per bind, because
        // bindNativeAd clears it.
        if (!adConfig.isMembershipGuideShown()){
            adConfig.setMembershipGuideShown(true)
            membershipListener?.onResume()
            adTracker?.reportMembershipGuideExpo()
        }
    }

    /**
     * Switches between the ad and the secondary view, sliding in from the left.
     */
    fun slideInFromLeft() {
        var current: View? = null
        var next: View? = null

        // Uses the same flipIndex toggling as slideInFromRight, with the directions mirrored.
        if (flipIndex == 0) {
            //standard

            current = adView
            next = secondaryView

            showMembershipGuide()
            flipIndex = 1
        } else {
            //guide text

            current = secondaryView
            next = adView
            flipIndex = 0
        }

        flipAnimation?.cancel()

        if (current != null && next != null) {
            // For width 1080, next goes from -1080 to 0 and current goes from 0 to 1080, so the
            // content moves right.
            val startAnimation = ObjectAnimator.ofFloat(
                next,
                "translationX",
                -width.toFloat(),
                0f
            )

            next.setTranslationX(-width.toFloat())
            val endAnimation = ObjectAnimator.ofFloat(
                current, "translationX",
                0f, width.toFloat()
            )

            flipAnimation = AnimatorSet().apply {
                duration = 500
            }

            flipAnimation?.playTogether(
                startAnimation, endAnimation
            )
            flipAnimation?.start()
        }

    }

    /**
     * Binds an ad to the view.
     */
    fun bindNativeAd(
        task: NativeAdWrapper, config: NativeAdConfig?
    ) {
        // The expire time serves as the ad's identity. A null config never equals the non-null
        // adConfig, so passing null always rebinds.
        if (currentAdId == task.getExpireTime() && adConfig == config) {
            return
        }

        currentAdId = task.getExpireTime()
        adTracker = task.tracker

        // A null config keeps the previous adConfig, but setLoadOptions still receives null.
        config?.also {
            adConfig = it
        }
        task.setLoadOptions(config)

        // When auto switch is off, the earlier membershipListener is left in place.
        if (config != null && config.isAutoSwitchEnabled){
            membershipListener = task.getListener()
        }



        // Fullscreen templates fill the parent's height, and the others wrap their content.
        val ad = adView ?: GoogleTemplateView(context, templateName).also {
                val params =
                    ViewGroup.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        if (templateName == NativeAdTemplateName.FULLSCREEN
                            || templateName == NativeAdTemplateName.FULLSCREEN_APP_OPEN
                        ) {
                            LayoutParams.MATCH_PARENT
                        } else {
                            LayoutParams.WRAP_CONTENT
                        }
                    )
                it.layoutParams = params
                it.setMaxSize(customWidth, customHeight)

                this.adView = it
            }



        // The container uses the same height rule as the ad view.
        this.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            if (templateName == NativeAdTemplateName.FULLSCREEN
                || templateName == NativeAdTemplateName.FULLSCREEN_APP_OPEN
            ){
                LayoutParams.MATCH_PARENT
            } else {
                LayoutParams.WRAP_CONTENT
            }
        )
        // This also removes any secondary view, which is dropped below. scheduleAutoSwitch stays a
        // no-op until a new secondary view is assigned.
        this@MslmNativeAdTemplateView.removeAllViews()
        this@MslmNativeAdTemplateView.addView(ad)

        ad.translationX = 0f

        secondaryView?.detachFromParent()
        secondaryView = null

        // Cleared so the guide exposure is reported again for the new ad.
        adConfig.setMembershipGuideShown(false)

        ad.viewTreeObserver.addOnGlobalLayoutListener(
            TemplateLayoutListener(ad, this)
        )

        // The ad is set last, after the view is attached and its layout listener is registered.
        ad.setNativeAd(task)
    }


    /**
     * Schedule auto switch ad.
     */
    fun scheduleAutoSwitch(){
        // Posts at most one task per call, so every later switch needs another call.
        if (adView != null && secondaryView != null) {
            if (adConfig.isAutoSwitchEnabled) {
                paused = false
                val task = NativeAdLoadTask(this)
                mainHandler.postDelayed(task, adConfig.switchIntervalMs)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scheduleAutoSwitch()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopTransitions()
    }

    /**
     * Without auto switch, this keeps FrameLayout's default interception. With it, the parent is
     * asked not to intercept, and the gesture detector's result decides whether children lose the
     * event.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!adConfig.isAutoSwitchEnabled) {
            return super.onInterceptTouchEvent(ev)
        }

        parent?.requestDisallowInterceptTouchEvent(true)
        return gestureDetector.onTouchEvent(ev)
    }

    companion object {

        /**
         * Held in the companion object, so every instance shares it.
         */
        @JvmField
        var sharedCallback: NativeAdCallback? = null

    }
}
