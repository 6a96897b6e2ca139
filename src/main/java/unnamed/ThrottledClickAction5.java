/*
 * Runs an action with a Context at most once per 300 ms window, using a shared ClickTimer.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrottledClickAction5 implements Function0 {
    public final ClickTimer clickTimer;
    public final Function1 action;
    public final Context context;

    public ThrottledClickAction5(ClickTimer clickTimer, Function1 function1, Context context) {
        this.clickTimer = clickTimer;
        this.action = function1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ClickTimer clickTimer = this.clickTimer;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic, so wall-clock changes don't affect the window. For
        // example, with the last click at 1000 ms, a call at 1250 or 1300 is dropped and a call at
        // 1301 runs.
        if (elapsedRealtime - clickTimer.getLastClickTime() > 300) {
            this.action.invoke(this.context);
            // The time is stored only after the action returns, so a throwing action leaves the
            // timer unchanged.
            clickTimer.setLastClickTime(elapsedRealtime);
        }
        return Unit.INSTANCE;
    }
}
