/*
 * Kotlin no-argument function that invokes the owner's callback as it is at call time, does
 * nothing when that callback is null, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker6 implements Function0 {

    public final CallbackOwner owner;

    public CallbackInvoker6(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        AdhanGuideAction callback = this.owner.callback;
        if (callback != null) {
            callback.invoke();
        }

        return Unit.INSTANCE;
    }
}
