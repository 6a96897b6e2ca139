/*
 * Sets the visible state to false at most once per 300 ms, measured with elapsedRealtime against
 * the shared click timer.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledFalseAction implements Function0 {
    public final ClickTimer clickTimer;
    public final ObservableState visible;

    public ThrottledFalseAction(ClickTimer clickTimer, ObservableState mutableState) {
        this.clickTimer = clickTimer;
        this.visible = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        ClickTimer clickTimer = this.clickTimer;
        // Only accepted calls update the timer. With a last time of 1000, a call at 1200 is
        // ignored and a call at 1301 is accepted.
        if (jElapsedRealtime - clickTimer.getTime() > 300) {
            this.visible.setValue(Boolean.FALSE);
            clickTimer.setTime(jElapsedRealtime);
        }
        return Unit.INSTANCE;
    }
}
