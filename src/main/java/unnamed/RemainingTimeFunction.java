/*
 * Function that reports how many milliseconds remain until a fixed deadline, measured by the given
 * clock and never negative.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RemainingTimeFunction implements Function0 {
    public final long deadlineMillis;
    public final ClickTimer clock;

    public RemainingTimeFunction(long j, ClickTimer clickTimer) {
        this.deadlineMillis = j;
        this.clock = clickTimer;
    }

    public final Object invoke() {
        long now = this.clock.now();
        // With a deadline of 5000 and a current time of 3200 the result is 1800; at 6000 the clamp
        // yields 0. The value is returned boxed as a Long.
        return Math.max(0L, this.deadlineMillis - now);
    }
}
