/*
 * Runs for ten minutes, ticking each second; each tick passes the owner's attempt count to its
 * client and then increments it, and finishing resets the count to zero.
 */
package unnamed;

import android.os.CountDownTimer;

public final class RetryCounterTimer extends CountDownTimer {
    public final RetryCounter owner;

    public RetryCounterTimer(RetryCounter retryCounter) {
        super(600000L, 1000L);
        this.owner = retryCounter;
    }

    @Override
    public final void onFinish() {
        this.owner.attempts.set(0);
    }

    @Override
    public final void onTick(long j) {
        this.owner.client.invoke(this.owner.attempts.getAndIncrement());
    }
}
