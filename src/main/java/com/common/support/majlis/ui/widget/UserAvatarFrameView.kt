/*
 * Shows a user's avatar frame, either as an animation through setAnimation or as a static image
 * through ImageLoader, and can fall back to a placeholder when the frame expires. setFrame chooses
 * between frame and placeholder, skips reloading when the cached model has the same source, and
 * can arm a LifecycleTimer for expiries under 24 hours. The timer counts down once per second on a
 * background Timer. It pauses when the view detaches or the hosting LifecycleOwner stops, and on
 * resume it subtracts the paused time. At the end it posts its callback to the UI thread.
 */
package com.common.support.majlis.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.common.support.majlis.core.data.notification.AvatarFrameModel
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.core.utils.MajlisLogger
import com.blankj.utilcode.util.ThreadUtils
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicLong

class UserAvatarFrameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MajlisSVGAImageView(context, attrs, defStyleAttr) {

    /**
     * Last available model passed to setFrame, compared against the next one to avoid reloading
     * the same source; clear() resets it so the next setFrame always reloads.
     */
    private var cacheModel: AvatarFrameModel? = null
    private var lifecycleTimer: LifecycleTimer? = null
    /**
     * hashCode makes the tag unique per instance, and the timer thread name is built from it.
     */
    private val logTag = "UserAvatarFrameView" + hashCode()
    private val timerName = logTag + "Timer"
    private var endCallback: (() -> Unit)? = null

    /**
     * Also called from the expiry callback, so expiry drops the cached model and detaches and
     * stops the timer.
     */
    override fun clear() {
        super.clear()
        cacheModel = null
        lifecycleTimer?.removeLifecycleObserver(context)
        lifecycleTimer?.cancelTimer()
        lifecycleTimer = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        MajlisLogger.log(logTag) { "onAttachedToWindow" }
        // A no-op unless a pause was recorded on detach or onStop, because resumeTimer returns
        // early when pausedAt is 0.
        lifecycleTimer?.resumeTimer()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        MajlisLogger.log(logTag) { "onDetachedFromWindow" }
        // Recording pausedAt lets the next resumeTimer subtract the time spent off-window from the
        // countdown.
        lifecycleTimer?.apply {
            MajlisLogger.log(logTag) { "pauseTimer" }
            cancelTimer()
            pausedAt = System.currentTimeMillis()
        }
    }

    fun setFrame(
        model: AvatarFrameModel?,
        placeholder: Int = 0,
        startTimer: Boolean = false,
        clearsTag: Boolean = true,
        endCallback: (() -> Unit)? = null
    ) {
        MajlisLogger.log(logTag) { "$model" }
        MajlisLogger.log(logTag) { "set frame" }
        this.endCallback = endCallback
        // Example: expireInMillis equal to now plus 90000 gives 90000; a null model gives a
        // negative value, but it is only used inside the available branch.
        val expireRemainingMillis =
            (model?.expireInMillis ?: 0L) - System.currentTimeMillis()
        if (model?.isAvailable == true) {
            // Any available model discards the previous countdown, even when startTimer is false.
            lifecycleTimer?.removeLifecycleObserver(context)
            lifecycleTimer?.cancelTimer()
            lifecycleTimer = null
            if (startTimer) {
                val remainingMillis = model.expireInMillis - System.currentTimeMillis()
                // Example: a frame expiring in 3 hours (10,800,000 ms) gets a countdown, while one
                // expiring in 2 days or already expired gets none.
                if (model.isAvailable && remainingMillis > 0 && remainingMillis < 24 * 60 * 60 * 1000/* 24 hours */) {
                    MajlisLogger.log(logTag) { "start timer" }
                    // lifecycleTimer was set to null above, so a new timer is created here and
                    // registers itself with the context's lifecycle.
                    lifecycleTimer = lifecycleTimer
                        ?: LifecycleTimer(context, timerName).apply {
                            logTag = this@UserAvatarFrameView.logTag
                        }
                    lifecycleTimer?.remainingMillis?.set(expireRemainingMillis)
                    lifecycleTimer?.cancelTimer()
                    // On expiry, clear() also drops the cache and the timer before the placeholder
                    // is set and the caller's endCallback runs.
                    lifecycleTimer?.startTimer(timerName) {
                        MajlisLogger.log(logTag) { "set frame placeholder" }
                        clear()
                        if (placeholder != 0) {
                            setImageResource(placeholder)
                        }
                        endCallback?.invoke()
                    }
                }
            }
            // The finally block stores the model even if setFrameDirectly throws, so a later call
            // with the same URLs will not retry the load.
            try {
                MajlisLogger.log(logTag){
                    "cacheModel = ${cacheModel}"
                }
                // Reload only when nothing is cached or the cached frame source differs
                if (cacheModel == null ||
                    (cacheModel!!.isDynamic && cacheModel!!.dynamicUrl != model.dynamicUrl) ||
                    (!cacheModel!!.isDynamic && cacheModel!!.url != model.url)
                ) {
                    MajlisLogger.log(logTag) { "set frame directly" }
                    setFrameDirectly(
                        model.isDynamic,
                        model.url,
                        model.dynamicUrl,
                        placeholder,
                        clearsTag
                    )
                }
            } finally {
                cacheModel = model
            }
        } else {
            // A null or unavailable model resets the view; a placeholder of 0 means no image
            // resource is set.
            MajlisLogger.log(logTag) { "set placeholder" }
            clear()
            if (placeholder != 0) {
                setImageResource(placeholder)
            }
        }
    }

    /**
     * Ignores cacheModel, and clearsTag is passed through as clearsAfterDetached.
     */
    fun setFrameDirectly(
        isDynamic: Boolean,
        imageUrl: String,
        dynamicUrl: String,
        placeholder: Int = 0,
        clearsTag: Boolean = true,
    ) {
        if (isDynamic) {
            MajlisLogger.log(logTag) { "set dynamic animation" }
            setAnimation(dynamicUrl, clearsAfterDetached = clearsTag)
        } else {
            MajlisLogger.log(logTag) { "set static animation" }
            ImageLoader.loadWithPlaceholder(this, imageUrl, placeholder)
        }
    }

    /**
     * Holds the remaining time and the end callback so the countdown can stop and later restart
     * from where it left off.
     */
    class LifecycleTimer(
        context: Context,
        val timerName: String,
    ) {
        private var timer: Timer? = null
        /**
         * Atomic because the Timer thread decrements it while the main thread sets and reads it.
         */
        val remainingMillis = AtomicLong(0L)
        /**
         * 0 means no pause is pending.
         */
        var pausedAt: Long = 0L
        var endCallback: (() -> Unit)? = null
        var logTag: String = ""

        private val lifecycleObserver: DefaultLifecycleObserver =
            object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    resumeTimer()
                }

                override fun onStop(owner: LifecycleOwner) {
                    MajlisLogger.log(logTag) { "pauseTimer" }
                    cancelTimer()
                    pausedAt = System.currentTimeMillis()
                }
            }

        init {
            removeLifecycleObserver(context)
            // Without a LifecycleOwner context, only the view's attach and detach events pause and
            // resume the countdown.
            if (context is LifecycleOwner) {
                context.lifecycle.addObserver(lifecycleObserver)
            }
        }

        /**
         * The Timer reference is kept; startTimer replaces it.
         */
        fun cancelTimer() {
            MajlisLogger.log(logTag) { "cancelTimer $timer" }
            (timer)?.cancel()
            (timer)?.purge()
        }

        internal fun removeLifecycleObserver(context: Context) {
            if (context is LifecycleOwner) {
                context.lifecycle.removeObserver(lifecycleObserver)
            }
        }

        internal fun resumeTimer() {
            MajlisLogger.log(logTag) { "resumeTimer $endCallback" }
            // Also prevents a double resume when both onStart and onAttachedToWindow fire, because
            // the first resume resets pausedAt to 0.
            if (pausedAt == 0L) {
                MajlisLogger.log(logTag) { "filter has not execute onStop" }
                return
            }
            val pauseDuration = System.currentTimeMillis() - pausedAt
            pausedAt = 0L
            // Example: 60000 remaining and a 20000 pause restarts the countdown with 40000; a
            // 70000 pause runs the callback immediately on the calling thread instead.
            val remainingMillisNew = remainingMillis.get() - pauseDuration
            if (remainingMillisNew > 0) {
                MajlisLogger.log(logTag) { "start count down" }
                remainingMillis.set(remainingMillisNew)
                endCallback?.let {
                    startTimer(timerName, it)
                }
            } else {
                endCallback?.invoke()
                MajlisLogger.log(logTag) { "expired or no data" }
            }
        }

        fun startTimer(timerName: String, endCallback: () -> Unit) {
            MajlisLogger.log(logTag) { "startTimer showDuration = " + remainingMillis.get() }
            this.endCallback = endCallback
            cancelTimer()
            // The first tick runs at delay 0, so 3500 ms gives 2500, 1500, 500, then -500 at the
            // 3000 ms tick, which ends the countdown.
            timer = Timer(timerName, false).apply {
                scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        MajlisLogger.log(logTag) { "fixedRateTimer showDuration = " + remainingMillis.get() }
                        remainingMillis.set(remainingMillis.get() - 1000)
                        if (remainingMillis.get() <= 0) {
                            MajlisLogger.log(logTag) { "fixedRateTimer end" }
                            // Cancels this task; the callback is then posted to the UI thread
                            // because it touches the view.
                            cancel()
                            ThreadUtils.runOnUiThread {
                                endCallback()
                            }
                        }
                    }
                }, 0, 1000)
            }
        }
    }
}
