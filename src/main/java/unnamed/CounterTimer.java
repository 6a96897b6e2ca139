/*
 * Twenty-minute countdown that ticks once a second, passing the owner's attempt count to its
 * callback on each tick and setting it to 0 when finished.
 */
package unnamed;

import android.os.CountDownTimer;

public final class CounterTimer extends CountDownTimer {
    public final CancelableRetryTracker owner;

    public CounterTimer(CancelableRetryTracker owner) {
        super(1200000L, 1000L);
        this.owner = owner;
    }

    @Override
    public final void onFinish() {
        owner.attemptCount.set(0);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        CancelableRetryTracker tracker = owner;
        // getAndIncrement hands over the value before the increment, so the first tick reports 0,
        // the next 1.
        tracker.callback.invoke(tracker.attemptCount.getAndIncrement());
    }
}
