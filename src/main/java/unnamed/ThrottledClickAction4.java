/*
 * Wraps an action so that it runs only when more than 300 ms have passed since the click time
 * stored in the shared ClickTimer.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledClickAction4 implements Function0 {

    public final Function0 action;
    public final ClickTimer timer;

    public ThrottledClickAction4(ClickTimer clickTimer, Function0 function0) {
        this.timer = clickTimer;
        this.action = function0;
    }

    /**
     * The new time is stored only after the action returns, so an action that throws leaves the
     * time unchanged. A call 250 ms after the last one is skipped.
     */
    @Override
    public final Object invoke() { long now = SystemClock.elapsedRealtime();  ClickTimer timer2 = this.timer;  boolean overThreshold = now - timer2.getLastClickTime() > 300L;  if (overThreshold) { Function0 function03 = this.action;  function03.invoke();  timer2.setLastClickTime(now); }  return Unit.INSTANCE; }
}
