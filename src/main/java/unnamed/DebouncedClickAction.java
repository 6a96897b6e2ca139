/*
 * Runs the wrapped action only when more than 300 ms of elapsed realtime have passed since the
 * ClickTimer's stored time, then stores the current time. For example, with 1000 stored, a call at
 * 1250 is dropped and a call at 1301 runs.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebouncedClickAction implements Function0 {

    public final Function0 action;
    public final ClickTimer clickTimer;

    public DebouncedClickAction(ClickTimer clickTimer, Function0 action) {
        this.action = action;
        this.clickTimer = clickTimer;
    }

    @Override
    public final Object invoke() {
        long now = SystemClock.elapsedRealtime();
        if (now - this.clickTimer.getLongValue() > 300L) {
            this.action.invoke();
            this.clickTimer.setLongValue(now);
        }

        return Unit.INSTANCE;
    }
}
