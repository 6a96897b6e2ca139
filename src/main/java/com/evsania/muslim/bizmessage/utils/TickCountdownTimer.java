/*
 * Drives the counter of the owning TickScheduler: each tick passes the current count to its
 * tickAction and then increments it, and finishing resets it to 0.
 */
package com.evsania.muslim.bizmessage.utils;

import android.os.CountDownTimer;

public final class TickCountdownTimer extends CountDownTimer {
    public final TickScheduler owner;

    public TickCountdownTimer(TickScheduler tickScheduler) {
        // 1,200,000 ms with a 1000 ms interval is 20 minutes at one tick per second.
        super(1200000L, 1000L);
        this.owner = tickScheduler;
    }

    @Override
    public final void onFinish() {
        this.owner.counter.set(0);
    }

    @Override
    public final void onTick(long millisecond) {
        TickScheduler tickScheduler = this.owner;
        tickScheduler.tickAction.invoke(tickScheduler.counter.getAndIncrement());
    }
}
