/*
 * Shows a user's decorative frame described by a DecorateModel: a frame url that URLUtil accepts
 * as a valid url is played as an SVGA animation, and anything else is loaded as a static image,
 * while a null or inactive model shows the placeholder. setFrame can also start a countdown to the
 * model's expiry, which ticks once per second on a Timer thread and runs the end callback on the
 * UI thread when it reaches zero. Detaching cancels the countdown and forgets the model; attaching
 * resumes the countdown if time remains. A frame is reloaded only when its url differs from the
 * previous model's.
 */
package com.common.support.majlis.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import com.common.support.majlis.core.data.notification.DecorateModel
import com.blankj.utilcode.util.ThreadUtils
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicLong
import android.webkit.URLUtil
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.core.utils.MajlisLogger

class UserDecorateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MajlisSVGAImageView(context, attrs, defStyleAttr) {

    private var decorateModel: DecorateModel? = null
    private var endCallback: (() -> Unit)? = null

    private val timerName = "UserDecorateViewTimer"

    /**
     * One countdown per view; lifecycle observation only happens when the view's context is a
     * LifecycleOwner.
     */
    private val countdownTimer = CountdownTimer(context)

    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-adds the lifecycle observer that was removed on detach.
        countdownTimer.observeLifecycle()
        // Resumes a countdown after reattachment only if one was started before and has not yet
        // ended; the remaining time was not reduced while detached.
        countdownTimer.endCallback?.let { endCallback ->
            if (countdownTimer.remainingMillis.get() > 0) {
                countdownTimer.startTimer(timerName, endCallback)
            }
        }
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling keeps remainingMillis and endCallback, which is what allows
        // onAttachedToWindow to restart the countdown.
        countdownTimer.cancelTimer()
        countdownTimer.stopObservingLifecycle()
        // Forgetting the model makes the next setFrame treat the frame as new and reload it, which
        // is needed because the animation itself is cleared on detach.
        decorateModel = null
    }

    /**
     * Counts down in fixed steps of 1000 ms taken from remainingMillis, not from the wall clock.
     */
    class CountdownTimer(context: Context) {
        var endCallback: (() -> Unit)? = null
        /**
         * Atomic because the timer thread writes it while the main thread reads it.
         */
        val remainingMillis = AtomicLong(0)
        private var timer: Timer? = null
        private val observer = TimerLifecycleObserver(this)
        private val lifecycleOwner = context as? LifecycleOwner

        init {
            lifecycleOwner?.lifecycle?.removeObserver(observer)
            lifecycleOwner?.lifecycle?.addObserver(observer)
        }

        fun observeLifecycle() {
            lifecycleOwner?.lifecycle?.addObserver(observer)
        }

        fun stopObservingLifecycle() {
            lifecycleOwner?.lifecycle?.removeObserver(observer)
        }

        fun cancelTimer() {
            // A cancelled Timer cannot be reused, so startTimer always creates a new one.
            timer?.cancel()
            timer?.purge()
        }

        fun startTimer(timerName: String, endCallback: () -> Unit) {
            // Stored so a later reattach can restart with the same callback.
            this.endCallback = endCallback
            cancelTimer()
            // The first tick runs immediately, so remaining 2500 becomes 1500, then 500, then -500
            // at about 2 s, when the callback fires.
            timer = Timer(timerName, false).also { createTimer ->
                createTimer.scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        val currentTimeMillis = remainingMillis.get()
                        val updateMillis = currentTimeMillis - 1000
                        remainingMillis.set(updateMillis)
                        MajlisLogger.log(timerName) {
                            "$remainingMillis"
                        }

                        if (remainingMillis.get() <= 0) {
                            // This cancels only this task; the Timer itself is cancelled by the
                            // next cancelTimer.
                            this.cancel()
                            // run() executes on the Timer thread, so the callback is posted to the
                            // main thread.
                            ThreadUtils.runOnUiThread {
                                endCallback()
                            }
                        }
                    }
                }, 0, 1000)
            }
        }
    }

    fun setFrame(
        decorateModel: DecorateModel?,
        placeholder: Int = 0,
        startTimer: Boolean = false,
        endCallback: (() -> Unit)? = null,
    ) {
        this.endCallback = endCallback
        // The old countdown and its stored callback are dropped first, so a new or null model
        // never receives the previous expiry, and a reattach does not resume it unless a new timer
        // is started.
        countdownTimer.cancelTimer()
        countdownTimer.endCallback = null
        val remainingMillis = (decorateModel?.expireInMillis ?: 0L) - System.currentTimeMillis()
        // A null or inactive model clears the remembered model, so the next active model is always
        // loaded fresh.
        if (decorateModel == null || !decorateModel.isActive) {
            this.decorateModel = null
            if (placeholder == 0) {
                setImageDrawable(null)
            } else {
                setImageResource(placeholder)
            }
            return
        } else {
            // A timer is started only when requested and when an expiry is set; an expiry already
            // in the past fires the callback on the first tick.
            if (startTimer && decorateModel.isActive && decorateModel.expireInMillis != 0L) {
                countdownTimer.remainingMillis.set(remainingMillis)
                countdownTimer.cancelTimer()
                countdownTimer.startTimer(timerName, FrameRefreshCallback(this, endCallback, placeholder))
            }
        }
        val newFrameUrl = decorateModel.frameUrl
        // Exactly one of the two urls below carries the frame url and the other is empty.
        val newIsDynamic = URLUtil.isValidUrl(newFrameUrl)
        val newImageUrl = if (newIsDynamic) "" else newFrameUrl
        val newDynamicUrl = if (newIsDynamic) newFrameUrl else ""
        // The finally block records the new model even if loading throws, while the exception
        // still propagates.
        try {
            val oldModel = this.decorateModel
            if (oldModel == null) {
                setFrameDirectly(newIsDynamic, newImageUrl, newDynamicUrl, placeholder)
            } else {
                val oldFrameUrl = oldModel.frameUrl
                // A dynamic frame is compared by its animation url, a static one by its image url
                val frameChanged = if (URLUtil.isValidUrl(oldFrameUrl)) {
                    oldFrameUrl != newDynamicUrl
                } else {
                    oldFrameUrl != newImageUrl
                }
                // If the old frame was dynamic and the new one is static, newDynamicUrl is empty
                // and differs from the old url, so the frame counts as changed.
                if (frameChanged) {
                    setFrameDirectly(newIsDynamic, newImageUrl, newDynamicUrl, placeholder)
                }
            }
        } finally {
            this.decorateModel = decorateModel
        }
    }

    fun setFrameDirectly(isDynamic: Boolean, imageUrl: String, dynamicUrl: String, placeholder: Int = 0) {
        if (isDynamic) {
            // The animation clears itself on detach, which matches onDetachedFromWindow forgetting
            // the model.
            setAnimation(dynamicUrl, clearsAfterDetached = true)
        } else {
            ImageLoader.loadWithPlaceholder(this, imageUrl, placeholder)
        }
    }


}
