/*
 * Deferred call that binds the list and the callbacks at construction. onGranted is read only when
 * invoke runs, so a callback set after construction is still used.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the stored list to the holder's onGranted callback when invoked.
 */
public final class ListCallbackAction implements Function0 {
    public final CallbackBuilder.Callbacks holder;
    public final List items;

    public ListCallbackAction(CallbackBuilder.Callbacks callbacks, List items) {
        this.holder = callbacks;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.holder.onGranted;
        // With no onGranted callback, the invocation does nothing and still returns Unit.
        if (callback != null) {
            callback.invoke(this.items);
        }
        return Unit.INSTANCE;
    }
}
