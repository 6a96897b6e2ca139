package com.common.support.majlis.ui.widget

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Stops the decoration countdown's timer thread when the hosting screen is destroyed. */
class TimerLifecycleObserver(
    private val timer: UserDecorateView.CountdownTimer
) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        timer.cancelTimer()
    }
}

/**
 * Runs when the decoration's countdown ends: the expired decoration gives way to the placeholder,
 * then the caller's end callback runs.
 */
class FrameRefreshCallback(
    private val view: UserDecorateView,
    private val endCallback: (() -> Unit)?,
    private val placeholder: Int
) : () -> Unit {
    override fun invoke() {
        view.setFrame(null, placeholder)
        endCallback?.invoke()
    }
}
