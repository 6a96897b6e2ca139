package com.common.support.majlis.ui.utils

import android.os.SystemClock
import android.view.View

/**
 * The kit's click throttle: a view's click runs at most once per [INTERVAL_MS]; taps inside the
 * window after an accepted one are dropped.
 */
object ClickDebouncer {

    const val INTERVAL_MS = 500L

    private class ThrottledClickListener(private val onClick: (View) -> Unit) : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime != 0L && now - lastClickTime < INTERVAL_MS) return
            lastClickTime = now
            onClick.invoke(v)
        }
    }

    fun setOnThrottleClick(view: View, onThrottleClick: (View) -> Unit) {
        view.setOnClickListener(ThrottledClickListener(onThrottleClick))
    }

    fun setOnDebouncedClick(view: View, onClick: (View) -> Unit) = setOnThrottleClick(view, onClick)

    fun setOnSingleClick(view: View, listener: View.OnClickListener) =
        setOnThrottleClick(view) { listener.onClick(it) }

    fun bind(view: View, click: View.OnClickListener) = setOnSingleClick(view, click)
}

/** Sets a throttled click on this view (see [ClickDebouncer]). */
fun View.setDebouncedClick(onClick: (View) -> Unit) = ClickDebouncer.setOnThrottleClick(this, onClick)

/** Same throttled click, in the form the minimized-room view calls it. */
fun View.onClickDebounce(onClick: (View) -> Unit) = ClickDebouncer.setOnThrottleClick(this, onClick)
