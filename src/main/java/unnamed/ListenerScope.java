/*
 * Runs the render callback only when the holder's reference count reads zero at the moment of
 * invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListenerScope implements Function0 {
    public final LifecycleHolder holder;
    public final RenderScope callback;

    public ListenerScope(LifecycleHolder holder, RenderScope callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The count is read once, so an increment right after this check does not stop the
        // callback.
        if (this.holder.refCount.get() == 0) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
