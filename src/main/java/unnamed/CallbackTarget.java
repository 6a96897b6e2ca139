/*
 * Base for drawable targets that hold an optional callback; fire() hands the object itself to that
 * callback, and subclasses supply draw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CallbackTarget {
    public Function1<? super CallbackTarget, Unit> callback;

    public Function1<CallbackTarget, Unit> getCallback() {
        return (Function1<CallbackTarget, Unit>) callback;
    }

    public final void fire() {
        Function1<CallbackTarget, Unit> callbackTarget = getCallback();
        // With no callback set, fire() does nothing.
        if (callbackTarget != null) {
            callbackTarget.invoke(this);
        }
    }

    public void setCallback(OnStateCallback callbackTarget) {
        this.callback = callbackTarget;
    }

    public abstract void draw(PaintScope paintScope);
}
