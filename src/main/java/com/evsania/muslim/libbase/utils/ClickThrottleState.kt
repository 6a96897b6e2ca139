package com.evsania.muslim.libbase.utils

/**
 * The click time every ThrottledAction shares: the last accepted click, so a tap within 500 ms of
 * it, from any throttled button, is dropped.
 */
object ClickThrottleState {
    private var lastClickTime = 0L

    fun getLastClickTime(): Long = lastClickTime

    fun setLastClickTime(time: Long) {
        lastClickTime = time
    }
}
