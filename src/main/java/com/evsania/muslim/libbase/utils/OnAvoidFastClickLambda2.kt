/*
 * Throttles clicks against a LongRef that the caller passes in, so handlers given the same ref
 * share one throttle window.
 */
package com.evsania.muslim.libbase.utils

import kotlin.jvm.internal.Ref
import kotlin.math.abs

/** 防快速点击：距上次点击不少于 time 毫秒时才执行 onClick。 */
class OnAvoidFastClickLambda2(
    private val time: Long,
    private val lastClickTime: Ref.LongRef,
    private val onClick: () -> Unit
) : () -> Unit {

    override fun invoke() {
        val now = System.currentTimeMillis()
        // With time 500 and the last click at 1000, a click at 1400 is dropped, while one at 1500
        // runs and stores 1500.
        if (abs(now - lastClickTime.element) >= time) {
            lastClickTime.element = now
            onClick()
        }
    }
}
