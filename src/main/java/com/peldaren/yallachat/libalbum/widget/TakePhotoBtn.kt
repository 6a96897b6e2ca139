/*
 * Renders a capture button that swaps between a photo and a video drawable, scales itself up and
 * back down with two lazily built animator sets, and turns touch input into TakePhotoListener
 * callbacks. onTouchEvent first swallows any press that starts within one second of the last
 * accepted press, then hands events to a GestureDetector built around this button, reports
 * vertical drags as zoom deltas, and routes release or cancel to handleTouchRelease.
 * handleTouchRelease reads gestureState and recording to choose between the photo callback and
 * stopping a recording, then returns gestureState to normal.
 */
package com.peldaren.yallachat.libalbum.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_CANCEL as CANCEL
import android.view.MotionEvent.ACTION_DOWN as DOWN
import android.view.MotionEvent.ACTION_MOVE as MOVE
import android.view.MotionEvent.ACTION_UP as UP
import android.view.animation.OvershootInterpolator
import androidx.appcompat.widget.AppCompatImageView
import com.peldaren.yallachat.libalbum.R
import unnamed.EmptyAnimatorListener
import unnamed.TakePhotoAnimatorListener

internal class TakePhotoBtn : AppCompatImageView {

    lateinit var drawableTakePhoto: Drawable
    private lateinit var drawableRecordVideo: Drawable

    private lateinit var gestureDetector: GestureDetector

    /**
     * Holds one of the GESTURE_STATE constants; handleTouchRelease acts on it and always puts it
     * back to GESTURE_STATE_NORMAL.
     */
    @JvmField var gestureState = GESTURE_STATE_NORMAL
    /**
     * elapsedRealtime of the last accepted DOWN or of the last stopped recording; a DOWN at most
     * 1000 ms after it is swallowed.
     */
    private var lastPressTime: Long = 0

    @JvmField var takePhotoCallback: TakePhotoListener? = null

    /**
     * Y of the previous DOWN or MOVE in view coordinates, used to turn each MOVE into a relative
     * zoom delta.
     */
    @JvmField var lastTouchY = 0f

    /**
     * Recording state
     */
    @JvmField var recording = false

    var captureVideoEnable: Boolean = true


    /**
     * Animation
     */

    private val animatorSetLazy = lazy {
        createScaleUpAnimatorSet(btn = this)
    }
    /**
     * Scale-up set, built on first access rather than at construction because its animators target
     * this instance.
     */
    private val animatorSet: AnimatorSet
        get() = animatorSetLazy.value

    /**
     * Scale-down set, also built on first access; reverseAnimatorSetOf exposes it outside the
     * instance.
     */
    private val animatorSetReverseLazy = lazy {
        createScaleDownAnimatorSet(btn = this)
    }

    private val animatorSetReverse: AnimatorSet
        get() = animatorSetReverseLazy.value

    /**
     * Touch time lock to prevent multiple touch
     */
    private var touchEnabled = true

    /**
     * onZoom receives the vertical drag step in pixels since the previous DOWN or MOVE, not the
     * total drag distance.
     */
    interface TakePhotoListener {
        fun onRecordVideoStart()

        fun onTakePhoto()

        fun onRecordVideoStop()

        fun onZoom(delta: Float)
    }

    /**
     * Construct TakePhotoBtn via XML
     *
     * @param context Context
     * @param attrs AttributeSet
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    /**
     * Construct TakePhotoBtn via XML
     *
     * @param context      Context
     * @param attrs        AttributeSet
     * @param defStyleAttr Int
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        initViews()
    }

    /**
     * Loads the button drawables and sets up the gesture detector
     */
    private fun initViews() {
        // getDrawable returns null for a missing resource, so the !! makes construction throw
        // instead of leaving the lateinit fields unset.
        drawableTakePhoto = context.getDrawable(R.drawable.common_take_photo_btn)!!
        drawableRecordVideo = context.getDrawable(R.drawable.common_record_video_btn)!!
        setImageDrawable(drawableTakePhoto)
        gestureDetector =
            GestureDetector(context, TakePhotoBtnGestureListener(this))
    }

    /**
     * Returns to photo mode at once: the scale-up is cancelled and the scale is forced back to 1.0
     * rather than animated.
     */
    fun resetToTakePhoto() {
        recording = false
        animatorSet.cancel()
        scaleX = 1.0f
        scaleY = 1.0f
        setImageDrawable(drawableTakePhoto)
    }

    /**
     * Starts the 1.0 to 1.3 scale-up; handleTouchRelease later cancels it if it is still running
     * and plays the reverse set.
     */
    fun showRecordVideo() {
        setImageDrawable(drawableRecordVideo)
        animatorSet.start()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false

        // Check if it is the second time to press within 1 second
        if (event.actionMasked == DOWN) {
            // Example: an accepted DOWN at 5000 ms blocks a DOWN at 5800 ms (800 ≤ 1000), and
            // lastPressTime stays 5000, so a DOWN at 6100 ms is accepted. A blocked DOWN clears
            // touchEnabled, so the rest of that gesture is swallowed too.
            if (SystemClock.elapsedRealtime() - lastPressTime <= 1_000) {
                touchEnabled = false
                return true
            } else {
                lastPressTime = SystemClock.elapsedRealtime()
                touchEnabled = true
            }
        }
        if (!touchEnabled) return true

        // Check if it is a click or long press
        if (gestureDetector.onTouchEvent(event)) return true

        // Only events the detector does not report as handled reach this block and the super call.
        when (event.actionMasked) {
            DOWN -> {
                lastTouchY = event.y
            }

            MOVE -> {
                // Positive when the finger moves down: lastTouchY 200 and y 185 give -15.
                // lastTouchY updates on every MOVE, so each delta covers only the latest step.
                val delta = event.y - lastTouchY
                takePhotoCallback?.apply {
                    onZoom(delta)
                    // Only when a listener is set, the parent is asked not to intercept so it does
                    // not take over the drag; handleTouchRelease lifts this.
                    parent.requestDisallowInterceptTouchEvent(true)
                }

                lastTouchY = event.y
            }

            UP, CANCEL -> {
                handleTouchRelease()
            }
        }


        return super.onTouchEvent(event)
    }

    fun handleTouchRelease() {
        // The reverse set runs on every release, animating scale from 1.3 to 1.0 after any
        // unfinished scale-up is cancelled.
        if (animatorSet.isRunning) animatorSet.cancel()
        animatorSetReverse.start()
        when (gestureState) {
            GESTURE_STATE_DOWN -> takePhotoCallback?.onTakePhoto()

            // A long press ends a recording only while recording is true; refreshing lastPressTime
            // makes onTouchEvent ignore a new press within one second of stopping.
            GESTURE_STATE_LONG_PRESS -> if (recording) {
                lastPressTime = SystemClock.elapsedRealtime()
                takePhotoCallback?.onRecordVideoStop()

                recording = false
            }
        }
        gestureState = GESTURE_STATE_NORMAL
        parent.requestDisallowInterceptTouchEvent(false)
    }

    companion object {
        /**
         * Default states
         */
        private const val GESTURE_STATE_NORMAL = 0

        /**
         * Short press
         */
        const val GESTURE_STATE_DOWN = 1

        /**
         * Long press
         */
        const val GESTURE_STATE_LONG_PRESS = 2

        private const val SCALE_UP_DURATION_IN_MILLIS = 350

        private const val SCALE_DOWN_DURATION_IN_MILLIS = 300

        @JvmStatic fun reverseAnimatorSetOf(btn: TakePhotoBtn): AnimatorSet =
            btn.animatorSetReverse

        /**
         * Scale up animation
         *
         * @param btn TakePhotoBtn
         * @return AnimatorSet
         */
        private fun createScaleUpAnimatorSet(btn: TakePhotoBtn): AnimatorSet {
            // Overshoot tension 4.0 lets the scale pass 1.3 briefly before settling, all within
            // 350 ms.
            val scaleXAnimator = ObjectAnimator.ofFloat(btn, "scaleX", 1.0f, 1.3f)
            val scaleYAnimator = ObjectAnimator.ofFloat(btn, "scaleY", 1.0f, 1.3f)
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
            animatorSet.duration = SCALE_UP_DURATION_IN_MILLIS.toLong()
            animatorSet.interpolator = OvershootInterpolator(4.0f)
            animatorSet.addListener(EmptyAnimatorListener())
            return animatorSet
        }

        /**
         * Scale down animation
         *
         * @param btn TakePhotoBtn
         * @return AnimatorSet
         */
        private fun createScaleDownAnimatorSet(btn: TakePhotoBtn): AnimatorSet {
            // Uses the default interpolator over 300 ms, and the listener is given this button.
            val scaleXAnimator = ObjectAnimator.ofFloat(btn, "scaleX", 1.3f, 1.0f)
            val scaleYAnimator = ObjectAnimator.ofFloat(btn, "scaleY", 1.3f, 1.0f)
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
            animatorSet.duration = SCALE_DOWN_DURATION_IN_MILLIS.toLong()
            animatorSet.addListener(TakePhotoAnimatorListener(btn))
            return animatorSet
        }
    }
}
