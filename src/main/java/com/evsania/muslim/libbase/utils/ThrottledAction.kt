package com.evsania.muslim.libbase.utils

import kotlin.jvm.internal.Ref
import kotlin.math.abs

class ThrottledAction(
    val action: () -> Unit,
    // Not read: the shared click time in ClickThrottleState decides the throttling.
    lastClickTime: Ref.LongRef,
) : () -> Unit {
    override fun invoke() {
        val current = System.currentTimeMillis()
        // The gap is taken as an absolute value, so a clock set backwards also counts as time
        // passed.
        val delta = abs(current - ClickThrottleState.getLastClickTime())
        // A tap less than 500 ms after the last accepted one, from any ThrottledAction, is
        // dropped.
        if (delta < 500L) {
            return
        }
        // The time is stored before the action runs, so a click made during the action is
        // throttled too.
        ClickThrottleState.setLastClickTime(current)
        action.invoke()
    }
}
