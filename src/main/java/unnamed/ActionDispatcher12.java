/*
 * Adapts one of two targets to a one-argument Kotlin function chosen by kind: kind 0 runs a
 * DetectionActivityAction, and any other kind passes a list to a CallbackBuilder.Callbacks
 * handler.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher12 implements Function1 {
    /**
     * Picks the branch in invoke: 0 takes the action path and every other value takes the
     * callbacks path, so the target must match that cast.
     */
    public final int kind;
    public final Object target;
    public ActionDispatcher12(Object spec, int k) {
        this.kind = k;
        this.target = spec;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                DetectionActivityAction action = (DetectionActivityAction)this.target;
                // The event argument is not used.
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                CallbackBuilder.Callbacks callbacks = (CallbackBuilder.Callbacks)this.target;
                // The argument must be a List here; any other type throws ClassCastException, and
                // the getClass call after it throws on null.
                List list = (List)arg;
                list.getClass();
                Function1 callback = callbacks.onDenied;
                // Only one callback runs: onDenied if set, otherwise onRationale; with
                // neither set the list is dropped.
                if(callback != null) {
                    callback.invoke(list);
                }
                else {
                    callback = callbacks.onRationale;
                    if(callback != null) {
                        callback.invoke(list);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
