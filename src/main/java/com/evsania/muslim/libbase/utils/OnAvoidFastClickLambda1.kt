/*
 * Throttles clicks using a last-click time held in FastClickState rather than in each instance.
 */
package com.evsania.muslim.libbase.utils

import kotlin.math.abs

/** 防快速点击：距上次点击不少于 time 毫秒时才执行 onClick。 */
class OnAvoidFastClickLambda1(private val time: Long, private val onClick: () -> Unit) :
    () -> Unit {

    override fun invoke() {
        val now = System.currentTimeMillis()
        // Because of abs, a clock jump backwards still counts as elapsed time: with last 5000, now
        // 1000 and time 500, the click runs.
        if (abs(now - FastClickState.lastClickTime) >= time) {
            FastClickState.lastClickTime = now
            onClick()
        }
    }
}
