/*
 * Wraps an action so it runs only when more than 300 ms of elapsedRealtime have passed since the
 * last accepted run recorded in the shared ClickTimer.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledClickAction implements Function0 {
    public final Function0 action;
    public final ClickTimer throttle;

    public ThrottledClickAction(ClickTimer timer, Function0 function) {
        this.action = function;
        this.throttle = timer;
    }

    @Override
    public final Object invoke() {
        long now = SystemClock.elapsedRealtime();
        ClickTimer timer = this.throttle;
        // Ignore clicks that come within 300 ms of the last accepted one
        if (now - timer.getLastClickTime() > 300) {
            this.action.invoke();
            timer.setLastClickTime(now);
        }
        return Unit.INSTANCE;
    }
}
