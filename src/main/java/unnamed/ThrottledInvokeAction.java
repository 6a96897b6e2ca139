/*
 * Runs the wrapped action only if more than 300 ms have passed since the last accepted call; that
 * time is kept in an observable state that must hold a Number.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledInvokeAction implements Function0 {
    public final Function0 action;
    public final ObservableState lastClickTime;

    public ThrottledInvokeAction(Function0 function0, ObservableState mutableState) {
        this.action = function0;
        this.lastClickTime = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        if (jElapsedRealtime - ((Number) this.lastClickTime.getValue()).longValue() > 300) {
            this.action.invoke();
            // The time is recorded after the action, so if the action throws it is not updated and
            // the next call is not throttled.
            this.lastClickTime.setValue(Long.valueOf(jElapsedRealtime));
        }
        return Unit.INSTANCE;
    }
}
