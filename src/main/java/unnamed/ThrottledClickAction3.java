/*
 * Wraps an action so it runs only when more than 300 ms of elapsedRealtime have passed since the
 * timer's last recorded click; exactly 300 ms is still rejected.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledClickAction3 implements Function0 {
    public final Function0 action;
    public final ClickTimer timer;

    public ThrottledClickAction3(ClickTimer timer, Function0 action) {
        this.timer = timer;
        this.action = action;
    }

    public final Object invoke() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ClickTimer clickTimer = this.timer;
        long lastClickTime = clickTimer.getLastClickTime();
        if (elapsedRealtime - lastClickTime > 300) {
            this.action.invoke();
            // The time is recorded only after the action returns, so if the action throws, the
            // next call is not throttled.
            clickTimer.recordClick(elapsedRealtime);
        }
        return Unit.INSTANCE;
    }
}
