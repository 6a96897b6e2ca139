/*
 * A Kotlin no-argument function that writes its fixed index into an IntValueHolder, gated by the
 * last time recorded in the given ClickTimer.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets the index at most once every 300 ms. */
public final class ThrottledAction3 implements Function0 {
    public final IntValueHolder target;
    public final int index;
    public final ClickTimer timer;

    public ThrottledAction3(ClickTimer throttle, IntValueHolder holder, int index) {
        this.timer = throttle;
        this.target = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        long now = SystemClock.elapsedRealtime();
        // The test is strictly greater, so a call exactly 300 ms later is dropped; dropped calls
        // leave the timer untouched.
        if (now - this.timer.getLastTime() > 300) {
            this.target.setIntValue(this.index);
            this.timer.updateLastTime(now);
        }
        return Unit.INSTANCE;
    }
}
