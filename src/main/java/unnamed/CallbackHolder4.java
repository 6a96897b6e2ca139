/*
 * Holds a back-press callback and a timer handler that each receive this holder, plus a settable
 * callback that runCallback invokes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackHolder4 {

    public final BackPressedCallback backCallback;

    public final TimerHandler timerHandler;

    public Function0<Unit> callback;

    public CallbackHolder4(BackHandlerInfo backHandlerInfo) {
        this.backCallback = new BackPressedCallback(this);
        this.timerHandler = new TimerHandler(this, backHandlerInfo);
    }

    /**
     * callback is not set in this class and must be assigned before this runs, or invoke throws a
     * NullPointerException.
     */
    public final void runCallback() {
        this.callback.invoke();
    }
}
