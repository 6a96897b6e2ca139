/*
 * Pairs a tick counter with a countdown timer built from this scheduler, and reset zeroes the
 * counter and cancels the timer.
 */
package com.evsania.muslim.bizmessage.utils

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomUiFunction
import java.util.concurrent.atomic.AtomicInteger

class TickScheduler(val tickAction: ChatRoomUiFunction) {
    val counter = AtomicInteger(0)
    val timer = TickCountdownTimer(this)

    fun reset() {
        counter.set(0)
        timer.cancel()
    }

}
