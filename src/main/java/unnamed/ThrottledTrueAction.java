/*
 * Sets the visible state to true when more than 300 ms have passed since the time held in
 * lastClickTime, then records the current elapsedRealtime there. Calls within that window do
 * nothing, and lastClickTime must hold a Number.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledTrueAction implements Function0 {
    public final ObservableState lastClickTime;
    public final ObservableState visible;

    public ThrottledTrueAction(ObservableState mutableState, ObservableState mutableState2) {
        this.lastClickTime = mutableState;
        this.visible = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ObservableState mutableState = this.lastClickTime;
        ObservableState mutableState2 = this.visible;
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // A gap of exactly 300 ms is still rejected; the gap must be strictly greater, as with a
        // last time of 5000 and a call at 5301.
        if (jElapsedRealtime - ((Number) mutableState.getValue()).longValue() > 300) {
            mutableState2.setValue(Boolean.TRUE);
            mutableState.setValue(Long.valueOf(jElapsedRealtime));
        }
        return Unit.INSTANCE;
    }
}
